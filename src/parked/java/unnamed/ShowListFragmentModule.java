package unnamed;


import org.jetbrains.annotations.NotNull;
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment;

@InjectionModule
public abstract class ShowListFragmentModule extends ModuleBase {

    public ShowListFragmentModule() {
        super(0);
    }

    /**
     * Declares that ShowListFragment receives its own injector through this module.
     */
    @ContributesInjector
    @NotNull
    abstract public ShowListFragment showListFragment();
}
