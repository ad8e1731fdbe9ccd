package com.ixvirex.livechat.findbeauty.di;

import unnamed.DaggerAppComponent;

/**
 * One per part: binds that part's Activities, Fragments and ViewModels into the graph, the work
 * that its @ContributesAndroidInjector and @Binds @IntoMap @ViewModelKey declarations stand for.
 */
public interface PartModule {
  void bindInto(DaggerAppComponent component);
}
