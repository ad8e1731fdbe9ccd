package com.quavalin.live.biz.common;

import com.quavalin.live.biz.share.ShareInviteMoreFragment;

import dagger.android.b;

import unnamed.ex;
import unnamed.qj4;
import unnamed.u53;
import unnamed.wa7;
import unnamed.ym0;

@qj4(
    subcomponents = PrincessLiveModule_ContributeShareInviteMoreFragment.ShareInviteMoreFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeShareInviteMoreFragment {
  /**
   * Private constructor, so this abstract class is never instantiated or extended from outside.
   */
  private PrincessLiveModule_ContributeShareInviteMoreFragment() {
  }

  /**
   * Abstract with no body; its signature pairs ShareInviteMoreFragment with
   * ShareInviteMoreFragmentSubcomponent.Factory.
   */
  @ex
  @ym0(ShareInviteMoreFragment.class)
  @u53
  public abstract b.b_2<?> bindAndroidInjectorFactory(ShareInviteMoreFragmentSubcomponent.Factory builder);

  @wa7
  public interface ShareInviteMoreFragmentSubcomponent extends b<ShareInviteMoreFragment> {
    @wa7.b
    public interface Factory extends b.b_2<ShareInviteMoreFragment> {
    }
  }
}
