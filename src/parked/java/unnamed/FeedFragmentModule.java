package unnamed;

import com.ixdevex.uplive.beepme.business.date.lover.FeedFragment;

import dagger.android.AndroidInjector;

@InjectionModule(subcomponents = FeedFragmentModule.FeedFragmentSubcomponent.class)
public abstract class FeedFragmentModule {

  /**
   * Puts the subcomponent factory into the injector map under FeedFragment's class, the key used
   * to find it.
   */
  @BindMethod
  @IntoBindingMap
  @TypeKey(FeedFragment.class)
  public abstract AndroidInjector.Factory<?> bindFeedFragmentInjector(
      FeedFragmentSubcomponent.Builder builder);

  @ChildComponent
  public interface FeedFragmentSubcomponent extends AndroidInjector<FeedFragment> {

    @ChildComponent.Factory
    interface Builder extends AndroidInjector.Factory<FeedFragment> {}
  }
}
