package com.quavalin.live.biz.beauty;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.a77;
import unnamed.my8;

/**
 * Fills the injected fields of a BeautifyConfigChildFragment. It keeps only the three sources,
 * never the values they yield.
 */
public final class BeautifyConfigChildFragment_MembersInjector implements a77<BeautifyConfigChildFragment> {
  private final my8<AppExecutors> appExecutorsProvider;

  private final my8<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final my8<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BeautifyConfigChildFragment_MembersInjector(
      my8<AppExecutors> appExecutorsProvider,
      my8<ViewModelProvider.Factory> viewModelFactoryProvider,
      my8<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static a77<BeautifyConfigChildFragment> create(
      my8<AppExecutors> appExecutorsProvider,
      my8<ViewModelProvider.Factory> viewModelFactoryProvider,
      my8<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BeautifyConfigChildFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(BeautifyConfigChildFragment instance) {
    // Every call reads each source again with get(). The fields are assigned directly, so they
    // must stay non-private and visible from this package.
    instance.appExecutors = appExecutorsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.androidInjector = androidInjectorProvider.get();
  }
}
