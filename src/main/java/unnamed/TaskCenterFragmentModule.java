/*
 * Dagger module that declares an injector subcomponent for TaskCenterFragment and binds that
 * subcomponent's factory into the class-keyed map dagger.android uses to find a fragment's
 * injector. The binding exists only once a parent component includes this module.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TaskCenterFragmentModule.TaskCenterFragmentSubcomponent.class)
public abstract class TaskCenterFragmentModule {

    @Subcomponent
    public interface TaskCenterFragmentSubcomponent extends AndroidInjector<TaskCenterFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TaskCenterFragment> {
        }
    }

    /**
     * The key is the fragment class, so injecting a TaskCenterFragment instance looks up this
     * factory.
     */
    @ClassKey(TaskCenterFragment.class)
    @IntoMap
    @Binds
    public abstract AndroidInjector.Factory<?> bindTaskCenterFragmentInjector(TaskCenterFragmentSubcomponent.Factory factory);
}
