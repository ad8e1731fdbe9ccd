/*
 * Connects PkInviteFragment to Dagger injection. The map entry keyed by PkInviteFragment.class
 * points at PkInviteFragmentSubcomponent.Factory. The subcomponent named in the Module annotation
 * is what a DispatchingAndroidInjector builds for that fragment.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.pk.PkInviteFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = PrincessLiveModule_ContributePkInviteFragment.PkInviteFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePkInviteFragment {
  private PrincessLiveModule_ContributePkInviteFragment() {
  }

  @Binds
  @ClassKey(PkInviteFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PkInviteFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent declares no modules of its own here, so what it injects comes from its
   * parent.
   */
  @Subcomponent
  public interface PkInviteFragmentSubcomponent extends AndroidInjector<PkInviteFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PkInviteFragment> {
    }
  }
}
