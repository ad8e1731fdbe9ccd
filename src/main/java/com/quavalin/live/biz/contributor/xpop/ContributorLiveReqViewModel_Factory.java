package com.quavalin.live.biz.contributor.xpop;

import com.quavalin.live.biz.contributor.ContributorRespostitory;

import unnamed.my8;
import unnamed.s44;

public final class ContributorLiveReqViewModel_Factory implements s44<ContributorLiveReqViewModel> {
  private final my8<ContributorRespostitory> respProvider;

  public ContributorLiveReqViewModel_Factory(my8<ContributorRespostitory> respProvider) {
    this.respProvider = respProvider;
  }

  /**
   * Each call reads the repository from the provider and builds a new view model around it.
   */
  @Override
  public ContributorLiveReqViewModel get() {
    return newInstance(respProvider.get());
  }

  public static ContributorLiveReqViewModel_Factory create(
      my8<ContributorRespostitory> respProvider) {
    return new ContributorLiveReqViewModel_Factory(respProvider);
  }

  public static ContributorLiveReqViewModel newInstance(ContributorRespostitory resp) {
    return new ContributorLiveReqViewModel(resp);
  }
}
