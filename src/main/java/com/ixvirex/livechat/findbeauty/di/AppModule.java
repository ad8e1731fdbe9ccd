/*
 * Two factory methods: one builds the executor holder, and the other wraps a map from ViewModel
 * class to provider in BMViewModelFactory.
 */
package com.ixvirex.livechat.findbeauty.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.livechat.findbeauty.common.AppExecutors;
import com.ixvirex.livechat.findbeauty.common.BMViewModelFactory;

import java.util.Map;

import javax.inject.Provider;

/** The application-wide singletons. */
public final class AppModule {

  /**
   * Each call returns a new instance, so sharing one instance rests with the caller.
   */
  public AppExecutors provideAppExecutors() {
    return new AppExecutors();
  }

  public ViewModelProvider.Factory provideViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new BMViewModelFactory(creators);
  }
}
