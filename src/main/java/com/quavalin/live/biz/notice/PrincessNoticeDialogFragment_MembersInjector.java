/*
 * Fills three injectable fields of a PrincessNoticeDialogFragment: the executors, a view model
 * factory and a dispatching Android injector. create only wraps the constructor. injectMembers
 * assigns the fields directly from the providers, so they must be visible from this package and
 * the fragment must already exist. Unlike the list fragment's injector, this one offers no static
 * per-field setter.
 */
package com.quavalin.live.biz.notice;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;

public final class PrincessNoticeDialogFragment_MembersInjector implements MembersInjector<PrincessNoticeDialogFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PrincessNoticeDialogFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PrincessNoticeDialogFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PrincessNoticeDialogFragment_MembersInjector(
        appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(PrincessNoticeDialogFragment instance) {
    // A provider that throws stops injection here, leaving the later fields at their prior values.
    instance.appExecutors = appExecutorsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.androidInjector = androidInjectorProvider.get();
  }
}
