/*
 * Injects any BaseSimpleFragment, whatever ViewDataBinding type E it is parameterised with.
 * injectMembers pulls both values from the stored providers when it runs. It sets androidInjector
 * itself and uses the DHNBaseFragment helper for the view-model factory. E only shapes the generic
 * types; it plays no part in what gets injected.
 */
package com.quavalin.live.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseSimpleFragment_MembersInjector<E extends ViewDataBinding> implements MembersInjector<BaseSimpleFragment<E>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseSimpleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BaseSimpleFragment<E> instance) {
    instance.androidInjector = androidInjectorProvider.get();
    // This relies on BaseSimpleFragment of any E being usable as a DHNBaseFragment.
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is generic so the caller's target type fixes E, for example BaseSimpleFragment of a
   * particular binding class.
   */
  public static <E extends ViewDataBinding> MembersInjector<BaseSimpleFragment<E>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseSimpleFragment_MembersInjector<E>(androidInjectorProvider, viewModelFactoryProvider);
  }
}
