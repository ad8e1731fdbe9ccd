package com.quavalin.live.temp.di;

import com.quavalin.live.biz.livedata.LiveDataActivity;
import com.quavalin.live.biz.livedata.LiveDataModule;

import dagger.android.b;

import unnamed.ex;
import unnamed.qj4;
import unnamed.u53;
import unnamed.wa7;
import unnamed.ym0;

/**
 * Declares the subcomponent that injects LiveDataActivity using LiveDataModule; its Factory is
 * bound below under LiveDataActivity.class.
 */
@qj4(subcomponents = ActivityModule_ContributeLiveDataActivity.LiveDataActivitySubcomponent.class)
abstract public class ActivityModule_ContributeLiveDataActivity {
  /**
   * Private: the class only carries declarations and is never instantiated.
   */
  private ActivityModule_ContributeLiveDataActivity() {}

  @wa7(
      modules = LiveDataModule.class
  )
  public interface LiveDataActivitySubcomponent extends b<LiveDataActivity> {
    @wa7.b
    interface Factory extends b.b_2<LiveDataActivity> {
    }
  }

  @ex
  @ym0(LiveDataActivity.class)
  @u53
  public abstract b.b_2<?> bindAndroidInjectorFactory(LiveDataActivitySubcomponent.Factory builder);
}
