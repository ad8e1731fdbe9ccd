/*
 * Builds PrincessLiveViewModel in two steps: the constructor takes a LiveRepository, then the
 * FollowRespository is set through LiveBaseViewModel's member injector. get runs both steps on
 * every call and returns a new view model each time.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.follow.FollowRespository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PrincessLiveViewModel_Factory implements Factory<PrincessLiveViewModel> {
  private final Provider<LiveRepository> liveRepositoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  public PrincessLiveViewModel_Factory(Provider<LiveRepository> liveRepositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    this.liveRepositoryProvider = liveRepositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
  }

  @Override
  public PrincessLiveViewModel get() {
    PrincessLiveViewModel instance = newInstance(liveRepositoryProvider.get());
    // Field injection runs after construction, so the constructor cannot use the follow
    // repository; it is present only once get returns.
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
    return instance;
  }

  public static PrincessLiveViewModel_Factory create(
      Provider<LiveRepository> liveRepositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    return new PrincessLiveViewModel_Factory(liveRepositoryProvider, followRespositoryProvider);
  }

  /**
   * Constructs without the follow repository; a caller using this directly must inject that field
   * itself.
   */
  public static PrincessLiveViewModel newInstance(LiveRepository liveRepository) {
    return new PrincessLiveViewModel(liveRepository);
  }
}
