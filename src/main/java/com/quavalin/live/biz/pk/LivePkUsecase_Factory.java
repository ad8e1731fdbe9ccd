/*
 * Makes LivePkUsecase objects around a LivePkRespository, the LivePkService-based repository, not
 * LivePkRepository. get asks the provider for a repository and hands it to newInstance.
 */
package com.quavalin.live.biz.pk;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePkUsecase_Factory implements Factory<LivePkUsecase> {
  private final Provider<LivePkRespository> pkRespositoryProvider;

  public LivePkUsecase_Factory(Provider<LivePkRespository> pkRespositoryProvider) {
    this.pkRespositoryProvider = pkRespositoryProvider;
  }

  @Override
  public LivePkUsecase get() {
    // A new use case is built on every call; nothing is kept between calls.
    return newInstance(pkRespositoryProvider.get());
  }

  public static LivePkUsecase_Factory create(Provider<LivePkRespository> pkRespositoryProvider) {
    return new LivePkUsecase_Factory(pkRespositoryProvider);
  }

  public static LivePkUsecase newInstance(LivePkRespository pkRespository) {
    return new LivePkUsecase(pkRespository);
  }
}
