/*
 * Lets a dispatching Android injector supply dependencies for BeautifyConfigChildFragment. The
 * nested subcomponent injects that fragment, and the abstract binding places its factory in a map
 * keyed by the fragment's class.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.beauty.BeautifyConfigChildFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = PrincessLiveModule_ContributeBeautifyConfigChildFragment.BeautifyConfigChildFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeBeautifyConfigChildFragment {
  private PrincessLiveModule_ContributeBeautifyConfigChildFragment() {}

  @Subcomponent
  public interface BeautifyConfigChildFragmentSubcomponent extends AndroidInjector<BeautifyConfigChildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BeautifyConfigChildFragment> {}
  }

  /**
   * Dagger rejects two entries with the same class key in one map, so this fragment can be
   * registered only once per component.
   */
  @ClassKey(BeautifyConfigChildFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BeautifyConfigChildFragmentSubcomponent.Factory builder);
}
