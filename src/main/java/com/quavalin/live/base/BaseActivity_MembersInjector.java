package com.quavalin.live.base;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ge4;
import unnamed.xv5;

/**
 * Sets the same two fields as DHNBaseActivity_MembersInjector. The factory goes through that
 * class's helper, which requires BaseActivity to be a DHNBaseActivity.
 */
public final class BaseActivity_MembersInjector implements ge4<BaseActivity> {
  private final xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final xv5<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      xv5<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // get() runs on every call, in this order: injector, then factory.
    instance.androidInjector = androidInjectorProvider.get();
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static ge4<BaseActivity> create(
      xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      xv5<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
