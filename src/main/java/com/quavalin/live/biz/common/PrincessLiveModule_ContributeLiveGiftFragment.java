package com.quavalin.live.biz.common;

import com.quavalin.live.biz.gift.fragment.LiveGiftFragment;

import dagger.android.b;

import unnamed.ex;
import unnamed.qj4;
import unnamed.u53;
import unnamed.wa7;
import unnamed.ym0;

/**
 * Lists the nested LiveGiftFragmentSubcomponent, so renaming the interface means updating this
 * reference.
 */
@qj4(
    subcomponents = PrincessLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeLiveGiftFragment {
  /**
   * Private constructor, so this abstract class can be neither instantiated nor subclassed
   * elsewhere.
   */
  private PrincessLiveModule_ContributeLiveGiftFragment() {
  }

  @ex
  @ym0(LiveGiftFragment.class)
  @u53
  public abstract b.b_2<?> bindAndroidInjectorFactory(LiveGiftFragmentSubcomponent.Factory builder);

  @wa7
  public interface LiveGiftFragmentSubcomponent extends b<LiveGiftFragment> {
    @wa7.b
    public interface Factory extends b.b_2<LiveGiftFragment> {
    }
  }
}
