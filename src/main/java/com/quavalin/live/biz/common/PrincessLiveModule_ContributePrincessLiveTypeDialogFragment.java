/*
 * Registers injection for PrincessLiveTypeDialogFragment. The dialog fragment's class is the map
 * key. The value is the Factory of the subcomponent named in the Module annotation. A
 * DispatchingAndroidInjector looks this up when the dialog is injected and creates the
 * subcomponent to fill its fields.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = PrincessLiveModule_ContributePrincessLiveTypeDialogFragment.PrincessLiveTypeDialogFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePrincessLiveTypeDialogFragment {
  private PrincessLiveModule_ContributePrincessLiveTypeDialogFragment() {
  }

  /**
   * The builder parameter's type decides what is put in the map. The return type only widens it to
   * AndroidInjector.Factory of any type.
   */
  @Binds
  @ClassKey(PrincessLiveTypeDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrincessLiveTypeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrincessLiveTypeDialogFragmentSubcomponent extends AndroidInjector<PrincessLiveTypeDialogFragment> {
    /**
     * Typed to PrincessLiveTypeDialogFragment, the same class given to ClassKey on the method above.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PrincessLiveTypeDialogFragment> {
    }
  }
}
