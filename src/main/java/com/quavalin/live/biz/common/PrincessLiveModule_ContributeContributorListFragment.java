/*
 * Contributes an injector factory for ContributorListFragment. The nested Factory creates a
 * subcomponent that performs the fragment's member injection, and the binding files it under the
 * fragment's class.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.contributor.live.ContributorListFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = PrincessLiveModule_ContributeContributorListFragment.ContributorListFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeContributorListFragment {
  private PrincessLiveModule_ContributeContributorListFragment() {}

  /**
   * Extending AndroidInjector fixes the target type, so this subcomponent's inject method accepts
   * only ContributorListFragment.
   */
  @Subcomponent
  public interface ContributorListFragmentSubcomponent extends AndroidInjector<ContributorListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContributorListFragment> {}
  }

  @ClassKey(ContributorListFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContributorListFragmentSubcomponent.Factory builder);
}
