package com.quavalin.live.biz.contributor;

import unnamed.my8;
import unnamed.s44;

public final class ContributorViewModel_Factory implements s44<ContributorViewModel> {
  private final my8<ContributorRespostitory> contributorRespostitoryProvider;

  public ContributorViewModel_Factory(
      my8<ContributorRespostitory> contributorRespostitoryProvider) {
    this.contributorRespostitoryProvider = contributorRespostitoryProvider;
  }

  /**
   * The repository is fetched from the provider on each call and handed to a newly built view
   * model.
   */
  @Override
  public ContributorViewModel get() {
    return newInstance(contributorRespostitoryProvider.get());
  }

  public static ContributorViewModel_Factory create(
      my8<ContributorRespostitory> contributorRespostitoryProvider) {
    return new ContributorViewModel_Factory(contributorRespostitoryProvider);
  }

  /**
   * This builds the view model from a repository the caller already has.
   */
  public static ContributorViewModel newInstance(
      ContributorRespostitory contributorRespostitory) {
    return new ContributorViewModel(contributorRespostitory);
  }
}
