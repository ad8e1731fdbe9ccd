package com.quavalin.live.base;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ge4;
import unnamed.xv5;

/**
 * Injects a BaseFragment, which the shared helper call requires to be a DHNBaseFragment.
 */
public final class BaseFragment_MembersInjector implements ge4<BaseFragment> {
  private final xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final xv5<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      xv5<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Both providers are queried again on each call, so whether instances are reused depends on
    // them.
    instance.androidInjector = androidInjectorProvider.get();
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static ge4<BaseFragment> create(
      xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      xv5<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Equivalent to the public constructor.
    return new BaseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
