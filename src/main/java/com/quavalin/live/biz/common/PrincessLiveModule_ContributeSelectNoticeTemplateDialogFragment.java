package com.quavalin.live.biz.common;

import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment;

import dagger.android.AndroidInjector;

import unnamed.fb7;
import unnamed.i51;
import unnamed.jsa;
import unnamed.ll5;
import unnamed.vc0;

@fb7(subcomponents = PrincessLiveModule_ContributeSelectNoticeTemplateDialogFragment.SelectNoticeTemplateDialogFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeSelectNoticeTemplateDialogFragment {
  /**
   * Private constructor: the class only holds declarations, so no instance is ever created.
   */
  private PrincessLiveModule_ContributeSelectNoticeTemplateDialogFragment() {}

  @vc0
  @ll5
  @i51(SelectNoticeTemplateDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectNoticeTemplateDialogFragmentSubcomponent.Factory builder);

  @jsa
  public interface SelectNoticeTemplateDialogFragmentSubcomponent extends AndroidInjector<SelectNoticeTemplateDialogFragment> {
    /**
     * The Factory adds no methods; everything comes from AndroidInjector.Factory.
     */
    @jsa.b
    interface Factory extends AndroidInjector.Factory<SelectNoticeTemplateDialogFragment> {}
  }
}
