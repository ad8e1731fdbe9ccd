/*
 * Lists the fragments of the live screens that get members injection through dagger.android. Each
 * abstract method marked @ContributesAndroidInjector has Dagger generate a subcomponent and an
 * injector factory for the fragment type it returns. App code never calls these methods: only the
 * return types matter, and the method names only name the generated classes. A fragment that
 * injects itself but has no entry here fails at run time, because no injector factory is bound for
 * it.
 */
package com.quavalin.live.biz.common;

import com.quavalin.live.biz.beauty.BeautifyConfigChildFragment;
import com.quavalin.live.biz.beauty.BeautifyConfigFragment;
import com.quavalin.live.biz.contributor.live.ContributorListFragment;
import com.quavalin.live.biz.contributor.live.ContributorTabFragment;
import com.quavalin.live.biz.contributor.xpop.ContributorItemFragment;
import com.quavalin.live.biz.gift.fragment.GiftFragment;
import com.quavalin.live.biz.gift.fragment.LiveGiftFragment;
import com.quavalin.live.biz.manager.LiveManagerListFragment;
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment;
import com.quavalin.live.biz.notice.PrincessRoomNoticeFragment;
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment;
import com.quavalin.live.biz.pk.PkInviteFragment;
import com.quavalin.live.biz.pk.StartPkFragment;
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment;
import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment;
import com.quavalin.live.biz.share.PrincessShareFragment;
import com.quavalin.live.biz.share.ShareInviteMoreFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The screens of PrincessLiveActivity (ActivityModule), one injector each; the PrincessLiveModule_Contribute*
 * classes are what a Dagger processor writes from it. The hand-written graph binds them in di/LiveModule and
 * di/LiveScreensModule, CommonGiftFragment in di/LorsalinModule. (LiveRoomNoticeFragment is the room notice,
 * PrincessRoomNoticeFragment. Its VoiceGift* entries name fragments the tree lacks: left out with their Contribute classes.)
 */
@Module
public abstract class PrincessLiveModule {
  @ContributesAndroidInjector
  public abstract PrincessLiveReadyFragment contributePrincessLiveReadyFragment();

  @ContributesAndroidInjector
  public abstract PrincessLiveFragment contributePrincessLiveFragment();

  /**
   * Gives the injector to PrincessLiveStartFragment, the password notice; the return type picks
   * the fragment, whatever the method is called.
   */
  @ContributesAndroidInjector
  public abstract PrincessLiveStartFragment contributePrincessLiveShareFragment();

  @ContributesAndroidInjector
  public abstract PrincessLiveTypeDialogFragment contributePrincessLiveTypeDialogFragment();

  @ContributesAndroidInjector
  public abstract PrincessLiveMoreFragment contributePrincessLiveMoreFragment();

  @ContributesAndroidInjector
  public abstract BeautifyConfigFragment contributeBeautifyConfigFragment();

  @ContributesAndroidInjector
  public abstract BeautifyConfigChildFragment contributeBeautifyConfigChildFragment();

  @ContributesAndroidInjector
  public abstract ContributorTabFragment contributeContributorTabFragment();

  @ContributesAndroidInjector
  public abstract ContributorListFragment contributeContributorListFragment();

  @ContributesAndroidInjector
  public abstract ContributorItemFragment contributeContributorItemFragment();

  /**
   * One entry covers every LiveGiftFragment, whether it opens from the room's gift button or from
   * the contributor sheet's send button.
   */
  @ContributesAndroidInjector
  public abstract LiveGiftFragment contributeLiveGiftFragment();

  @ContributesAndroidInjector
  public abstract GiftFragment contributeGiftFragment();

  @ContributesAndroidInjector
  public abstract LiveManagerListFragment contributeLiveManagerListFragment();

  @ContributesAndroidInjector
  public abstract PrincessNoticeDialogFragment contributePrincessNoticeDialogFragment();

  @ContributesAndroidInjector
  public abstract SelectNoticeTemplateDialogFragment contributeSelectNoticeTemplateDialogFragment();

  /**
   * Gives the injector to PrincessRoomNoticeFragment; the method name only names the generated
   * class.
   */
  @ContributesAndroidInjector
  public abstract PrincessRoomNoticeFragment contributeLiveRoomNoticeFragment();

  @ContributesAndroidInjector
  public abstract PrincessShareFragment contributePrincessShareFragment();

  @ContributesAndroidInjector
  public abstract ShareInviteMoreFragment contributeShareInviteMoreFragment();

  @ContributesAndroidInjector
  public abstract StartPkFragment contributeStartPkFragment();

  @ContributesAndroidInjector
  public abstract PkInviteFragment contributePkInviteFragment();

  /**
   * Written with its full package because it lives outside the imported packages.
   */
  @ContributesAndroidInjector
  public abstract com.lorsalin.live.gift.CommonGiftFragment contributeCommonGiftFragment();
}
