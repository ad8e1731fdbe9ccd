package com.ixvirex.livechat.findbeauty.di;

import unnamed.DaggerAppComponent;

/**
 * One per part: binds that part's Activities, Fragments and ViewModels into the graph, the work
 * that its @ContributesAndroidInjector and @Binds @IntoMap @ViewModelKey declarations stand for.
 *
 * <p>A part writes {@code di/<Part>Module.java} implementing this, and un-comments its own line in
 * {@link DaggerAppComponent}'s constructor. In {@link #bindInto}:
 * <pre>
 *   component.activity(XActivity.class);                  // base fields (androidInjector ...)
 *   component.fragment(XFragment.class);                  // base fields (viewModelFactory, appExecutors ...)
 *   component.fragment(YFragment.class, f -> f.setVm(component.newViewModel(YViewModel.class)));
 *   component.viewModel(XViewModel.class, () -> new XViewModel(repository));  // for getViewModel(...)
 * </pre>
 * Every Activity and Fragment that is injected (each subclass of the base layers) must be bound.
 */
public interface PartModule {
  void bindInto(DaggerAppComponent component);
}
