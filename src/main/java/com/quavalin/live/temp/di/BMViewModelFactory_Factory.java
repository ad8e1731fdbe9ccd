/*
 * Supplies BMViewModelFactory instances to Dagger by taking the map from ViewModel classes to
 * their providers out of creatorsProvider and passing it to the factory's constructor. create
 * builds this provider once, and get then constructs a new BMViewModelFactory on every call with
 * no caching.
 */
package com.quavalin.live.temp.di;

import androidx.lifecycle.ViewModel;

import com.ixvirex.livechat.findbeauty.common.BMViewModelFactory;
import java.util.Map;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BMViewModelFactory_Factory implements Factory<BMViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public BMViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public BMViewModelFactory get() {
    // The map is fetched on every get, so whatever creatorsProvider returns at that moment is
    // used.
    return newInstance(creatorsProvider.get());
  }

  public static BMViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new BMViewModelFactory_Factory(creatorsProvider);
  }

  public static BMViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new BMViewModelFactory(creators);
  }
}
