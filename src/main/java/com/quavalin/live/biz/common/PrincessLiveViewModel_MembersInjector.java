package com.quavalin.live.biz.common;

import com.quavalin.live.biz.follow.FollowRespository;

import unnamed.a77;
import unnamed.my8;

/**
 * Only the inherited follow-repository field is injected here; the LiveRepository constructor
 * argument is not handled here.
 */
public final class PrincessLiveViewModel_MembersInjector implements a77<PrincessLiveViewModel> {
  private final my8<FollowRespository> followRespositoryProvider;

  public PrincessLiveViewModel_MembersInjector(
      my8<FollowRespository> followRespositoryProvider) {
    this.followRespositoryProvider = followRespositoryProvider;
  }

  public static a77<PrincessLiveViewModel> create(
      my8<FollowRespository> followRespositoryProvider) {
    return new PrincessLiveViewModel_MembersInjector(followRespositoryProvider);
  }

  @Override
  public void injectMembers(PrincessLiveViewModel instance) {
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
  }
}
