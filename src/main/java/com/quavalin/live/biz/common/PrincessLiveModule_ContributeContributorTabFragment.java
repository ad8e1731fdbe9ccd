/*
 * Adds ContributorTabFragment to the class-keyed map of injector factories. It declares a
 * subcomponent for the fragment and binds that subcomponent's Factory under the fragment's class.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.contributor.live.ContributorTabFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = PrincessLiveModule_ContributeContributorTabFragment.ContributorTabFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeContributorTabFragment {
  private PrincessLiveModule_ContributeContributorTabFragment() {}

  @Subcomponent
  public interface ContributorTabFragmentSubcomponent extends AndroidInjector<ContributorTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContributorTabFragment> {}
  }

  @ClassKey(ContributorTabFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContributorTabFragmentSubcomponent.Factory builder);
}
