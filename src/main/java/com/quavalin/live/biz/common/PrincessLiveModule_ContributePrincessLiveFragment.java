/*
 * Declares the injector for PrincessLiveFragment, which sits in this package and so needs no
 * import. Its subcomponent's Factory is bound into the class-keyed injector map.
 */
package com.quavalin.live.biz.common;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = PrincessLiveModule_ContributePrincessLiveFragment.PrincessLiveFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributePrincessLiveFragment {
  private PrincessLiveModule_ContributePrincessLiveFragment() {}

  /**
   * Injecting through this subcomponent fills the fields that PrincessLiveFragment_MembersInjector
   * assigns: executors, view model factory and dispatching injector.
   */
  @Subcomponent
  public interface PrincessLiveFragmentSubcomponent extends AndroidInjector<PrincessLiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessLiveFragment> {}
  }

  @ClassKey(PrincessLiveFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessLiveFragmentSubcomponent.Factory builder);
}
