package com.quavalin.live.biz.common;

import com.quavalin.live.biz.gift.fragment.LiveGiftFragment;

import dagger.android.b;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

/**
 * Lists the nested LiveGiftFragmentSubcomponent, so renaming the interface means updating this
 * reference.
 */
@Module(
    subcomponents = PrincessLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeLiveGiftFragment {
  /**
   * Private constructor, so this abstract class can be neither instantiated nor subclassed
   * elsewhere.
   */
  private PrincessLiveModule_ContributeLiveGiftFragment() {
  }

  @Binds
  @ClassKey(LiveGiftFragment.class)
  @IntoMap
  public abstract b.b_2<?> bindAndroidInjectorFactory(LiveGiftFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveGiftFragmentSubcomponent extends b<LiveGiftFragment> {
    @Subcomponent.b
    public interface Factory extends b.b_2<LiveGiftFragment> {
    }
  }
}
