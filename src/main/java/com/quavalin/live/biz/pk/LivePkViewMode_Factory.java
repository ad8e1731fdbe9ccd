/*
 * Makes LivePkViewMode objects, each built around the LiveService-based LivePkRepository that the
 * provider returns when get is called.
 */
package com.quavalin.live.biz.pk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePkViewMode_Factory implements Factory<LivePkViewMode> {
  private final Provider<LivePkRepository> repositoryProvider;

  public LivePkViewMode_Factory(Provider<LivePkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LivePkViewMode get() {
    // Every call builds a new LivePkViewMode; this factory caches nothing, so any sharing has to
    // come from the caller.
    return newInstance(repositoryProvider.get());
  }

  public static LivePkViewMode_Factory create(Provider<LivePkRepository> repositoryProvider) {
    return new LivePkViewMode_Factory(repositoryProvider);
  }

  public static LivePkViewMode newInstance(LivePkRepository repository) {
    return new LivePkViewMode(repository);
  }
}
