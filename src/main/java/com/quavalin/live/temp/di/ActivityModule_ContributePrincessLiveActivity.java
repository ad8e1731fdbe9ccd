/*
 * Declares a Dagger subcomponent that injects PrincessLiveActivity using PrincessLiveModule, and
 * binds its factory into a map keyed by the activity class. When the activity is injected,
 * dagger.android looks its class up in that map, creates the subcomponent through the factory, and
 * then injects the instance.
 */
package com.quavalin.live.temp.di;

import com.quavalin.live.biz.common.PrincessLiveActivity;
import com.quavalin.live.biz.common.PrincessLiveModule;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

@Module(subcomponents = ActivityModule_ContributePrincessLiveActivity.PrincessLiveActivitySubcomponent.class)
abstract public class ActivityModule_ContributePrincessLiveActivity {
  private ActivityModule_ContributePrincessLiveActivity() {}

  @Subcomponent(
      modules = PrincessLiveModule.class
  )
  public interface PrincessLiveActivitySubcomponent extends AndroidInjector<PrincessLiveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessLiveActivity> {
    }
  }

  /**
   * The ClassKey is the lookup key; without this entry the activity could not be injected.
   */
  @Binds
  @ClassKey(PrincessLiveActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrincessLiveActivitySubcomponent.Factory builder);
}
