/*
 * Registers how GiftFragment gets injected. The binding places GiftFragmentSubcomponent.Factory
 * into a Dagger map keyed by the GiftFragment class. A DispatchingAndroidInjector can then find
 * the factory for that fragment.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.gift.fragment.GiftFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = PrincessLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeGiftFragment {
  private PrincessLiveModule_ContributeGiftFragment() {
  }

  /**
   * A second binding with the same class key in the same map is rejected by Dagger as a duplicate.
   */
  @Binds
  @ClassKey(GiftFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GiftFragment> {
    }
  }
}
