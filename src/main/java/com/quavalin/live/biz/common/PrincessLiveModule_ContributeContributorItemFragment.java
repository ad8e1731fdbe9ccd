/*
 * Makes ContributorItemFragment injectable by class lookup. Its Factory, declared inside a
 * dedicated subcomponent, is bound under the fragment's class key in the map of injector
 * factories.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.contributor.xpop.ContributorItemFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = PrincessLiveModule_ContributeContributorItemFragment.ContributorItemFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeContributorItemFragment {
  private PrincessLiveModule_ContributeContributorItemFragment() {}

  @Subcomponent
  public interface ContributorItemFragmentSubcomponent extends AndroidInjector<ContributorItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContributorItemFragment> {}
  }

  /**
   * Lookup uses the exact class, so a subclass of ContributorItemFragment does not match this
   * entry and needs its own registration.
   */
  @ClassKey(ContributorItemFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContributorItemFragmentSubcomponent.Factory builder);
}
