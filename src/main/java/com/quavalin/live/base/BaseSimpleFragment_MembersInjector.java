package com.quavalin.live.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import unnamed.ge4;
import unnamed.xv5;

/**
 * E is only carried through the types; nothing here depends on it.
 */
public final class BaseSimpleFragment_MembersInjector<E extends ViewDataBinding> implements ge4<BaseSimpleFragment<E>> {
  private final xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final xv5<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseSimpleFragment_MembersInjector(
      xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      xv5<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BaseSimpleFragment<E> instance) {
    instance.androidInjector = androidInjectorProvider.get();
    // Goes through the DHNBaseFragment helper, so BaseSimpleFragment<E> must be a DHNBaseFragment.
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Declares its own E because a static method cannot use the class's type parameter.
   */
  public static <E extends ViewDataBinding> ge4<BaseSimpleFragment<E>> create(
      xv5<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      xv5<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseSimpleFragment_MembersInjector<E>(androidInjectorProvider, viewModelFactoryProvider);
  }
}
