/*
 * Injects only the inherited follow repository into an existing PrincessLiveViewModel by
 * delegating to LiveBaseViewModel's member injector; it neither constructs the view model nor
 * supplies its LiveRepository.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.follow.FollowRespository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrincessLiveViewModel_MembersInjector implements MembersInjector<PrincessLiveViewModel> {
  private final Provider<FollowRespository> followRespositoryProvider;

  public PrincessLiveViewModel_MembersInjector(
      Provider<FollowRespository> followRespositoryProvider) {
    this.followRespositoryProvider = followRespositoryProvider;
  }

  public static MembersInjector<PrincessLiveViewModel> create(
      Provider<FollowRespository> followRespositoryProvider) {
    return new PrincessLiveViewModel_MembersInjector(followRespositoryProvider);
  }

  @Override
  public void injectMembers(PrincessLiveViewModel instance) {
    // Calls the provider on every injection, so its scoping decides whether instances are shared.
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
  }
}
