/*
 * Fills the five repository fields of an existing LiveCommonLiveViewModel. injectMembers takes one
 * value from each stored provider in a fixed order (follow, live, contributor, profile, translate)
 * and passes it to the matching static setter. Each setter assigns its field directly with no
 * checks, so those fields must be visible from this package. LiveCommonLiveViewModel_Factory calls
 * the same static setters after constructing a view model, so both paths write the fields the same
 * way.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.contributor.ContributorRespostitory;
import com.quavalin.live.biz.follow.FollowRespository;
import com.quavalin.live.biz.notice.TranslateRepository;
import com.quavalin.live.biz.profiledialog.ProfileRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LiveCommonLiveViewModel_MembersInjector implements MembersInjector<LiveCommonLiveViewModel> {
  /**
   * Providers are kept rather than values, so every injectMembers call asks them again instead of
   * reusing values fixed when this injector was built.
   */
  private final Provider<FollowRespository> followRespositoryProvider;

  private final Provider<LiveRepository> liveRespostitoryProvider;

  private final Provider<ContributorRespostitory> contributorRespostitoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  public LiveCommonLiveViewModel_MembersInjector(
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

  public static MembersInjector<LiveCommonLiveViewModel> create(
      Provider<FollowRespository> followRespositoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<ContributorRespostitory> contributorRespostitoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    return new LiveCommonLiveViewModel_MembersInjector(followRespositoryProvider, liveRespostitoryProvider, contributorRespostitoryProvider, profileRepositoryProvider, translateRepositoryProvider);
  }

  /**
   * Every call overwrites all five fields, so injecting the same view model twice replaces its
   * repositories with whatever the providers return now; a null from a provider is stored as is.
   */
  @Override
  public void injectMembers(LiveCommonLiveViewModel instance) {
    injectFollowRespository(instance, followRespositoryProvider.get());
    injectLiveRespostitory(instance, liveRespostitoryProvider.get());
    injectContributorRespostitory(instance, contributorRespostitoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectTranslateRepository(instance, translateRepositoryProvider.get());
  }

  /**
   * The static setters are shared with the factory, so renaming or retyping a view model field
   * means changing the matching setter here as well.
   */
  public static void injectFollowRespository(LiveCommonLiveViewModel instance,
      FollowRespository followRespository) {
    instance.followRespository = followRespository;
  }

  public static void injectLiveRespostitory(LiveCommonLiveViewModel instance,
      LiveRepository liveRespostitory) {
    instance.liveRespostitory = liveRespostitory;
  }

  public static void injectContributorRespostitory(LiveCommonLiveViewModel instance,
      ContributorRespostitory contributorRespostitory) {
    instance.contributorRespostitory = contributorRespostitory;
  }

  public static void injectProfileRepository(LiveCommonLiveViewModel instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectTranslateRepository(LiveCommonLiveViewModel instance,
      TranslateRepository translateRepository) {
    instance.translateRepository = translateRepository;
  }
}
