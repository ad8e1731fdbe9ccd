/*
 * Injects only the inherited FollowRespository field of an already constructed LiveEndViewModel,
 * using the same base view-model helper that LiveEndViewModel_Factory calls.
 */
package com.quavalin.live.biz.end;

import com.quavalin.live.biz.common.LiveBaseViewModel_MembersInjector;
import com.quavalin.live.biz.follow.FollowRespository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveEndViewModel_MembersInjector implements MembersInjector<LiveEndViewModel> {
  private final Provider<FollowRespository> followRespositoryProvider;

  public LiveEndViewModel_MembersInjector(Provider<FollowRespository> followRespositoryProvider) {
    this.followRespositoryProvider = followRespositoryProvider;
  }

  public static MembersInjector<LiveEndViewModel> create(
      Provider<FollowRespository> followRespositoryProvider) {
    return new LiveEndViewModel_MembersInjector(followRespositoryProvider);
  }

  @Override
  public void injectMembers(LiveEndViewModel instance) {
    // Nothing specific to LiveEndViewModel is set here; the repository passed to its constructor
    // is not touched.
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
  }
}
