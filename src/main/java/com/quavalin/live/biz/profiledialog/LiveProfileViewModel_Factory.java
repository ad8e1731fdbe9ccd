/*
 * Builds LiveProfileViewModel objects from a profile repository, a follow repository and two
 * report repository arguments. Only three providers are stored, and the single report provider
 * feeds both ReportRepository constructor parameters. get resolves everything on each call and
 * delegates to newInstance, which is the plain constructor call for callers that already hold the
 * dependencies.
 */
package com.quavalin.live.biz.profiledialog;

import com.quavalin.live.biz.follow.FollowRespository;
import com.quavalin.live.biz.report.ReportRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LiveProfileViewModel_Factory implements Factory<LiveProfileViewModel> {
  private final Provider<ProfileRepository> respositoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  /**
   * Backs both the repository and the reportRespository parameters of newInstance.
   */
  private final Provider<ReportRepository> reportRespositoryAndRepositoryProvider;

  public LiveProfileViewModel_Factory(
      Provider<ProfileRepository> respositoryProvider,
      Provider<FollowRespository> followRespositoryProvider,
      Provider<ReportRepository> reportRespositoryAndRepositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
    this.reportRespositoryAndRepositoryProvider = reportRespositoryAndRepositoryProvider;
  }

  @Override
  public LiveProfileViewModel get() {
    // The report provider is asked twice, in argument order, so whether the two parameters receive
    // one object or two depends on how that provider is bound.
    return newInstance(respositoryProvider.get(), followRespositoryProvider.get(), reportRespositoryAndRepositoryProvider.get(), reportRespositoryAndRepositoryProvider.get());
  }

  public static LiveProfileViewModel_Factory create(
      Provider<ProfileRepository> respositoryProvider,
      Provider<FollowRespository> followRespositoryProvider,
      Provider<ReportRepository> reportRespositoryAndRepositoryProvider) {
    return new LiveProfileViewModel_Factory(respositoryProvider, followRespositoryProvider, reportRespositoryAndRepositoryProvider);
  }

  public static LiveProfileViewModel newInstance(ProfileRepository respository,
      FollowRespository followRespository, ReportRepository repository,
      ReportRepository reportRespository) {
    return new LiveProfileViewModel(respository, followRespository, repository, reportRespository);
  }
}
