/*
 * Builds LiveCommonLiveViewModel instances for Dagger. get() creates the view model with its
 * no-argument constructor, then fills five repository fields through the static setters of
 * LiveCommonLiveViewModel_MembersInjector. The five providers are captured once when the factory
 * is built, and each get() call asks every provider again, so whether repositories are shared
 * depends on how those providers are scoped. The static create and newInstance let callers build
 * the factory, or a bare view model, without going through an instance of this class.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.contributor.ContributorRespostitory;
import com.quavalin.live.biz.follow.FollowRespository;
import com.quavalin.live.biz.notice.TranslateRepository;
import com.quavalin.live.biz.profiledialog.ProfileRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveCommonLiveViewModel_Factory implements Factory<LiveCommonLiveViewModel> {
  private final Provider<FollowRespository> followRespositoryProvider;

  private final Provider<LiveRepository> liveRespostitoryProvider;

  private final Provider<ContributorRespostitory> contributorRespostitoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  public LiveCommonLiveViewModel_Factory(
      Provider<FollowRespository> followRespositoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<ContributorRespostitory> contributorRespostitoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    this.followRespositoryProvider = followRespositoryProvider;
    this.liveRespostitoryProvider = liveRespostitoryProvider;
    this.contributorRespostitoryProvider = contributorRespostitoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
  }

  @Override
  public LiveCommonLiveViewModel get() {
    // The view model starts with every repository field unset, and the lines below fill them
    // afterwards, so its constructor cannot rely on any repository.
    LiveCommonLiveViewModel instance = newInstance();
    // Each provider is asked once per view model. If one throws, the exception leaves get() and
    // the instance stays partly filled, holding only the repositories set before the failing line.
    LiveCommonLiveViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
    LiveCommonLiveViewModel_MembersInjector.injectLiveRespostitory(instance, liveRespostitoryProvider.get());
    LiveCommonLiveViewModel_MembersInjector.injectContributorRespostitory(instance, contributorRespostitoryProvider.get());
    LiveCommonLiveViewModel_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    LiveCommonLiveViewModel_MembersInjector.injectTranslateRepository(instance, translateRepositoryProvider.get());
    return instance;
  }

  public static LiveCommonLiveViewModel_Factory create(
      Provider<FollowRespository> followRespositoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<ContributorRespostitory> contributorRespostitoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    return new LiveCommonLiveViewModel_Factory(followRespositoryProvider, liveRespostitoryProvider,  contributorRespostitoryProvider,  profileRepositoryProvider,  translateRepositoryProvider);
  }

  /**
   * Returns a view model with no repositories set; anyone using it directly must inject the fields
   * themselves.
   */
  public static LiveCommonLiveViewModel newInstance() {
    return new LiveCommonLiveViewModel();
  }
}
