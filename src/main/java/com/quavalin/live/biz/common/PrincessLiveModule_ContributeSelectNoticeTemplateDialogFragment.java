/*
 * Adds SelectNoticeTemplateDialogFragment to Dagger's class-keyed map of injector factories, so
 * the dispatching injector can find this subcomponent's factory by the dialog's class and inject
 * the dialog's fields.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment;

import dagger.android.AndroidInjector;

import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PrincessLiveModule_ContributeSelectNoticeTemplateDialogFragment.SelectNoticeTemplateDialogFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeSelectNoticeTemplateDialogFragment {
  private PrincessLiveModule_ContributeSelectNoticeTemplateDialogFragment() {}

  @IntoMap
  @Binds
  @ClassKey(SelectNoticeTemplateDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectNoticeTemplateDialogFragmentSubcomponent.Factory builder);

  /**
   * Listed in the module's subcomponents so the parent component can create it; each instance
   * injects one dialog.
   */
  @Subcomponent
  public interface SelectNoticeTemplateDialogFragmentSubcomponent extends AndroidInjector<SelectNoticeTemplateDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectNoticeTemplateDialogFragment> {}
  }
}
