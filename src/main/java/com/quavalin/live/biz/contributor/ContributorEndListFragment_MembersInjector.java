/*
 * Populates a ContributorEndListFragment's injected fields: the dispatching injector and
 * view-model factory kept by the base fragment, plus a ContributorViewModel and a
 * LiveProfileViewModel of its own. The four providers are fixed at construction. injectMembers
 * reads each provider once, in declaration order, so base-class fields are written before the
 * fragment's own. The two static inject methods make the same single assignments with values that
 * are already built.
 */
package com.quavalin.live.biz.contributor;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContributorEndListFragment_MembersInjector implements MembersInjector<ContributorEndListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Fills the cvm field directly from its own provider; the value does not pass through the
   * view-model factory injected above.
   */
  private final Provider<ContributorViewModel> cvmProvider;

  private final Provider<LiveProfileViewModel> profileViewModelProvider;

  public ContributorEndListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ContributorViewModel> cvmProvider,
      Provider<LiveProfileViewModel> profileViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cvmProvider = cvmProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static MembersInjector<ContributorEndListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ContributorViewModel> cvmProvider,
      Provider<LiveProfileViewModel> profileViewModelProvider) {
    return new ContributorEndListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, cvmProvider, profileViewModelProvider);
  }

  @Override
  public void injectMembers(ContributorEndListFragment instance) {
    instance.androidInjector = androidInjectorProvider.get();
    // The view-model factory is handed to the base fragment's helper, while androidInjector on the
    // line above is assigned in place.
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCvm(instance, cvmProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  /**
   * A plain field write with no null check, so a null argument leaves cvm null.
   */
  public static void injectCvm(ContributorEndListFragment instance, ContributorViewModel cvm) {
    instance.cvm = cvm;
  }

  /**
   * Same pattern as injectCvm, for the profileViewModel field.
   */
  public static void injectProfileViewModel(ContributorEndListFragment instance,
      LiveProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }
}
