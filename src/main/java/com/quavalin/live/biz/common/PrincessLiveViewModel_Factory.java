package com.quavalin.live.biz.common;

import com.quavalin.live.biz.follow.FollowRespository;

import unnamed.my8;
import unnamed.s44;

public final class PrincessLiveViewModel_Factory implements s44<PrincessLiveViewModel> {
  private final my8<LiveRepository> liveRepositoryProvider;

  private final my8<FollowRespository> followRespositoryProvider;

  public PrincessLiveViewModel_Factory(my8<LiveRepository> liveRepositoryProvider,
      my8<FollowRespository> followRespositoryProvider) {
    this.liveRepositoryProvider = liveRepositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
  }

  /**
   * The constructor takes only LiveRepository. followRespository is set afterwards, so it is still
   * unset while the constructor runs.
   */
  @Override
  public PrincessLiveViewModel get() {
    PrincessLiveViewModel instance = newInstance(liveRepositoryProvider.get());
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
    return instance;
  }

  public static PrincessLiveViewModel_Factory create(
      my8<LiveRepository> liveRepositoryProvider,
      my8<FollowRespository> followRespositoryProvider) {
    return new PrincessLiveViewModel_Factory(liveRepositoryProvider, followRespositoryProvider);
  }

  /**
   * This only calls the constructor. Callers using it directly must inject followRespository
   * themselves.
   */
  public static PrincessLiveViewModel newInstance(LiveRepository liveRepository) {
    return new PrincessLiveViewModel(liveRepository);
  }
}
