package com.quavalin.live.biz.beauty;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AppExecutors;
import unnamed.a77;
import unnamed.my8;

/**
 * Sets the same three fields on BeautifyConfigFragment. The fragment must keep these field names
 * and types, or this class stops compiling.
 */
public final class BeautifyConfigFragment_MembersInjector implements a77<BeautifyConfigFragment> {
  private final my8<AppExecutors> appExecutorsProvider;

  private final my8<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final my8<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BeautifyConfigFragment_MembersInjector(
      my8<AppExecutors> appExecutorsProvider,
      my8<ViewModelProvider.Factory> viewModelFactoryProvider,
      my8<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static a77<BeautifyConfigFragment> create(
      my8<AppExecutors> appExecutorsProvider,
      my8<ViewModelProvider.Factory> viewModelFactoryProvider,
      my8<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BeautifyConfigFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(BeautifyConfigFragment instance) {
    // Direct assignment needs the fragment fields to be non-private. A second injectMembers call
    // on the same fragment overwrites all three with freshly read values.
    instance.appExecutors = appExecutorsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.androidInjector = androidInjectorProvider.get();
  }
}
