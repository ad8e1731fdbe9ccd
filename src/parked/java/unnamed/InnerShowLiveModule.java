package unnamed;

import com.lorsalin.live.InnerShowLiveFragment;

import dagger.android.AndroidInjector;

@InjectionModule(subcomponents = InnerShowLiveModule.InnerShowLiveSubcomponent.class)
public abstract class InnerShowLiveModule {

  /**
   * Puts the subcomponent factory into the injector map under InnerShowLiveFragment's class, which
   * is the key used to find it.
   */
  @BindMethod
  @IntoBindingMap
  @TypeKey(InnerShowLiveFragment.class)
  public abstract AndroidInjector.Factory<?> bindInnerShowLiveInjector(
      InnerShowLiveSubcomponent.Builder builder);

  @ChildComponent
  public interface InnerShowLiveSubcomponent extends AndroidInjector<InnerShowLiveFragment> {

    @ChildComponent.Factory
    interface Builder extends AndroidInjector.Factory<InnerShowLiveFragment> {}
  }
}
