/*
 * Wires CommonGiftFragment, a class from another package, into the class-keyed injector map
 * alongside the fragments registered by the other modules here, through a subcomponent created per
 * injected fragment.
 */
package com.quavalin.live.biz.common;

import com.lorsalin.live.gift.CommonGiftFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = PrincessLiveModule_ContributeCommonGiftFragment.CommonGiftFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeCommonGiftFragment {
  private PrincessLiveModule_ContributeCommonGiftFragment() {}

  /**
   * The subcomponent covers only CommonGiftFragment; the dependencies it can supply come from the
   * component that installs this module.
   */
  @Subcomponent
  public interface CommonGiftFragmentSubcomponent extends AndroidInjector<CommonGiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommonGiftFragment> {}
  }

  @ClassKey(CommonGiftFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommonGiftFragmentSubcomponent.Factory builder);
}
