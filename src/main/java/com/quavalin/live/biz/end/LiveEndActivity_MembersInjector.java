/*
 * Supplies a LiveEndActivity's base-activity dependencies. Two providers are stored when the
 * injector is built. injectMembers then sets androidInjector directly and hands the view-model
 * factory to the base activity's helper, the activity counterpart of the fragment injectors.
 */
package com.quavalin.live.biz.end;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LiveEndActivity_MembersInjector implements MembersInjector<LiveEndActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Resolved lazily inside injectMembers, once per injected activity.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LiveEndActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LiveEndActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LiveEndActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LiveEndActivity instance) {
    instance.androidInjector = androidInjectorProvider.get();
    // Uses DHNBaseActivity_MembersInjector, not the fragment variant, because the target is an
    // activity.
    DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
