package com.quavalin.live.biz.contributor.xpop;

import unnamed.a77;
import unnamed.my8;

public final class ContributorItemFragment_MembersInjector implements a77<ContributorItemFragment> {
  private final my8<ContributorLiveReqViewModel> mViewModelProvider;

  public ContributorItemFragment_MembersInjector(
      my8<ContributorLiveReqViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static a77<ContributorItemFragment> create(
      my8<ContributorLiveReqViewModel> mViewModelProvider) {
    return new ContributorItemFragment_MembersInjector(mViewModelProvider);
  }

  /**
   * This reads one view model from the provider and assigns it, replacing any earlier value.
   */
  @Override
  public void injectMembers(ContributorItemFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static, so the field can also be set without a provider.
   */
  public static void injectMViewModel(ContributorItemFragment instance,
      ContributorLiveReqViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
