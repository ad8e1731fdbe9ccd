/*
 * Sets up a LiveGiftFragment with the two fields every fragment here shares, the dispatching
 * android injector and the ViewModelProvider.Factory. Both providers are given once at
 * construction, and each injectMembers call reads them. This class writes androidInjector itself
 * and leaves the factory to the DHNBaseFragment_MembersInjector helper.
 */
package com.quavalin.live.biz.gift.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LiveGiftFragment_MembersInjector implements MembersInjector<LiveGiftFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LiveGiftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(LiveGiftFragment instance) {
    // No null checks are made, so a provider that returns null leaves the fragment field null
    // without any error here.
    instance.androidInjector = androidInjectorProvider.get();
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * create is just a static way to call the constructor, taking the same two providers.
   */
  public static MembersInjector<LiveGiftFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LiveGiftFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
