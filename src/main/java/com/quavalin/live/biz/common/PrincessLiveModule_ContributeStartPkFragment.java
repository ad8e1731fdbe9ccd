/*
 * Registers StartPkFragment for dagger-android injection. StartPkFragmentSubcomponent.Factory goes
 * into a map under the StartPkFragment.class key. The dispatching injector uses it to build the
 * subcomponent named in the Module annotation.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.pk.StartPkFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = PrincessLiveModule_ContributeStartPkFragment.StartPkFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeStartPkFragment {
  private PrincessLiveModule_ContributeStartPkFragment() {
  }

  @Binds
  @ClassKey(StartPkFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartPkFragmentSubcomponent.Factory builder);

  /**
   * This extends AndroidInjector for StartPkFragment, so the subcomponent's inject method accepts
   * only that fragment type.
   */
  @Subcomponent
  public interface StartPkFragmentSubcomponent extends AndroidInjector<StartPkFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StartPkFragment> {
    }
  }
}
