/*
 * Dagger Android module that registers the injector for FeedFragment. It binds the subcomponent
 * factory into the multibound map keyed by the fragment class, so injecting that fragment creates
 * this subcomponent.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.date.lover.FeedFragment;

import dagger.android.AndroidInjector;

@Module(subcomponents = FeedFragmentModule.FeedFragmentSubcomponent.class)
public abstract class FeedFragmentModule {

  @Binds
  @IntoMap
  @ClassKey(FeedFragment.class)
  public abstract AndroidInjector.Factory<?> bindFeedFragmentInjector(
      FeedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FeedFragmentSubcomponent extends AndroidInjector<FeedFragment> {

    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<FeedFragment> {}
  }
}
