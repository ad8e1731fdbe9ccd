/*
 * Makes LiveGiftFragment injectable. LiveGiftFragmentSubcomponent.Factory is bound into a map
 * keyed by LiveGiftFragment.class. When such a fragment is injected, the dispatching injector
 * finds this factory by its class and builds the subcomponent.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.gift.fragment.LiveGiftFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = PrincessLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeLiveGiftFragment {
  private PrincessLiveModule_ContributeLiveGiftFragment() {
  }

  /**
   * Binds only retypes the factory; no new object is made by this method.
   */
  @Binds
  @ClassKey(LiveGiftFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveGiftFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveGiftFragmentSubcomponent extends AndroidInjector<LiveGiftFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LiveGiftFragment> {
    }
  }
}
