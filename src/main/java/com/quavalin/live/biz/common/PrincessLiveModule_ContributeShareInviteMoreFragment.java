/*
 * Lets ShareInviteMoreFragment be injected through dagger-android. The map binding keys
 * ShareInviteMoreFragmentSubcomponent.Factory by the fragment's class. The subcomponent declared
 * in the Module annotation is created from that factory each time such a fragment is injected.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.share.ShareInviteMoreFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = PrincessLiveModule_ContributeShareInviteMoreFragment.ShareInviteMoreFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeShareInviteMoreFragment {
  private PrincessLiveModule_ContributeShareInviteMoreFragment() {
  }

  /**
   * This needs ClassKey to name the same class that the subcomponent injects.
   */
  @Binds
  @ClassKey(ShareInviteMoreFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareInviteMoreFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareInviteMoreFragmentSubcomponent extends AndroidInjector<ShareInviteMoreFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ShareInviteMoreFragment> {
    }
  }
}
