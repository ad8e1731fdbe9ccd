package com.quavalin.live.biz.common;

import com.lorsalin.live.LiveRoomNoticeFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

/**
 * Injector declaration for LiveRoomNoticeFragment, which lives in another package but is
 * registered here.
 */
@Module(subcomponents = PrincessLiveModule_ContributeLiveRoomNoticeFragment.LiveRoomNoticeFragmentSubcomponent.class)
public abstract class PrincessLiveModule_ContributeLiveRoomNoticeFragment {
  private PrincessLiveModule_ContributeLiveRoomNoticeFragment() {}

  @Subcomponent
  public interface LiveRoomNoticeFragmentSubcomponent extends AndroidInjector<LiveRoomNoticeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveRoomNoticeFragment> {}
  }

  /**
   * Keyed by LiveRoomNoticeFragment.class. The factory parameter type decides which subcomponent
   * serves that key.
   */
  @ClassKey(LiveRoomNoticeFragment.class)
  @IntoMap
  @Binds
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveRoomNoticeFragmentSubcomponent.Factory builder);
}
