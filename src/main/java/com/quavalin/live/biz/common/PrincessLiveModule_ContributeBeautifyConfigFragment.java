/*
 * Declares a subcomponent that injects BeautifyConfigFragment and contributes its factory to the
 * class-keyed injector map, so the fragment is injected by looking up its runtime class.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.beauty.BeautifyConfigFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = PrincessLiveModule_ContributeBeautifyConfigFragment.BeautifyConfigFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeBeautifyConfigFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed or created; it only
   * carries declarations for Dagger.
   */
  private PrincessLiveModule_ContributeBeautifyConfigFragment() {}

  @Subcomponent
  public interface BeautifyConfigFragmentSubcomponent extends AndroidInjector<BeautifyConfigFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BeautifyConfigFragment> {}
  }

  @ClassKey(BeautifyConfigFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BeautifyConfigFragmentSubcomponent.Factory builder);
}
