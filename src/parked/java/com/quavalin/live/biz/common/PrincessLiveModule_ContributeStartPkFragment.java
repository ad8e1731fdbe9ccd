package com.quavalin.live.biz.common;

import com.quavalin.live.biz.pk.StartPkFragment;

import dagger.android.b;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

/**
 * Refers to the nested StartPkFragmentSubcomponent, so rename both together.
 */
@Module(
    subcomponents = PrincessLiveModule_ContributeStartPkFragment.StartPkFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeStartPkFragment {
  /**
   * Private constructor keeps the abstract class from being instantiated or extended elsewhere.
   */
  private PrincessLiveModule_ContributeStartPkFragment() {
  }

  @Binds
  @ClassKey(StartPkFragment.class)
  @IntoMap
  public abstract b.b_2<?> bindAndroidInjectorFactory(StartPkFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StartPkFragmentSubcomponent extends b<StartPkFragment> {
    @Subcomponent.b
    public interface Factory extends b.b_2<StartPkFragment> {
    }
  }
}
