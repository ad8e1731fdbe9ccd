/*
 * Binds the profile, settings, follow, visitor, wallet, album and media-recording screens and
 * their ViewModel factories into the DaggerAppComponent. Nothing here is memoized: each factory
 * run calls the private helpers, and every helper call builds a new repository over a newly
 * created MineApi or DateApi service. The helpers read the component field, so bindInto stores it
 * before registering anything; the helpers themselves only run when a factory or fragment hook
 * runs. The profile album and completion fragments take the host Activity's ProfileViewModel
 * rather than one from newViewModel.
 */
package com.ixvirex.livechat.findbeauty.di;

import com.ixvirex.livechat.findbeauty.business.login.UserViewModel;
import com.ixvirex.livechat.findbeauty.business.main.CommentsGuideDialogFragment;
import com.ixvirex.livechat.findbeauty.business.intracity.SameCityRespository;
import com.ixvirex.livechat.findbeauty.business.mine.MineApi;
import com.ixvirex.livechat.findbeauty.business.pay.CheckStandActivity;
import com.ixvirex.livechat.findbeauty.business.pay.CheckStandFragment;
import com.ixvirex.livechat.findbeauty.business.pay.DiamondWalletActivity;
import com.ixvirex.livechat.findbeauty.business.pay.DiamondWalletFragment;
import com.ixvirex.livechat.findbeauty.business.recharge.RechargeRepository;
import com.ixvirex.livechat.findbeauty.business.record.preview.VideoPreviewActivity;
import com.ixvirex.livechat.findbeauty.business.record.preview.VideoPreviewFragment;
import com.ixvirex.livechat.findbeauty.business.record.voice.photograph.preview.PhotoPreviewActivity;
import com.ixvirex.livechat.findbeauty.business.record.voice.photograph.preview.PhotoPreviewFragment;
import com.ixvirex.livechat.findbeauty.business.recharge.RechargeViewModel;
import com.ixvirex.livechat.findbeauty.business.mine.follow.FollowActivity;
import com.ixvirex.livechat.findbeauty.business.mine.follow.FollowDetailFragment;
import com.ixvirex.livechat.findbeauty.business.mine.follow.FollowRespository;
import com.ixvirex.livechat.findbeauty.business.mine.follow.FollowViewModel;
import com.ixvirex.livechat.findbeauty.business.mine.follow.vo.FollowFragment;
import com.ixvirex.livechat.findbeauty.business.mine.visitor.VisitorActivity;
import com.ixvirex.livechat.findbeauty.business.mine.visitor.VisitorFragment;
import com.ixvirex.livechat.findbeauty.business.mine.visitor.VisitorViewModel;
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editautograph.EditAutographFragment;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editname.EditNameActivity;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editname.EditNameFragment;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.editname.EditNameViewModel;
import com.ixvirex.livechat.findbeauty.business.mine.setting.SettingActivity;
import com.ixvirex.livechat.findbeauty.business.mine.setting.SettingFragment;
import com.ixvirex.livechat.findbeauty.business.mine.setting.about.AboutActivity;
import com.ixvirex.livechat.findbeauty.business.mine.setting.about.AboutFragment;

import com.ixvirex.livechat.findbeauty.business.date.DateRespository;
import com.ixvirex.livechat.findbeauty.business.message.respository.ReportRepository;
import com.ixvirex.livechat.findbeauty.business.message.respository.ReportService;
import com.ixvirex.livechat.findbeauty.business.profile.ProfileActivity;
import com.ixvirex.livechat.findbeauty.business.profile.ProfileAlbumFragment;
import com.ixvirex.livechat.findbeauty.business.profile.ProfileFragment;
import com.ixvirex.livechat.findbeauty.business.profile.ProfileRespository;
import com.ixvirex.livechat.findbeauty.business.profile.ProfileViewModel;

import com.ixvirex.livechat.findbeauty.business.album.preview.AlbumPreviewActivity;
import com.ixvirex.livechat.findbeauty.business.album.preview.AlbumPreviewFragment;
import com.ixvirex.livechat.findbeauty.business.album.preview.AlbumPreviewViewModel;

import com.ixvirex.livechat.findbeauty.business.mine.editinfo.EditInfoActivity;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.EditInfoFragment;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.EditInfoViewModel;
import com.ixvirex.livechat.findbeauty.business.mine.notice.NoticeActivity;
import com.ixvirex.livechat.findbeauty.business.mine.notice.NoticeFragment;

import com.ixvirex.livechat.findbeauty.business.mine.complete.CompleteInformationFragment;

import com.ixvirex.livechat.findbeauty.business.pay.MemberCenterActivity;
import com.ixvirex.livechat.findbeauty.business.pay.MemberCenterFragment;

