/*
 * Dagger Android module that registers the injector for TelephoneChildFragment. It binds the
 * subcomponent factory into the multibound map under the fragment's class key. Injecting that
 * fragment then creates this subcomponent.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.phonecall.TelephoneChildFragment;

import dagger.android.AndroidInjector;

@Module(subcomponents = TelephoneChildModule.TelephoneChildSubcomponent.class)
public abstract class TelephoneChildModule {

  @Binds
  @IntoMap
  @ClassKey(TelephoneChildFragment.class)
  public abstract AndroidInjector.Factory<?> bindTelephoneChildInjector(
      TelephoneChildSubcomponent.Builder builder);

  @Subcomponent
  public interface TelephoneChildSubcomponent extends AndroidInjector<TelephoneChildFragment> {

    /**
     * Dagger generates this factory's implementation. It is the value stored in the map entry.
     */
    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<TelephoneChildFragment> {}
  }
}
