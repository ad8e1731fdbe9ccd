/*
 * Sets the two injected fields of a DHNBaseActivity for Dagger. The constructor only stores the
 * providers. injectMembers then asks each provider for one value. It writes the android injector
 * straight into its field and routes the view-model factory through the static helper.
 */
package com.quavalin.base.base.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DHNBaseActivity_MembersInjector implements MembersInjector<DHNBaseActivity> {
  /**
   * This provider is read only inside injectMembers, so nothing is fetched when the injector
   * itself is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DHNBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(DHNBaseActivity instance) {
    instance.androidInjector = androidInjectorProvider.get();
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<DHNBaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DHNBaseActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * This is static so that injectors for types passed as a DHNBaseActivity, such as
   * BaseActivity_MembersInjector, can set this field without creating this class. It assigns
   * whatever it is given, null included.
   */
  public static void injectViewModelFactory(DHNBaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
