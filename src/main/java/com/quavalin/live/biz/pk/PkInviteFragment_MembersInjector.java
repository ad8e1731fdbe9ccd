/*
 * Fills three fields of a PkInviteFragment: the dispatching android injector, the
 * ViewModelProvider.Factory set through DHNBaseFragment_MembersInjector, and a LivePkViewMode
 * written into viewModel. injectMembers reads each of the three providers once per call, in that
 * order. So the view model reaches the fragment as a ready-made object from its provider, not
 * through a lookup with the factory.
 */
package com.quavalin.live.biz.pk;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PkInviteFragment_MembersInjector implements MembersInjector<PkInviteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LivePkViewMode> viewModelProvider;

  public PkInviteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LivePkViewMode> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(PkInviteFragment instance) {
    instance.androidInjector = androidInjectorProvider.get();
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This runs after the two shared fields are set. It writes whatever the provider returns, null
    // included, because nothing is checked.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * create takes the same three providers as the constructor, in the same order, and only stores
   * them.
   */
  public static MembersInjector<PkInviteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LivePkViewMode> viewModelProvider) {
    return new PkInviteFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Being static, this setter needs no injector instance, so code that already holds a
   * LivePkViewMode can put it on the fragment directly.
   */
  public static void injectViewModel(PkInviteFragment instance, LivePkViewMode viewModel) {
    instance.viewModel = viewModel;
  }
}
