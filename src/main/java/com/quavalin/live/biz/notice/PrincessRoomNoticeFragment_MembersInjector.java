/*
 * Injects a PrincessRoomNoticeFragment with the same two members as the gift fragments: the
 * dispatching android injector and the view-model factory. The providers are kept in final fields
 * and read only inside injectMembers, once per field, each time a fragment instance is passed in.
 * The factory goes through the shared DHNBaseFragment_MembersInjector helper, not a direct field
 * write.
 */
package com.quavalin.live.biz.notice;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrincessRoomNoticeFragment_MembersInjector implements MembersInjector<PrincessRoomNoticeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PrincessRoomNoticeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PrincessRoomNoticeFragment instance) {
    // Each injected fragment gets the value the provider returns for that call; whether two
    // fragments share one injector depends on the provider passed in.
    instance.androidInjector = androidInjectorProvider.get();
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static create makes a new injector around the given providers and does nothing more.
   */
  public static MembersInjector<PrincessRoomNoticeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PrincessRoomNoticeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
