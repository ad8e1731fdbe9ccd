/*
 * Serves ReportService through the Factory interface, with get() passing the stored module to a
 * static method that calls it and rejects null.
 */
package com.quavalin.live.temp.di;

import com.quavalin.live.biz.report.ReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideReportServiceFactory implements Factory<ReportService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideReportServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public ReportService get() {
    // Nothing is held between calls; each one goes back to the module.
    return provideReportService(module);
  }

  public static RetrofitServiceModule_ProvideReportServiceFactory create(
      RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideReportServiceFactory(module);
  }

  public static ReportService provideReportService(RetrofitServiceModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNull(instance.provideReportService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
