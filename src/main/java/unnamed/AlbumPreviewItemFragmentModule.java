/*
 * Declares a Dagger subcomponent that injects AlbumPreviewItemFragment and binds its factory into
 * the class-keyed injector map that dagger.android reads.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

import com.ixvirex.livechat.findbeauty.business.album.preview.AlbumPreviewItemFragment;

import dagger.android.AndroidInjector;

@Module(subcomponents = {AlbumPreviewItemFragmentModule.AlbumPreviewItemFragmentSubcomponent.class})
public abstract class AlbumPreviewItemFragmentModule {

    @Subcomponent
    public interface AlbumPreviewItemFragmentSubcomponent extends AndroidInjector<AlbumPreviewItemFragment> {


        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<AlbumPreviewItemFragment> {
        }

    }


    // A @Binds method needs no body: Dagger puts the subcomponent's factory into the map under the
    // AlbumPreviewItemFragment key, and a second entry with the same key fails the build.
    @Binds
    @ClassKey(AlbumPreviewItemFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> contributeAlbumPreviewItemFragment(AlbumPreviewItemFragmentSubcomponent.Builder builder);
}
