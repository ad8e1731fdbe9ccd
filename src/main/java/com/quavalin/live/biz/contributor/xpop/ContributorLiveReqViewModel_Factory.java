/*
 * Builds a ContributorLiveReqViewModel around a ContributorRespostitory from its provider; get
 * constructs a new view model on every call, and newInstance does the same with a repository the
 * caller supplies.
 */
package com.quavalin.live.biz.contributor.xpop;

import com.quavalin.live.biz.contributor.ContributorRespostitory;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContributorLiveReqViewModel_Factory implements Factory<ContributorLiveReqViewModel> {
  /**
   * Called only inside get, so the repository is not requested until a view model is needed.
   */
  private final Provider<ContributorRespostitory> respProvider;

  public ContributorLiveReqViewModel_Factory(Provider<ContributorRespostitory> respProvider) {
    this.respProvider = respProvider;
  }

  @Override
  public ContributorLiveReqViewModel get() {
    return newInstance(respProvider.get());
  }

  public static ContributorLiveReqViewModel_Factory create(
      Provider<ContributorRespostitory> respProvider) {
    return new ContributorLiveReqViewModel_Factory(respProvider);
  }

  public static ContributorLiveReqViewModel newInstance(ContributorRespostitory resp) {
    return new ContributorLiveReqViewModel(resp);
  }
}
