/*
 * Sets the two base-class dependencies of a ContributorListFragment. Providers are captured once
 * at construction. injectMembers then pulls a value from each and stores it on the fragment it is
 * given, directly for androidInjector and via the base fragment's helper for the view-model
 * factory.
 */
package com.quavalin.live.biz.contributor.live;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContributorListFragment_MembersInjector implements MembersInjector<ContributorListFragment> {
  /**
   * Read on every injectMembers call, not at construction; only the provider itself is kept here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContributorListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContributorListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContributorListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContributorListFragment instance) {
    // Writing the field in place means it must stay visible to this class.
    instance.androidInjector = androidInjectorProvider.get();
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
