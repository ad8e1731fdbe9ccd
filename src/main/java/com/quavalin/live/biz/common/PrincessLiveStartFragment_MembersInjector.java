/*
 * Fills three fields of PrincessLiveStartFragment from providers: its app executors, its
 * ViewModelProvider factory and a dispatching Android injector. Each injectMembers call asks every
 * provider again, so whether two fragments share a value depends on how each provider is scoped.
 */
package com.quavalin.live.biz.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrincessLiveStartFragment_MembersInjector implements MembersInjector<PrincessLiveStartFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PrincessLiveStartFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Static shortcut for the constructor; it keeps the same three providers without calling them.
   */
  public static MembersInjector<PrincessLiveStartFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PrincessLiveStartFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(PrincessLiveStartFragment instance) {
    // Assigns the fields directly, so they must be non-private and visible in this package; a
    // provider that throws leaves the later fields unset.
    instance.appExecutors = appExecutorsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.androidInjector = androidInjectorProvider.get();
  }
}
