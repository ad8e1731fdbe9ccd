package com.quavalin.live.temp.di;

import com.quavalin.live.biz.end.LiveEndActivity;
import com.quavalin.live.biz.end.LiveEndModule;

import dagger.android.b;

import unnamed.ex;
import unnamed.qj4;
import unnamed.u53;
import unnamed.wa7;
import unnamed.ym0;

/**
 * Declares the subcomponent that injects LiveEndActivity using LiveEndModule; its Factory is bound
 * below under LiveEndActivity.class.
 */
@qj4(subcomponents = ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.class)
abstract public class ActivityModule_ContributeLiveEndActivity {
  /**
   * Private: the class only carries declarations and is never instantiated.
   */
  private ActivityModule_ContributeLiveEndActivity() {}

  @wa7(
      modules = LiveEndModule.class
  )
  public interface LiveEndActivitySubcomponent extends b<LiveEndActivity> {
    @wa7.b
    interface Factory extends b.b_2<LiveEndActivity> {
    }
  }

  @ex
  @ym0(LiveEndActivity.class)
  @u53
  public abstract b.b_2<?> bindAndroidInjectorFactory(LiveEndActivitySubcomponent.Factory builder);
}
