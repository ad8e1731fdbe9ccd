package com.quavalin.live.biz.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.a77;
import unnamed.my8;

/**
 * Fills the three dependency fields of PrincessLiveStartFragment after it has been created.
 */
public final class PrincessLiveStartFragment_MembersInjector implements a77<PrincessLiveStartFragment> {
  private final my8<AppExecutors> appExecutorsProvider;

  private final my8<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final my8<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PrincessLiveStartFragment_MembersInjector(
      my8<AppExecutors> appExecutorsProvider,
      my8<ViewModelProvider.Factory> viewModelFactoryProvider,
      my8<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static a77<PrincessLiveStartFragment> create(
      my8<AppExecutors> appExecutorsProvider,
      my8<ViewModelProvider.Factory> viewModelFactoryProvider,
      my8<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PrincessLiveStartFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  /**
   * Overwrites all three fields on every call. They are assigned directly, so they must stay
   * visible to this package.
   */
  @Override
  public void injectMembers(PrincessLiveStartFragment instance) {
    instance.appExecutors = appExecutorsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.androidInjector = androidInjectorProvider.get();
  }
}
