/*
 * Dagger Android module that registers the injector for InnerShowLiveFragment. It binds the
 * subcomponent factory into the multibound map keyed by the fragment class. An AndroidInjector
 * lookup for that class then creates this subcomponent to inject the fragment.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

import com.lorsalin.live.InnerShowLiveFragment;

import dagger.android.AndroidInjector;

@Module(subcomponents = InnerShowLiveModule.InnerShowLiveSubcomponent.class)
public abstract class InnerShowLiveModule {

  @Binds
  @IntoMap
  @ClassKey(InnerShowLiveFragment.class)
  public abstract AndroidInjector.Factory<?> bindInnerShowLiveInjector(
      InnerShowLiveSubcomponent.Builder builder);

  @Subcomponent
  public interface InnerShowLiveSubcomponent extends AndroidInjector<InnerShowLiveFragment> {

    @Subcomponent.Factory
    interface Builder extends AndroidInjector.Factory<InnerShowLiveFragment> {}
  }
}
