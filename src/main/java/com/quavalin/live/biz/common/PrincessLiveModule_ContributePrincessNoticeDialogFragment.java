/*
 * Contributes an injector for PrincessNoticeDialogFragment. A dedicated subcomponent performs its
 * member injection, and its Factory is bound under the fragment's class in the map a dispatching
 * injector reads.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = PrincessLiveModule_ContributePrincessNoticeDialogFragment.PrincessNoticeDialogFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributePrincessNoticeDialogFragment {
  private PrincessLiveModule_ContributePrincessNoticeDialogFragment() {}

  /**
   * The injector is chosen by the fragment's class, so dialog and non-dialog fragments register
   * the same way; only the class key and the target type differ.
   */
  @Subcomponent
  public interface PrincessNoticeDialogFragmentSubcomponent extends AndroidInjector<PrincessNoticeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessNoticeDialogFragment> {}
  }

  @ClassKey(PrincessNoticeDialogFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrincessNoticeDialogFragmentSubcomponent.Factory builder);
}
