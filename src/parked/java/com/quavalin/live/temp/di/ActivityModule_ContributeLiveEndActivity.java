package com.quavalin.live.temp.di;

import com.quavalin.live.biz.end.LiveEndActivity;
import com.quavalin.live.biz.end.LiveEndModule;

import dagger.android.b;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

/**
 * Declares the subcomponent that injects LiveEndActivity using LiveEndModule; its Factory is bound
 * below under LiveEndActivity.class.
 */
@Module(subcomponents = ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.class)
abstract public class ActivityModule_ContributeLiveEndActivity {
  /**
   * Private: the class only carries declarations and is never instantiated.
   */
  private ActivityModule_ContributeLiveEndActivity() {}

  @Subcomponent(
      modules = LiveEndModule.class
  )
  public interface LiveEndActivitySubcomponent extends b<LiveEndActivity> {
    @Subcomponent.b
    interface Factory extends b.b_2<LiveEndActivity> {
    }
  }

  @Binds
  @ClassKey(LiveEndActivity.class)
  @IntoMap
  public abstract b.b_2<?> bindAndroidInjectorFactory(LiveEndActivitySubcomponent.Factory builder);
}
