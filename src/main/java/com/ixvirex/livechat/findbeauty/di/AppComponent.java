package com.ixvirex.livechat.findbeauty.di;

import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.livechat.findbeauty.BMApplication;
import com.ixvirex.livechat.findbeauty.common.AppExecutors;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * The application graph: AppModule's singletons, the Activities/Fragments each part binds in its
 * PartModule, and the ViewModel map that BMViewModelFactory reads. Its implementation is
 * unnamed.DaggerAppComponent, which lists the part modules.
 */
public interface AppComponent extends AndroidInjector<BMApplication> {

  BMApplication application();

  AppExecutors appExecutors();

  ViewModelProvider.Factory viewModelFactory();

  DispatchingAndroidInjector<Object> androidInjector();

  interface Factory extends AndroidInjector.Factory<BMApplication> {
  }
}
