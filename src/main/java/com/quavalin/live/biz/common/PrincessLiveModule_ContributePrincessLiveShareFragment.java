/*
 * Registers PrincessLiveStartFragment, which sits in this package, for class-keyed injection. The
 * nested subcomponent targets that fragment, and the abstract binding contributes its Factory to
 * the injector map.
 */
package com.quavalin.live.biz.common;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = PrincessLiveModule_ContributePrincessLiveShareFragment.PrincessLiveStartFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributePrincessLiveShareFragment {
  private PrincessLiveModule_ContributePrincessLiveShareFragment() {}

  @Subcomponent
  public interface PrincessLiveStartFragmentSubcomponent extends AndroidInjector<PrincessLiveStartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessLiveStartFragment> {}
  }

  /**
   * The map key, not the module's name, decides which fragment this entry serves; here that is
   * PrincessLiveStartFragment.
   */
  @ClassKey(PrincessLiveStartFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessLiveStartFragmentSubcomponent.Factory builder);
}
