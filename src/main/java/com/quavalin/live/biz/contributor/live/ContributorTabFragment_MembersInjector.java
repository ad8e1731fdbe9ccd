/*
 * Injects a ContributorTabFragment with the dispatching injector and view-model factory its base
 * fragment declares. create and the constructor only store the providers. Values are taken from
 * them inside injectMembers, so each injection gets whatever the providers yield at that moment.
 */
package com.quavalin.live.biz.contributor.live;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContributorTabFragment_MembersInjector implements MembersInjector<ContributorTabFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Passed on through DHNBaseFragment_MembersInjector rather than assigned here.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContributorTabFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContributorTabFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContributorTabFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContributorTabFragment instance) {
    // No null check on instance; a null fragment throws a NullPointerException on this first
    // write.
    instance.androidInjector = androidInjectorProvider.get();
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
