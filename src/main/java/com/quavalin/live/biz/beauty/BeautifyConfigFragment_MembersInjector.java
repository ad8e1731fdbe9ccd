/*
 * Dagger members injector for BeautifyConfigFragment: it holds three providers and, on each
 * injectMembers call, copies what each provider returns into the fragment's appExecutors,
 * viewModelFactory and androidInjector fields.
 */
package com.quavalin.live.biz.beauty;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BeautifyConfigFragment_MembersInjector implements MembersInjector<BeautifyConfigFragment> {
  /**
   * None of the providers is resolved at construction; get runs only during injectMembers, once
   * per provider for each fragment injected.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BeautifyConfigFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Builds the same injector as the public constructor, typed as MembersInjector.
   */
  public static MembersInjector<BeautifyConfigFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BeautifyConfigFragment_MembersInjector(appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(BeautifyConfigFragment instance) {
    // Assignment follows this order, so an exception from one provider leaves the later fields of
    // the fragment unassigned.
    instance.appExecutors = appExecutorsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.androidInjector = androidInjectorProvider.get();
  }
}
