package unnamed;

import com.lorsalin.live.business.live.follow.FollowListFragment;

import dagger.android.AndroidInjector;

@InjectionModule(subcomponents = FollowListFragmentModule.FollowListFragmentSubcomponent.class)
public abstract class FollowListFragmentModule {

  /**
   * Puts the subcomponent factory into the injector map under FollowListFragment's class, which is
   * the key used to find it.
   */
  @BindMethod
  @IntoBindingMap
  @TypeKey(FollowListFragment.class)
  public abstract AndroidInjector.Factory<?> bindFollowListFragmentInjector(
      FollowListFragmentSubcomponent.Builder builder);

  @ChildComponent
  public interface FollowListFragmentSubcomponent extends AndroidInjector<FollowListFragment> {

    @ChildComponent.Factory
    interface Builder extends AndroidInjector.Factory<FollowListFragment> {}
  }
}
