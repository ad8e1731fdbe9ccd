/*
 * Declares a Dagger subcomponent that injects LiveEndActivity using LiveEndModule, and binds its
 * factory into a map keyed by the activity class. When the activity is injected, dagger.android
 * finds its class in that map, creates the subcomponent through the factory, and injects the
 * instance.
 */
package com.quavalin.live.temp.di;

import com.quavalin.live.biz.end.LiveEndActivity;
import com.quavalin.live.biz.end.LiveEndModule;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

@Module(subcomponents = ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.class)
abstract public class ActivityModule_ContributeLiveEndActivity {
  private ActivityModule_ContributeLiveEndActivity() {}

  @Subcomponent(
      modules = LiveEndModule.class
  )
  public interface LiveEndActivitySubcomponent extends AndroidInjector<LiveEndActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveEndActivity> {
    }
  }

  /**
   * The ClassKey is the lookup key; without this entry the activity could not be injected.
   */
  @Binds
  @ClassKey(LiveEndActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveEndActivitySubcomponent.Factory builder);
}
