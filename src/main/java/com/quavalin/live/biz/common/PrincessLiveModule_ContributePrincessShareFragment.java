/*
 * Puts a factory for PrincessShareFragment into Dagger's class-keyed injector map, so a
 * dispatching injector can find it by the fragment's class and create a subcomponent that injects
 * that fragment.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.share.PrincessShareFragment;

import dagger.android.AndroidInjector;

import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincessLiveModule_ContributePrincessShareFragment.PrincessShareFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributePrincessShareFragment {
  private PrincessLiveModule_ContributePrincessShareFragment() {}

  /**
   * Binds the subcomponent's Factory as the map value under PrincessShareFragment's class key.
   */
  @IntoMap
  @Binds
  @ClassKey(PrincessShareFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrincessShareFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrincessShareFragmentSubcomponent extends AndroidInjector<PrincessShareFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessShareFragment> {}
  }
}
