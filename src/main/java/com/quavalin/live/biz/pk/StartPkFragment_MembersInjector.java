/*
 * Injects a StartPkFragment with only the two shared members: the dispatching android injector and
 * the view-model factory. Unlike PkInviteFragment, it is given no LivePkViewMode directly. The
 * providers passed to the constructor or to create are read in injectMembers, once per field on
 * every call.
 */
package com.quavalin.live.biz.pk;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StartPkFragment_MembersInjector implements MembersInjector<StartPkFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StartPkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StartPkFragment instance) {
    // androidInjector is assigned directly, while the factory is handed to the
    // DHNBaseFragment_MembersInjector helper. Neither value is checked for null.
    instance.androidInjector = androidInjectorProvider.get();
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A static wrapper around the constructor; no provider is read here.
   */
  public static MembersInjector<StartPkFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StartPkFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
