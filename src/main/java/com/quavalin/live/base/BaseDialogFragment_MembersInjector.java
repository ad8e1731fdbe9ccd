package com.quavalin.live.base;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ge4;
import unnamed.xv5;

/**
 * Injects a BaseDialogFragment through the DHNBaseFragment helper, so the dialog must be a
 * DHNBaseFragment.
 */
public final class BaseDialogFragment_MembersInjector implements ge4<BaseDialogFragment> {
  private final xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final xv5<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseDialogFragment_MembersInjector(
      xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      xv5<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    instance.androidInjector = androidInjectorProvider.get();
    // Changing how DHNBaseFragment_MembersInjector stores the factory changes this dialog too.
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static ge4<BaseDialogFragment> create(
      xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      xv5<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // No provider is called here; values are fetched on each injectMembers call.
    return new BaseDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
