package com.quavalin.live.biz.common;

import com.quavalin.live.biz.pk.PkInviteFragment;

import dagger.android.b;

import unnamed.ex;
import unnamed.qj4;
import unnamed.u53;
import unnamed.wa7;
import unnamed.ym0;

/**
 * Refers to the nested PkInviteFragmentSubcomponent, so both names change together.
 */
@qj4(
    subcomponents = PrincessLiveModule_ContributePkInviteFragment.PkInviteFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePkInviteFragment {
  private PrincessLiveModule_ContributePkInviteFragment() {
  }

  /**
   * Abstract with no body; its signature pairs PkInviteFragment with
   * PkInviteFragmentSubcomponent.Factory.
   */
  @ex
  @ym0(PkInviteFragment.class)
  @u53
  public abstract b.b_2<?> bindAndroidInjectorFactory(PkInviteFragmentSubcomponent.Factory builder);

  @wa7
  public interface PkInviteFragmentSubcomponent extends b<PkInviteFragment> {
    @wa7.b
    public interface Factory extends b.b_2<PkInviteFragment> {
    }
  }
}
