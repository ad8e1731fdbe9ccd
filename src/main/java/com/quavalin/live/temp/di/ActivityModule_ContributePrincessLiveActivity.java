package com.quavalin.live.temp.di;

import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveModule;

import dagger.android.b;

import unnamed.ex;
import unnamed.qj4;
import unnamed.u53;
import unnamed.wa7;
import unnamed.ym0;

/**
 * Declares the subcomponent that injects PrincessLiveActivity using PrincessLiveModule; its
 * Factory is bound below under PrincessLiveActivity.class.
 */
@qj4(subcomponents = ActivityModule_ContributePrincessLiveActivity.PrincessLiveActivitySubcomponent.class)
abstract public class ActivityModule_ContributePrincessLiveActivity {
  /**
   * Private: the class only carries declarations and is never instantiated.
   */
  private ActivityModule_ContributePrincessLiveActivity() {}

  @wa7(
      modules = PrincessLiveModule.class
  )
  public interface PrincessLiveActivitySubcomponent extends b<PrincessLiveActivity> {
    @wa7.b
    interface Factory extends b.b_2<PrincessLiveActivity> {
    }
  }

  @ex
  @ym0(PrincessLiveActivity.class)
  @u53
  public abstract b.b_2<?> bindAndroidInjectorFactory(PrincessLiveActivitySubcomponent.Factory builder);
}
