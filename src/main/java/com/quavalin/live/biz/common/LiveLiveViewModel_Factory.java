package com.quavalin.live.biz.common;

import unnamed.jz1;
import unnamed.xv5;

/**
 * get() builds a new LiveLiveViewModel on every call, fetching the repository each time.
 */
public final class LiveLiveViewModel_Factory implements jz1<LiveLiveViewModel> {
  private final xv5<LiveRepository> liveRepositoryProvider;

  public LiveLiveViewModel_Factory(xv5<LiveRepository> liveRepositoryProvider) {
    this.liveRepositoryProvider = liveRepositoryProvider;
  }

  @Override
  public LiveLiveViewModel get() {
    return newInstance(liveRepositoryProvider.get());
  }

  public static LiveLiveViewModel_Factory create(
      xv5<LiveRepository> liveRepositoryProvider) {
    return new LiveLiveViewModel_Factory(liveRepositoryProvider);
  }

  /**
   * Skips the provider when the caller already holds a repository.
   */
  public static LiveLiveViewModel newInstance(LiveRepository liveRepository) {
    return new LiveLiveViewModel(liveRepository);
  }
}
