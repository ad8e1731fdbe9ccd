/*
 * Registers ContributorEndListFragment for dagger.android injection. A subcomponent is declared
 * for the fragment, and its factory is bound into a multibound map keyed by the fragment's class.
 * A DispatchingAndroidInjector can then look up that factory from the fragment's class at
 * injection time.
 */
package com.quavalin.live.biz.end;

import com.quavalin.live.biz.contributor.ContributorEndListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LiveEndModule_ContributeContributorEndListFragment.ContributorEndListFragmentSubcomponent.class)
public abstract class LiveEndModule_ContributeContributorEndListFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed
   * elsewhere.
   */
  private LiveEndModule_ContributeContributorEndListFragment() {}

  /**
   * Binding a second factory under the same class key would make Dagger reject the map when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(ContributorEndListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContributorEndListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ContributorEndListFragmentSubcomponent extends AndroidInjector<ContributorEndListFragment> {
    /**
     * create receives the fragment instance and returns the injector that fills it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContributorEndListFragment> {}
  }
}
