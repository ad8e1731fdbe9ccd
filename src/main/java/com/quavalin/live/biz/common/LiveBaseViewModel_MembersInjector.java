/*
 * Sets the follow repository field on an existing LiveBaseViewModel. injectMembers asks the stored
 * provider for a value on each call and passes it to the static injectFollowRespository, which
 * assigns the field directly with no null check. A caller that already holds a repository can call
 * the static setter on its own.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.follow.FollowRespository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LiveBaseViewModel_MembersInjector implements MembersInjector<LiveBaseViewModel> {
  private final Provider<FollowRespository> followRespositoryProvider;

  public LiveBaseViewModel_MembersInjector(Provider<FollowRespository> followRespositoryProvider) {
    this.followRespositoryProvider = followRespositoryProvider;
  }

  public static MembersInjector<LiveBaseViewModel> create(
      Provider<FollowRespository> followRespositoryProvider) {
    return new LiveBaseViewModel_MembersInjector(followRespositoryProvider);
  }

  @Override
  public void injectMembers(LiveBaseViewModel instance) {
    injectFollowRespository(instance, followRespositoryProvider.get());
  }

  public static void injectFollowRespository(
      LiveBaseViewModel instance, FollowRespository followRespository) {
    instance.followRespository = followRespository;
  }
}
