/*
 * Supplies ContributorViewModel by taking a ContributorRespostitory from its provider and passing
 * it to the constructor; each get builds a new view model, while whether the repository is shared
 * depends on how that provider is configured.
 */
package com.quavalin.live.biz.contributor;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContributorViewModel_Factory implements Factory<ContributorViewModel> {
  private final Provider<ContributorRespostitory> contributorRespostitoryProvider;

  public ContributorViewModel_Factory(
      Provider<ContributorRespostitory> contributorRespostitoryProvider) {
    this.contributorRespostitoryProvider = contributorRespostitoryProvider;
  }

  @Override
  public ContributorViewModel get() {
    return newInstance(contributorRespostitoryProvider.get());
  }

  public static ContributorViewModel_Factory create(
      Provider<ContributorRespostitory> contributorRespostitoryProvider) {
    return new ContributorViewModel_Factory(contributorRespostitoryProvider);
  }

  /**
   * Lets callers build the view model with a repository they already hold.
   */
  public static ContributorViewModel newInstance(
      ContributorRespostitory contributorRespostitory) {
    return new ContributorViewModel(contributorRespostitory);
  }
}
