/*
 * Supplies ProfileRepository objects from an AppExecutors and a ProfileService. get resolves both
 * providers on each call and routes through newInstance, so the constructor call lives in one
 * place. create only wraps the factory's constructor.
 */
package com.quavalin.live.biz.profiledialog;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<AppExecutors> appLiveExecutorsProvider;

  private final Provider<ProfileService> serviceProvider;

  public ProfileRepository_Factory(
      Provider<AppExecutors> appLiveExecutorsProvider, Provider<ProfileService> serviceProvider) {
    this.appLiveExecutorsProvider = appLiveExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfileRepository get() {
    // The executors are fetched before the service; if either provider throws, no repository is
    // built.
    return newInstance(appLiveExecutorsProvider.get(), serviceProvider.get());
  }

  public static ProfileRepository_Factory create(
      Provider<AppExecutors> appLiveExecutorsProvider, Provider<ProfileService> serviceProvider) {
    return new ProfileRepository_Factory(appLiveExecutorsProvider, serviceProvider);
  }

  public static ProfileRepository newInstance(AppExecutors appLiveExecutors,
      ProfileService service) {
    return new ProfileRepository(appLiveExecutors, service);
  }
}
