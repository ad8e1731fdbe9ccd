package com.quavalin.live.biz.common;

import com.quavalin.live.biz.gift.fragment.GiftFragment;

import dagger.android.b;

import unnamed.ex;
import unnamed.qj4;
import unnamed.u53;
import unnamed.wa7;
import unnamed.ym0;

/**
 * The subcomponents value names the nested interface below, so rename both together.
 */
@qj4(
    subcomponents = PrincessLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeGiftFragment {
  /**
   * Private constructor on an abstract class, so nothing outside can instantiate or extend it.
   */
  private PrincessLiveModule_ContributeGiftFragment() {
  }

  @ex
  @ym0(GiftFragment.class)
  @u53
  public abstract b.b_2<?> bindAndroidInjectorFactory(GiftFragmentSubcomponent.Factory builder);

  @wa7
  public interface GiftFragmentSubcomponent extends b<GiftFragment> {
    @wa7.b
    public interface Factory extends b.b_2<GiftFragment> {
    }
  }
}
