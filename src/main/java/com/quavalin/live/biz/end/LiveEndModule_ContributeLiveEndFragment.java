/*
 * Lets dagger.android inject LiveEndFragment. It binds the fragment's subcomponent factory into
 * the map keyed by LiveEndFragment.class, which a DispatchingAndroidInjector searches by the
 * runtime class of the fragment.
 */
package com.quavalin.live.biz.end;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LiveEndModule_ContributeLiveEndFragment.LiveEndFragmentSubcomponent.class)
public abstract class LiveEndModule_ContributeLiveEndFragment {
  private LiveEndModule_ContributeLiveEndFragment() {}

  /**
   * Widens the typed factory to AndroidInjector.Factory<?> so it fits the shared map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveEndFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveEndFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface LiveEndFragmentSubcomponent extends AndroidInjector<LiveEndFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveEndFragment> {}
  }
}
