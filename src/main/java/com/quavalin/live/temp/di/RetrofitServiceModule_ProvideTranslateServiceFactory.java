/*
 * Exposes TranslateService as a Factory bound to one RetrofitServiceModule: get() passes that
 * module to a static method which calls it and checks the result before returning.
 */
package com.quavalin.live.temp.di;

import com.quavalin.live.biz.notice.TranslateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideTranslateServiceFactory implements Factory<TranslateService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideTranslateServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public TranslateService get() {
    // The module method runs on every call; no result is kept here.
    return provideTranslateService(module);
  }

  public static RetrofitServiceModule_ProvideTranslateServiceFactory create(
      RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideTranslateServiceFactory(module);
  }

  public static TranslateService provideTranslateService(RetrofitServiceModule instance) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideTranslateService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
