/*
 * Dagger members injector for BeautifyConfigChildFragment: it keeps three providers and, each time
 * injectMembers is called on a fragment, writes the value each provider returns into the
 * fragment's appExecutors, viewModelFactory and androidInjector fields.
 */
package com.quavalin.live.biz.beauty;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BeautifyConfigChildFragment_MembersInjector implements MembersInjector<BeautifyConfigChildFragment> {
  /**
   * Providers are stored unresolved, and get is called only inside injectMembers, so every
   * injection asks each provider again instead of reusing an earlier value.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BeautifyConfigChildFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Static factory equal to calling the constructor; it returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<BeautifyConfigChildFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BeautifyConfigChildFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(BeautifyConfigChildFragment instance) {
    // The fields are written in this order, so if a provider throws, the fields after it stay
    // unset on that fragment.
    instance.appExecutors = appExecutorsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.androidInjector = androidInjectorProvider.get();
  }
}
