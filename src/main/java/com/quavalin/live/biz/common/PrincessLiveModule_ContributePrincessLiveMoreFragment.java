/*
 * Adds PrincessLiveMoreFragment to the injector map. bindAndroidInjectorFactory maps that class
 * key to PrincessLiveMoreFragmentSubcomponent.Factory. The subcomponent listed in the Module
 * annotation is created per injection by that factory.
 */
package com.quavalin.live.biz.common;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = PrincessLiveModule_ContributePrincessLiveMoreFragment.PrincessLiveMoreFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePrincessLiveMoreFragment {
  private PrincessLiveModule_ContributePrincessLiveMoreFragment() {
  }

  /**
   * PrincessLiveMoreFragment has no import, so it must stay in com.quavalin.live.biz.common or gain
   * one.
   */
  @Binds
  @ClassKey(PrincessLiveMoreFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrincessLiveMoreFragmentSubcomponent.Factory builder);

  /**
   * The type argument here, the factory's type argument and the class key all name
   * PrincessLiveMoreFragment. The map lookup depends on that match.
   */
  @Subcomponent
  public interface PrincessLiveMoreFragmentSubcomponent extends AndroidInjector<PrincessLiveMoreFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PrincessLiveMoreFragment> {
    }
  }
}
