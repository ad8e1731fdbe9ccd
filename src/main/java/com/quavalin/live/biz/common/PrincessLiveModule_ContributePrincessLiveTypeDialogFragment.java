package com.quavalin.live.biz.common;

import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment;

import dagger.android.b;

import unnamed.ex;
import unnamed.qj4;
import unnamed.u53;
import unnamed.wa7;
import unnamed.ym0;

/**
 * Names the nested PrincessLiveTypeDialogFragmentSubcomponent, so renaming it means updating this
 * reference too.
 */
@qj4(
    subcomponents = PrincessLiveModule_ContributePrincessLiveTypeDialogFragment.PrincessLiveTypeDialogFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePrincessLiveTypeDialogFragment {
  private PrincessLiveModule_ContributePrincessLiveTypeDialogFragment() {
  }

  @ex
  @ym0(PrincessLiveTypeDialogFragment.class)
  @u53
  public abstract b.b_2<?> bindAndroidInjectorFactory(PrincessLiveTypeDialogFragmentSubcomponent.Factory builder);

  @wa7
  public interface PrincessLiveTypeDialogFragmentSubcomponent extends b<PrincessLiveTypeDialogFragment> {
    /**
     * Typed to PrincessLiveTypeDialogFragment, the same class given to ym0 on the method above.
     */
    @wa7.b
    public interface Factory extends b.b_2<PrincessLiveTypeDialogFragment> {
    }
  }
}
