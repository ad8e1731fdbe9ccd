/*
 * Sets ContributorItemFragment's mViewModel field to a ContributorLiveReqViewModel taken from a
 * provider; injectMembers delegates to the static injectMViewModel, which callers can also use
 * with a view model they already have.
 */
package com.quavalin.live.biz.contributor.xpop;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ContributorItemFragment_MembersInjector implements MembersInjector<ContributorItemFragment> {
  private final Provider<ContributorLiveReqViewModel> mViewModelProvider;

  public ContributorItemFragment_MembersInjector(
      Provider<ContributorLiveReqViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ContributorItemFragment> create(
      Provider<ContributorLiveReqViewModel> mViewModelProvider) {
    return new ContributorItemFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ContributorItemFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ContributorItemFragment instance,
      ContributorLiveReqViewModel mViewModel) {
    // Plain assignment, so the field must be visible in this package.
    instance.mViewModel = mViewModel;
  }
}