import com.ixvirex.livechat.findbeauty.business.record.voice.record.VoiceRecordActivity;
import com.ixvirex.livechat.findbeauty.business.record.voice.record.VoiceRecordFragment;

import com.ixvirex.livechat.findbeauty.business.album.AlbumActivity;
import com.ixvirex.livechat.findbeauty.business.album.AlbumFragment;
import com.ixvirex.livechat.findbeauty.business.album.AlbumViewModel;
import com.ixvirex.livechat.findbeauty.business.album.edit.AlbumEditActivity;
import com.ixvirex.livechat.findbeauty.business.album.edit.AlbumEditFragment;
import com.ixvirex.livechat.findbeauty.business.album.edit.AlbumEditViewModel;
import com.ixvirex.livechat.findbeauty.business.album.publish.VideoPublishActivity;
import com.ixvirex.livechat.findbeauty.business.album.publish.VideoPublishFragment;

import com.ixvirex.livechat.findbeauty.business.record.clip.VideoClipActivity;
import com.ixvirex.livechat.findbeauty.business.record.clip.VideoClipFragment;
import com.ixvirex.livechat.findbeauty.business.record.publish.RecordPublishActivity;
import com.ixvirex.livechat.findbeauty.business.record.publish.RecordPublishFragment;
import com.ixvirex.livechat.findbeauty.business.record.publish.RecordPublishViewModel;

import unnamed.DaggerAppComponent;
import unnamed.HttpClientHolder;

/** The mine part: my profile, settings, follows, wallet, albums and media screens. */
public final class MineModule implements PartModule {
  /**
   * Read by every helper below; until bindInto sets it, a helper call would dereference null.
   */
  private DaggerAppComponent component;

