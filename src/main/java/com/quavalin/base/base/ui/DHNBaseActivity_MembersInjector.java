package com.quavalin.base.base.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ge4;
import unnamed.xv5;

/**
 * Sets androidInjector and viewModelFactory on an already built DHNBaseActivity.
 */
public final class DHNBaseActivity_MembersInjector implements ge4<DHNBaseActivity> {
  private final xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final xv5<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DHNBaseActivity_MembersInjector(
      xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      xv5<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(DHNBaseActivity instance) {
    // Providers are queried only here, once per call, androidInjector first.
    instance.androidInjector = androidInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static ge4<DHNBaseActivity> create(
      xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      xv5<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DHNBaseActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Public static so subclass injectors in other packages can reuse it. It overwrites any earlier
   * value without checks.
   */
  public static void injectViewModelFactory(DHNBaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
