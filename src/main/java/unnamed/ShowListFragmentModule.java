/*
 * Dagger module whose ContributesAndroidInjector method has Dagger generate a subcomponent that
 * injects ShowListFragment.
 */
package unnamed;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;


import org.jetbrains.annotations.NotNull;
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment;

@Module
public abstract class ShowListFragmentModule {

    public ShowListFragmentModule() {
    }

    @ContributesAndroidInjector
    @NotNull
    abstract public ShowListFragment showListFragment();
}
