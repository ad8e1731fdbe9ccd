/*
 * Fills the injected fields of an existing PrincessLiveMoreFragment. The constructor or create
 * stores two providers, and injectMembers takes one value from each and writes it into the
 * fragment, the second through the base fragment's helper.
 */
package com.quavalin.live.biz.common;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrincessLiveMoreFragment_MembersInjector implements MembersInjector<PrincessLiveMoreFragment> {
  /**
   * Its value is assigned straight to the fragment's androidInjector field, so that field must
   * stay reachable from this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrincessLiveMoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PrincessLiveMoreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrincessLiveMoreFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrincessLiveMoreFragment instance) {
    // Each injectMembers call invokes get() once per provider; whether later calls hand back the
    // same object depends on how the providers were bound.
    instance.androidInjector = androidInjectorProvider.get();
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
