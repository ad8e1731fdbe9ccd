/*
 * Fills three fields of an existing PrincessLiveFragment: the executors, the view model factory
 * and a dispatching injector. injectMembers reads one value from each provider in that order and
 * assigns the fields directly, with no null checks. The same three providers are kept for the
 * injector's lifetime and asked again on each call.
 */
package com.quavalin.live.biz.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrincessLiveFragment_MembersInjector implements MembersInjector<PrincessLiveFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PrincessLiveFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PrincessLiveFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PrincessLiveFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  /**
   * All three fields are overwritten on each call. Until this runs they are unset, so the fragment
   * must not use them before injection.
   */
  @Override
  public void injectMembers(PrincessLiveFragment instance) {
    instance.appExecutors = appExecutorsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.androidInjector = androidInjectorProvider.get();
  }
}
