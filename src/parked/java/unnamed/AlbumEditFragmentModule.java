package unnamed;

import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditFragment;

import dagger.android.AndroidInjector;

/**
 * The subcomponent declared here supplies the injector for AlbumEditFragment.
 */
@InjectorModule(subcomponents = {AlbumEditFragmentModule.AlbumEditFragmentSubcomponent.class})
public abstract class AlbumEditFragmentModule {

    @InjectorSubcomponent
    public interface AlbumEditFragmentSubcomponent extends AndroidInjector<AlbumEditFragment> {


        @InjectorSubcomponent.Factory
        interface Builder extends AndroidInjector.Factory<AlbumEditFragment> {
        }

    }


    // Maps AlbumEditFragment's class to this builder, so its injector factory is found by class.
    @DelegateBinding
    @ClassMapKey(AlbumEditFragment.class)
    @MapBinding
    public abstract AndroidInjector.Factory<?> contributeAlbumEditFragment(AlbumEditFragmentSubcomponent.Builder builder);
}
