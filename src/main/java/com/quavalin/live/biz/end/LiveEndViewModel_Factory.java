/*
 * Builds LiveEndViewModel objects. get() passes the LiveRepository to the constructor through
 * newInstance, then sets the inherited FollowRespository field via the base view-model helper, and
 * returns the result.
 */
package com.quavalin.live.biz.end;

import com.quavalin.live.biz.common.LiveBaseViewModel_MembersInjector;
import com.quavalin.live.biz.common.LiveRepository;
import com.quavalin.live.biz.follow.FollowRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveEndViewModel_Factory implements Factory<LiveEndViewModel> {
  private final Provider<LiveRepository> liveRespostitoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  public LiveEndViewModel_Factory(Provider<LiveRepository> liveRespostitoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    this.liveRespostitoryProvider = liveRespostitoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
  }

  @Override
  public LiveEndViewModel get() {
    // The constructor runs before the follow repository is injected on the next line, so that
    // field is not yet set while the constructor executes.
    LiveEndViewModel instance = newInstance(liveRespostitoryProvider.get());
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no view model exists until get() is called.
   */
  public static LiveEndViewModel_Factory create(Provider<LiveRepository> liveRespostitoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    return new LiveEndViewModel_Factory(liveRespostitoryProvider, followRespositoryProvider);
  }

  /**
   * Creates a new view model on every call with no caching, and leaves the follow repository
   * unset.
   */
  public static LiveEndViewModel newInstance(LiveRepository liveRespostitory) {
    return new LiveEndViewModel(liveRespostitory);
  }
}
