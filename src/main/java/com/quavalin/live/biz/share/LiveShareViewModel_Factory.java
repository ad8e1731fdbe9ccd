/*
 * Supplies LiveShareViewModel, which needs no dependencies, so create always returns the one
 * shared INSTANCE while get builds a new view model on each call.
 */
package com.quavalin.live.biz.share;

import dagger.internal.Factory;

public final class LiveShareViewModel_Factory implements Factory<LiveShareViewModel> {
  private static final LiveShareViewModel_Factory INSTANCE = new LiveShareViewModel_Factory();

  @Override
  public LiveShareViewModel get() {
    return newInstance();
  }

  public static LiveShareViewModel_Factory create() {
    return INSTANCE;
  }

  public static LiveShareViewModel newInstance() {
    return new LiveShareViewModel();
  }
}
