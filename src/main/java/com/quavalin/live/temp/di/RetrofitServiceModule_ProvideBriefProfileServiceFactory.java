/*
 * Supplies BriefProfileService on demand: get() hands the stored module to the static provide
 * method, which calls the module's method and rejects a null result before returning the service.
 */
package com.quavalin.live.temp.di;

import com.quavalin.live.biz.user.BriefProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideBriefProfileServiceFactory implements Factory<BriefProfileService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideBriefProfileServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public BriefProfileService get() {
    // Nothing is cached here, so every call reaches the module method again.
    return provideBriefProfileService(module);
  }

  public static RetrofitServiceModule_ProvideBriefProfileServiceFactory create(
      RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideBriefProfileServiceFactory(module);
  }

  public static BriefProfileService provideBriefProfileService(RetrofitServiceModule instance) {
    // A null result throws NullPointerException instead of being returned.
    return Preconditions.checkNotNull(instance.provideBriefProfileService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
