/*
 * Provides class-keyed injection for PrincessLiveReadyFragment from the ready package. A
 * subcomponent targets the fragment, and its Factory is contributed to the injector map.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.ready.PrincessLiveReadyFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = PrincessLiveModule_ContributePrincessLiveReadyFragment.PrincessLiveReadyFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributePrincessLiveReadyFragment {
  private PrincessLiveModule_ContributePrincessLiveReadyFragment() {}

  @Subcomponent
  public interface PrincessLiveReadyFragmentSubcomponent extends AndroidInjector<PrincessLiveReadyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessLiveReadyFragment> {}
  }

  /**
   * If this module is not installed in a component, no map entry exists, and injecting
   * PrincessLiveReadyFragment through the dispatching injector throws at runtime.
   */
  @ClassKey(PrincessLiveReadyFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessLiveReadyFragmentSubcomponent.Factory builder);
}
