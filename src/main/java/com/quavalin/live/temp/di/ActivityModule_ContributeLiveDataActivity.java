/*
 * Declares a Dagger subcomponent that injects LiveDataActivity using LiveDataModule, and binds its
 * factory into a map keyed by the activity class. At injection time dagger.android looks up the
 * activity's class in that map, uses the factory to create the subcomponent, and injects the
 * instance.
 */
package com.quavalin.live.temp.di;

import com.quavalin.live.biz.livedata.LiveDataActivity;
import com.quavalin.live.biz.livedata.LiveDataModule;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

@Module(subcomponents = ActivityModule_ContributeLiveDataActivity.LiveDataActivitySubcomponent.class)
abstract public class ActivityModule_ContributeLiveDataActivity {
  private ActivityModule_ContributeLiveDataActivity() {}

  @Subcomponent(
      modules = LiveDataModule.class
  )
  public interface LiveDataActivitySubcomponent extends AndroidInjector<LiveDataActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveDataActivity> {
    }
  }

  /**
   * The ClassKey is the lookup key; without this entry the activity could not be injected.
   */
  @Binds
  @ClassKey(LiveDataActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveDataActivitySubcomponent.Factory builder);
}
