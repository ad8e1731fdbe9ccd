/*
 * Provides ProfileService as a Factory over one RetrofitServiceModule; get() forwards to a static
 * method that invokes the module's method and guards against null.
 */
package com.quavalin.live.temp.di;

import com.quavalin.live.biz.profiledialog.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideProfileServiceFactory implements Factory<ProfileService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideProfileServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public ProfileService get() {
    // Each call reaches the module method again, since no instance is kept here.
    return provideProfileService(module);
  }

  public static RetrofitServiceModule_ProvideProfileServiceFactory create(
      RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideProfileServiceFactory(module);
  }

  public static ProfileService provideProfileService(RetrofitServiceModule instance) {
    // A null return ends in NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideProfileService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
