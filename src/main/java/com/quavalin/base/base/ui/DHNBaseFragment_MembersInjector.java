/*
 * Sets the android injector and the view-model factory on a DHNBaseFragment. Both providers are
 * held from construction but are only asked for a value when injectMembers runs. The factory is
 * written through the static helper, which the fragment injectors in the live package also call.
 */
package com.quavalin.base.base.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DHNBaseFragment_MembersInjector implements MembersInjector<DHNBaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DHNBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(DHNBaseFragment instance) {
    // The field is written before the factory, but the two writes do not depend on each other.
    instance.androidInjector = androidInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<DHNBaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DHNBaseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * BaseFragment, BaseDialogFragment and BaseSimpleFragment injectors all call this. So every
   * instance they pass must be usable as a DHNBaseFragment.
   */
  public static void injectViewModelFactory(DHNBaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
