package com.quavalin.live.biz.common;

import com.quavalin.live.biz.share.PrincessShareFragment;

import dagger.android.AndroidInjector;

import unnamed.fb7;
import unnamed.i51;
import unnamed.jsa;
import unnamed.ll5;
import unnamed.vc0;

/**
 * This module only declares the share-fragment subcomponent below and binds its factory; it has no
 * state and no bodies of its own.
 */
@fb7(subcomponents = PrincessLiveModule_ContributePrincessShareFragment.PrincessShareFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributePrincessShareFragment {
  private PrincessLiveModule_ContributePrincessShareFragment() {}

  /**
   * Abstract with no body: it only declares that the nested Factory serves as the injector factory
   * for PrincessShareFragment.
   */
  @vc0
  @ll5
  @i51(PrincessShareFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrincessShareFragmentSubcomponent.Factory builder);

  @jsa
  public interface PrincessShareFragmentSubcomponent extends AndroidInjector<PrincessShareFragment> {
    @jsa.b
    interface Factory extends AndroidInjector.Factory<PrincessShareFragment> {}
  }
}
