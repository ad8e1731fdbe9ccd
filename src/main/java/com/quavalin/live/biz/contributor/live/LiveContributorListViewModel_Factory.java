/*
 * Supplies LiveContributorListViewModel, which takes no dependencies, so one shared factory
 * instance serves all callers.
 */
package com.quavalin.live.biz.contributor.live;

import dagger.internal.Factory;

public final class LiveContributorListViewModel_Factory implements Factory<LiveContributorListViewModel> {
  /**
   * create returns this one stateless factory, yet each get builds a new view model.
   */
  private static final LiveContributorListViewModel_Factory INSTANCE = new LiveContributorListViewModel_Factory();

  @Override
  public LiveContributorListViewModel get() {
    return newInstance();
  }

  public static LiveContributorListViewModel_Factory create() {
    return INSTANCE;
  }

  public static LiveContributorListViewModel newInstance() {
    return new LiveContributorListViewModel();
  }
}