  @Override
  public void bindInto(DaggerAppComponent component) {
    // Must come first, because the lambdas registered below call helpers that read this field when
    // they run.
    this.component = component;
    // Each of these ViewModels gets a MineRespository of its own, with its own MineApi service,
    // since mineRespository() builds a new one per call.
    component.viewModel(EditNameViewModel.class, () -> new EditNameViewModel(mineRespository()));
    component.viewModel(EditAutographViewModel.class, () -> new EditAutographViewModel(mineRespository()));

    component.activity(EditNameActivity.class);
    // This fragment's setter is setViewModel, where most others here use setVm.
    component.fragment(EditNameFragment.class,
        f -> f.setViewModel(component.newViewModel(EditNameViewModel.class)));
    component.activity(EditAutographActivity.class);
    component.fragment(EditAutographFragment.class,
        f -> f.setVm(component.newViewModel(EditAutographViewModel.class)));
    component.activity(AboutActivity.class);
    component.fragment(AboutFragment.class);
    // UserViewModel takes the executors directly as well as the MineRespository built over them.
    component.viewModel(UserViewModel.class, () -> new UserViewModel(component.appExecutors(), mineRespository()));
    component.activity(SettingActivity.class);
    component.fragment(SettingFragment.class);
    component.fragment(CommentsGuideDialogFragment.class);

    // Two MineApi services per FollowViewModel: one inside the FollowRespository and one inside
    // the SameCityRespository. The follow and visitor fragments below get no hook.
    component.viewModel(FollowViewModel.class, () -> new FollowViewModel(followRespository(), sameCityRespository()));
    component.viewModel(VisitorViewModel.class, () -> new VisitorViewModel(followRespository()));
    component.activity(FollowActivity.class);
    component.fragment(FollowFragment.class);
    component.fragment(FollowDetailFragment.class);
    component.activity(VisitorActivity.class);
    component.fragment(VisitorFragment.class);

    // Also two MineApi services per RechargeViewModel: one behind the RechargeRepository and one
    // behind the MineRespository. The wallet and member center fragments both ask for this class.
    component.viewModel(RechargeViewModel.class, () -> new RechargeViewModel(
        new RechargeRepository(component.appExecutors(), mineApi()), mineRespository()));
    component.activity(DiamondWalletActivity.class);
    component.fragment(DiamondWalletFragment.class,
        f -> f.setRechargeVM(component.newViewModel(RechargeViewModel.class)));
    component.activity(CheckStandActivity.class);
    component.activity(MemberCenterActivity.class);
    component.activity(VoiceRecordActivity.class);
    // This fragment takes a repository rather than a ViewModel, so each injection builds a new
    // DateRespository with a new DateApi service.
    component.fragment(VoiceRecordFragment.class, f -> f.setRespository(dateRespository()));
    component.fragment(MemberCenterFragment.class, f -> f.setVm(component.newViewModel(RechargeViewModel.class)));
    component.fragment(CheckStandFragment.class);
    component.activity(PhotoPreviewActivity.class);
    component.fragment(PhotoPreviewFragment.class);
    component.activity(VideoPreviewActivity.class);
    component.fragment(VideoPreviewFragment.class);

    // The widest factory makes six create calls per ProfileViewModel. Four are MineApi services,
    // behind the profile, follow, same-city and mine repositories, plus one ReportService made
    // inline and one DateApi.
    component.viewModel(ProfileViewModel.class, () -> new ProfileViewModel(
        new ProfileRespository(component.appExecutors(), mineApi()), followRespository(), sameCityRespository(),
        new ReportRepository(component.appExecutors(), HttpClientHolder.getInstance().protoClient().create(ReportService.class)), mineRespository(),
        dateRespository()));
    component.activity(ProfileActivity.class);
    component.fragment(ProfileFragment.class);
    // the album tab shares the profile page's model
    component.fragment(ProfileAlbumFragment.class, f -> f.setVm(f.getViewModelofActivity(ProfileViewModel.class)));
    // Same lookup as the album tab: the host Activity's ProfileViewModel instead of a new one from
    // newViewModel.
    component.fragment(CompleteInformationFragment.class, f -> f.setVm(f.getViewModelofActivity(ProfileViewModel.class)));
    // Builds its own ReportRepository and ReportService inline, plus a new MineRespository.
    component.viewModel(AlbumPreviewViewModel.class, () -> new AlbumPreviewViewModel(
        new ReportRepository(component.appExecutors(), HttpClientHolder.getInstance().protoClient().create(ReportService.class)), mineRespository()));
    component.activity(AlbumPreviewActivity.class);
    component.viewModel(EditInfoViewModel.class, () -> new EditInfoViewModel(mineRespository()));
    component.activity(EditInfoActivity.class);
    component.fragment(EditInfoFragment.class, f -> f.setVm(component.newViewModel(EditInfoViewModel.class)));
    component.activity(NoticeActivity.class);
    component.fragment(NoticeFragment.class);
    component.fragment(AlbumPreviewFragment.class);

    component.viewModel(AlbumViewModel.class, () -> new AlbumViewModel(mineRespository()));
    component.viewModel(AlbumEditViewModel.class, () -> new AlbumEditViewModel(mineRespository()));
    component.activity(AlbumActivity.class);
    component.fragment(AlbumFragment.class, f -> f.setVm(component.newViewModel(AlbumViewModel.class)));
    component.activity(AlbumEditActivity.class);
    // AlbumEditFragment and VideoPublishFragment both ask for AlbumEditViewModel, whose factory
    // builds a new MineRespository on each run.
    component.fragment(AlbumEditFragment.class, f -> f.setVm(component.newViewModel(AlbumEditViewModel.class)));
    component.activity(VideoPublishActivity.class);
    component.fragment(VideoPublishFragment.class, f -> f.setVm(component.newViewModel(AlbumEditViewModel.class)));
    component.activity(VideoClipActivity.class);
    component.fragment(VideoClipFragment.class);
    // The constructor takes no arguments, so the reference is the factory; RecordPublishFragment
    // gets no hook.
    component.viewModel(RecordPublishViewModel.class, RecordPublishViewModel::new);
    component.activity(RecordPublishActivity.class);
    component.fragment(RecordPublishFragment.class);
  }

  /** The service on the API server's current base URL. */
  private MineApi mineApi() {
    // Makes a new create call on every use, so each repository that calls this gets its own
    // service instance.
    return HttpClientHolder.getInstance().protoClient().create(MineApi.class);
  }

  private FollowRespository followRespository() {
    // Fresh per call, so FollowViewModel, VisitorViewModel and ProfileViewModel each get their
    // own.
    return new FollowRespository(component.appExecutors(), mineApi());
  }

  private SameCityRespository sameCityRespository() {
    // Fresh per call; FollowViewModel and ProfileViewModel each build one.
    return new SameCityRespository(component.appExecutors(), mineApi());
  }

  private DateRespository dateRespository() {
    // Creates its DateApi inline on the client; VoiceRecordFragment and ProfileViewModel each get
    // a new one.
    return new DateRespository(component.appExecutors(),
        HttpClientHolder.getInstance().protoClient().create(DateRespository.DateApi.class));
  }

  private MineRespository mineRespository() {
    // Nine factories call this helper (edit name, autograph, info, user, recharge, profile, album
    // preview, album and album edit), so each gets a separate MineRespository.
    return new MineRespository(component.appExecutors(), mineApi());
  }
}
