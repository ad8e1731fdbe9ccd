package com.quavalin.live.biz.common;

import com.quavalin.live.biz.pk.StartPkFragment;

import dagger.android.b;

import unnamed.ex;
import unnamed.qj4;
import unnamed.u53;
import unnamed.wa7;
import unnamed.ym0;

/**
 * Refers to the nested StartPkFragmentSubcomponent, so rename both together.
 */
@qj4(
    subcomponents = PrincessLiveModule_ContributeStartPkFragment.StartPkFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeStartPkFragment {
  /**
   * Private constructor keeps the abstract class from being instantiated or extended elsewhere.
   */
  private PrincessLiveModule_ContributeStartPkFragment() {
  }

  @ex
  @ym0(StartPkFragment.class)
  @u53
  public abstract b.b_2<?> bindAndroidInjectorFactory(StartPkFragmentSubcomponent.Factory builder);

  @wa7
  public interface StartPkFragmentSubcomponent extends b<StartPkFragment> {
    @wa7.b
    public interface Factory extends b.b_2<StartPkFragment> {
    }
  }
}
