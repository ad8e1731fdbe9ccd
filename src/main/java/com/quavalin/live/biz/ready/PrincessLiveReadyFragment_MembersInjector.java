/*
 * Fills the three injected fields of PrincessLiveReadyFragment from Dagger providers. The
 * constructor or create stores one Provider per field, and injectMembers later asks each provider
 * for a value and assigns it straight to the fragment's field, so those fields must be visible
 * from this package.
 */
package com.quavalin.live.biz.ready;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;

public final class PrincessLiveReadyFragment_MembersInjector implements MembersInjector<PrincessLiveReadyFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PrincessLiveReadyFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PrincessLiveReadyFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PrincessLiveReadyFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(PrincessLiveReadyFragment instance) {
    // Until this runs, the three fields hold Java's default null, so the fragment must not read
    // them before injection; a second call overwrites them with whatever the providers return
    // then.
    instance.appExecutors = appExecutorsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.androidInjector = androidInjectorProvider.get();
  }
}
