package com.quavalin.live.biz.common;

import dagger.android.b;

import unnamed.ex;
import unnamed.qj4;
import unnamed.u53;
import unnamed.wa7;
import unnamed.ym0;

@qj4(
    subcomponents = PrincessLiveModule_ContributePrincessLiveMoreFragment.PrincessLiveMoreFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePrincessLiveMoreFragment {
  /**
   * Private constructor keeps this abstract class from being instantiated.
   */
  private PrincessLiveModule_ContributePrincessLiveMoreFragment() {
  }

  /**
   * PrincessLiveMoreFragment has no import, so it must stay in com.quavalin.live.biz.common or gain
   * one.
   */
  @ex
  @ym0(PrincessLiveMoreFragment.class)
  @u53
  public abstract b.b_2<?> bindAndroidInjectorFactory(PrincessLiveMoreFragmentSubcomponent.Factory builder);

  @wa7
  public interface PrincessLiveMoreFragmentSubcomponent extends b<PrincessLiveMoreFragment> {
    @wa7.b
    public interface Factory extends b.b_2<PrincessLiveMoreFragment> {
    }
  }
}
