/*
 * Performs field injection for BaseFragment using two stored providers. On each injectMembers call
 * it pulls the android injector and the view-model factory. It assigns the injector directly and
 * sends the factory through DHNBaseFragment_MembersInjector.injectViewModelFactory. That keeps the
 * factory write identical to the one made for DHNBaseFragment itself.
 */
package com.quavalin.live.base;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    instance.androidInjector = androidInjectorProvider.get();
    // Passing instance here requires BaseFragment to be usable as a DHNBaseFragment.
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This returns a new injector per call, with the providers stored but not yet asked for values.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
