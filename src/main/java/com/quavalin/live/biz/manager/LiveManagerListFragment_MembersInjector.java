/*
 * Fills the four injectable fields of a LiveManagerListFragment instance from providers supplied
 * at construction. The static create method only wraps the constructor. injectMembers pulls one
 * value from each provider and assigns it straight into the fragment's fields, so those fields
 * must stay non-private and the fragment must already exist before the call. injectMLiveVM sets
 * only the live view model field, from a value the caller already holds, without touching any
 * provider.
 */
package com.quavalin.live.biz.manager;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.live.biz.common.LiveCommonLiveViewModel;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;

public final class LiveManagerListFragment_MembersInjector implements MembersInjector<LiveManagerListFragment> {
  /**
   * Each provider is kept unresolved, so every injectMembers call asks it again for a value.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LiveCommonLiveViewModel> mLiveVMProvider;

  public LiveManagerListFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveCommonLiveViewModel> mLiveVMProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.mLiveVMProvider = mLiveVMProvider;
  }

  public static MembersInjector<LiveManagerListFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveCommonLiveViewModel> mLiveVMProvider) {
    return new LiveManagerListFragment_MembersInjector(
        appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider, mLiveVMProvider);
  }

  @Override
  public void injectMembers(LiveManagerListFragment instance) {
    // Fields are assigned in declaration order and each get() runs here, so a provider that throws
    // leaves the fields after it unassigned.
    instance.appExecutors = appExecutorsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.androidInjector = androidInjectorProvider.get();
    instance.mLiveVM = mLiveVMProvider.get();
  }

  public static void injectMLiveVM(LiveManagerListFragment instance,
      LiveCommonLiveViewModel mLiveVM) {
    instance.mLiveVM = mLiveVM;
  }
}
