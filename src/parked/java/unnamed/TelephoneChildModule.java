package unnamed;

import com.ixdevex.uplive.beepme.business.phonecall.TelephoneChildFragment;

import dagger.android.AndroidInjector;

@InjectionModule(subcomponents = TelephoneChildModule.TelephoneChildSubcomponent.class)
public abstract class TelephoneChildModule {

  /**
   * Puts the subcomponent factory into the injector map under TelephoneChildFragment's class,
   * which is the key used to find it.
   */
  @BindMethod
  @IntoBindingMap
  @TypeKey(TelephoneChildFragment.class)
  public abstract AndroidInjector.Factory<?> bindTelephoneChildInjector(
      TelephoneChildSubcomponent.Builder builder);

  @ChildComponent
  public interface TelephoneChildSubcomponent extends AndroidInjector<TelephoneChildFragment> {

    @ChildComponent.Factory
    interface Builder extends AndroidInjector.Factory<TelephoneChildFragment> {}
  }
}
