package unnamed;

import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewItemFragment;

import dagger.android.AndroidInjector;

/**
 * The subcomponent declared here supplies the injector for AlbumPreviewItemFragment.
 */
@InjectorModule(subcomponents = {AlbumPreviewItemFragmentModule.AlbumPreviewItemFragmentSubcomponent.class})
public abstract class AlbumPreviewItemFragmentModule {

    @InjectorSubcomponent
    public interface AlbumPreviewItemFragmentSubcomponent extends AndroidInjector<AlbumPreviewItemFragment> {


        @InjectorSubcomponent.Factory
        interface Builder extends AndroidInjector.Factory<AlbumPreviewItemFragment> {
        }

    }


    // Maps AlbumPreviewItemFragment's class to this builder, so the injector lookup by fragment
    // class finds its factory.
    @DelegateBinding
    @ClassMapKey(AlbumPreviewItemFragment.class)
    @MapBinding
    public abstract AndroidInjector.Factory<?> contributeAlbumPreviewItemFragment(AlbumPreviewItemFragmentSubcomponent.Builder builder);
}
