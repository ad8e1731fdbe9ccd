/*
 * Registers the subcomponent that injects LiveManagerListFragment and binds its Factory into the
 * injector map under that class, so an injection request for the fragment is routed here.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.manager.LiveManagerListFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = PrincessLiveModule_ContributeLiveManagerListFragment.LiveManagerListFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeLiveManagerListFragment {
  private PrincessLiveModule_ContributeLiveManagerListFragment() {}

  /**
   * The Factory needs no inputs besides the fragment itself, which AndroidInjector.Factory
   * receives when creating the subcomponent.
   */
  @Subcomponent
  public interface LiveManagerListFragmentSubcomponent extends AndroidInjector<LiveManagerListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveManagerListFragment> {}
  }

  @ClassKey(LiveManagerListFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveManagerListFragmentSubcomponent.Factory builder);
}
