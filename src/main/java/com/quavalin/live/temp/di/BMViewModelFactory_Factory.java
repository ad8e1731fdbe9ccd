package com.quavalin.live.temp.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import unnamed.jz1;
import unnamed.xv5;

/**
 * Each get() reads the provider again and builds a new BMViewModelFactory; nothing is cached here.
 */
public final class BMViewModelFactory_Factory implements jz1<BMViewModelFactory> {
  private final xv5<Map<Class<? extends ViewModel>, xv5<ViewModel>>> creatorsProvider;

  public BMViewModelFactory_Factory(
      xv5<Map<Class<? extends ViewModel>, xv5<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public BMViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static BMViewModelFactory_Factory create(
      xv5<Map<Class<? extends ViewModel>, xv5<ViewModel>>> creatorsProvider) {
    return new BMViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * Skips the provider, for callers that already hold the creators map.
   */
  public static BMViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, xv5<ViewModel>> creators) {
    return new BMViewModelFactory(creators);
  }
}
