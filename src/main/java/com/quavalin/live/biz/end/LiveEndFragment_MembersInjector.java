/*
 * Fills a LiveEndFragment's dependencies: the two base-class fields, then a LiveEndViewModel and a
 * LiveProfileViewModel of its own. Providers are stored at construction. injectMembers reads each
 * once in a fixed order: androidInjector, view-model factory, viewModel, profileViewModel. The
 * static inject methods let callers make the subclass assignments one at a time.
 */
package com.quavalin.live.biz.end;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LiveEndFragment_MembersInjector implements MembersInjector<LiveEndFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * If this is bound to LiveEndViewModel_Factory, each get() constructs a new LiveEndViewModel, so
   * every injected fragment receives its own instance.
   */
  private final Provider<LiveEndViewModel> viewModelProvider;

  private final Provider<LiveProfileViewModel> profileViewModelProvider;

  public LiveEndFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LiveEndViewModel> viewModelProvider,
      Provider<LiveProfileViewModel> profileViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static MembersInjector<LiveEndFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LiveEndViewModel> viewModelProvider,
      Provider<LiveProfileViewModel> profileViewModelProvider) {
    return new LiveEndFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider, profileViewModelProvider);
  }

  @Override
  public void injectMembers(LiveEndFragment instance) {
    instance.androidInjector = androidInjectorProvider.get();
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes straight from its provider rather than from the factory set on the line
    // above.
    injectViewModel(instance, viewModelProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  /**
   * A bare assignment with no null check.
   */
  public static void injectProfileViewModel(LiveEndFragment instance,
      LiveProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  public static void injectViewModel(LiveEndFragment instance, LiveEndViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
