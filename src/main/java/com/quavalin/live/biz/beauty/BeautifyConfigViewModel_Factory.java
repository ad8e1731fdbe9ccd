/*
 * Dagger factory for BeautifyConfigViewModel; a single shared factory serves every request, yet
 * get builds a new view model through the empty injected constructor each time.
 */
package com.quavalin.live.biz.beauty;

import dagger.internal.Factory;

public final class BeautifyConfigViewModel_Factory implements Factory<BeautifyConfigViewModel> {
  private static final BeautifyConfigViewModel_Factory INSTANCE = new BeautifyConfigViewModel_Factory();

  @Override
  public BeautifyConfigViewModel get() {
    return newInstance();
  }

  public static BeautifyConfigViewModel_Factory create() {
    return INSTANCE;
  }

  public static BeautifyConfigViewModel newInstance() {
    return new BeautifyConfigViewModel();
  }
}
