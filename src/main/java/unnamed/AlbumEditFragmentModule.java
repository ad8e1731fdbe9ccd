/*
 * Declares a Dagger subcomponent that injects AlbumEditFragment and binds its factory into the map
 * keyed by fragment class, so dagger.android can look up the injector for that class when the
 * fragment is injected.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

import com.ixvirex.livechat.findbeauty.business.album.edit.AlbumEditFragment;

import dagger.android.AndroidInjector;

@Module(subcomponents = {AlbumEditFragmentModule.AlbumEditFragmentSubcomponent.class})
public abstract class AlbumEditFragmentModule {

    @Subcomponent
    public interface AlbumEditFragmentSubcomponent extends AndroidInjector<AlbumEditFragment> {


        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<AlbumEditFragment> {
        }

    }


    @Binds
    @ClassKey(AlbumEditFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> contributeAlbumEditFragment(AlbumEditFragmentSubcomponent.Builder builder);
}
