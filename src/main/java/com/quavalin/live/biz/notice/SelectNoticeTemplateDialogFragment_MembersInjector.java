/*
 * Fills the executors, view model factory and dispatching Android injector fields of a
 * SelectNoticeTemplateDialogFragment. The static create method only wraps the constructor.
 * injectMembers takes one value from each provider and writes it straight into the fragment, so
 * the fields must be non-private and the instance must exist before the call.
 */
package com.quavalin.live.biz.notice;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;

public final class SelectNoticeTemplateDialogFragment_MembersInjector implements MembersInjector<SelectNoticeTemplateDialogFragment> {
  /**
   * Providers are held unresolved; no value is fetched until injectMembers runs.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectNoticeTemplateDialogFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SelectNoticeTemplateDialogFragment> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectNoticeTemplateDialogFragment_MembersInjector(
        appExecutorsProvider, viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectNoticeTemplateDialogFragment instance) {
    // Calling injectMembers a second time calls each provider again and overwrites the earlier
    // assignments.
    instance.appExecutors = appExecutorsProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.androidInjector = androidInjectorProvider.get();
  }
}
