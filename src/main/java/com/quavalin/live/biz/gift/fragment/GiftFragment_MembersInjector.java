/*
 * Fills the injectable fields of a GiftFragment when Dagger asks for it. The constructor, or
 * create, only stores the two providers, and each injectMembers call reads one value from each
 * provider. The dispatching injector is written straight into androidInjector, and the view-model
 * factory is passed to the DHNBaseFragment_MembersInjector helper.
 */
package com.quavalin.live.biz.gift.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GiftFragment_MembersInjector implements MembersInjector<GiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GiftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(GiftFragment instance) {
    // Both providers are read again on every call, so a fragment that is injected a second time
    // gets whatever the providers return at that moment; nothing is cached in this class.
    instance.androidInjector = androidInjectorProvider.get();
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static create is the same as the constructor; it resolves nothing until injectMembers
   * runs.
   */
  public static MembersInjector<GiftFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GiftFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
