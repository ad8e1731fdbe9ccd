/*
 * Dagger Android module that registers the injector for FollowListFragment. It binds the
 * subcomponent factory into the multibound map under the fragment's class key. An injection
 * request for that fragment class then creates this subcomponent.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

import com.lorsalin.live.business.live.follow.FollowListFragment;

import dagger.android.AndroidInjector;

@Module(subcomponents = FollowListFragmentModule.FollowListFragmentSubcomponent.class)
public abstract class FollowListFragmentModule {

  @Binds
  @IntoMap
  @ClassKey(FollowListFragment.class)
  public abstract AndroidInjector.Factory<?> bindFollowListFragmentInjector(
      FollowListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FollowListFragmentSubcomponent extends AndroidInjector<FollowListFragment> {

    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<FollowListFragment> {}
  }
}
