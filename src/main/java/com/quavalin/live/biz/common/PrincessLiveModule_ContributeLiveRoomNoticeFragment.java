package com.quavalin.live.biz.common;

import com.quavalin.live.biz.notice.PrincessRoomNoticeFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * Injector declaration for LiveRoomNoticeFragment (the room notice: PrincessRoomNoticeFragment, whose TAG
 * is that name), registered here.
 */
@Module(subcomponents = PrincessLiveModule_ContributeLiveRoomNoticeFragment.LiveRoomNoticeFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeLiveRoomNoticeFragment {
  private PrincessLiveModule_ContributeLiveRoomNoticeFragment() {}

  @Subcomponent
  public interface LiveRoomNoticeFragmentSubcomponent extends AndroidInjector<PrincessRoomNoticeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessRoomNoticeFragment> {}
  }

  /**
   * Keyed by the room notice fragment's class. The factory parameter type decides which subcomponent
   * serves that key.
   */
  @ClassKey(PrincessRoomNoticeFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveRoomNoticeFragmentSubcomponent.Factory builder);
}
