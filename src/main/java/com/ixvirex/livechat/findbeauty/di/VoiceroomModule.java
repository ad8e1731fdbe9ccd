/*
 * Registers the voice room, props mall, backpack, language setup and game dialog screens with the
 * DaggerAppComponent and adds five ViewModel factories. Only two fragments get a hook that sets
 * their model; the others are bound without one. The gift ViewModel's factory borrows
 * MaintabsModule.service for its LiveService.
 */
package com.ixvirex.livechat.findbeauty.di;

import com.tornenor.videochat.love.business.mine.setting.LanguageSetupActivity;
import com.tornenor.videochat.love.business.mine.setting.LanguageSetupFragment;

import com.common.game.dialog.GameMoreDialogFragment;
import com.common.mall.PropsMallActivity;
import com.common.mall.PropsMallFragment;
import com.common.mall.backpack.MallBackpackActivity;
import com.common.mall.backpack.MallBackpackFragment;
import com.common.mall.viewmodel.MallReqViewModel;
import com.common.mall.viewpager.MallCarFragment;
import com.common.mall.viewpager.MallItemCardFragment;
import com.common.mall.viewpager.MallPictureFrameFragment;

import com.common.voiceroom.MultiVoiceActivity;
import com.common.voiceroom.MultiVoiceEndFragment;
import com.common.voiceroom.MultiVoiceEndViewModel;
import com.common.voiceroom.MultiVoiceOverFragment;
import com.common.voiceroom.MultiVoicePrincessActivity;
import com.common.voiceroom.MultiVoiceReadyActivity;
import com.common.voiceroom.MultiVoiceReadyFragment;
import com.common.voiceroom.MultiVoiceReadyViewModel;
import com.common.voiceroom.MultiVoiceViewModel;
import com.common.voiceroom.VoiceRoomFragment;

import unnamed.DaggerAppComponent;

/** The voice room part's screens: com.common, com.lorsalin, com.oblevo, com.tornenor. */
public final class VoiceroomModule implements PartModule {
  @Override
  public void bindInto(DaggerAppComponent component) {
    component.activity(LanguageSetupActivity.class);
    component.fragment(LanguageSetupFragment.class);
    component.activity(PropsMallActivity.class);
    component.fragment(PropsMallFragment.class);
    component.fragment(MallCarFragment.class);
    component.fragment(MallPictureFrameFragment.class);
    component.fragment(MallItemCardFragment.class);
    component.viewModel(MallReqViewModel.class, MallReqViewModel::new);
    component.activity(MallBackpackActivity.class);
    component.fragment(MallBackpackFragment.class);
    // Both multi-voice models take the component's executors, while the mall and end models use
    // no-argument constructors.
    component.viewModel(MultiVoiceReadyViewModel.class, () -> new MultiVoiceReadyViewModel(component.appExecutors()));
    component.viewModel(MultiVoiceViewModel.class, () -> new MultiVoiceViewModel(component.appExecutors()));
    component.viewModel(MultiVoiceEndViewModel.class, MultiVoiceEndViewModel::new);
    component.activity(MultiVoiceReadyActivity.class);
    // Direct field write: viewModel must stay public for this package to reach it, as must vm on
    // MultiVoiceEndFragment.
    component.fragment(MultiVoiceReadyFragment.class, f -> f.viewModel = component.newViewModel(MultiVoiceReadyViewModel.class));
    component.activity(MultiVoicePrincessActivity.class);
    component.activity(MultiVoiceActivity.class);
    component.fragment(VoiceRoomFragment.class);
    component.fragment(com.common.voiceroom.MultiVoicePrincessFragment.class);
    // Built with no arguments and then given its repository through the liveRespostitory field.
    // Because service() returns a new memoizing provider on each call, every CommonGiftViewModel
    // gets its own LiveService and LiveRoomRepository.
    component.viewModel(com.lorsalin.live.gift.CommonGiftViewModel.class, () -> {
      com.lorsalin.live.gift.CommonGiftViewModel vm = new com.lorsalin.live.gift.CommonGiftViewModel();
      vm.liveRespostitory = new unnamed.LiveRoomRepository(component.appExecutors(), MaintabsModule.service(unnamed.LiveService.class).get());
      return vm;
    });
    component.fragment(MultiVoiceEndFragment.class, f -> f.vm = component.newViewModel(MultiVoiceEndViewModel.class));
    component.fragment(MultiVoiceOverFragment.class);
    component.fragment(GameMoreDialogFragment.class);
  }
}
