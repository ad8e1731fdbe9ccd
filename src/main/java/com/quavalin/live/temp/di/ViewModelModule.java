package com.quavalin.live.temp.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.quavalin.live.biz.beauty.BeautifyConfigViewModel;
import com.quavalin.live.biz.common.LiveCommonLiveViewModel;
import com.quavalin.live.biz.common.LiveLiveViewModel;
import com.quavalin.live.biz.common.PrincessLiveViewModel;
import com.quavalin.live.biz.contributor.live.LiveContributorListViewModel;
import com.quavalin.live.biz.contributor.xpop.ContributorLiveReqViewModel;
import com.quavalin.live.biz.follow.LiveFollowViewModel;
import com.quavalin.live.biz.notice.LiveLiveRoomNoticeViewModel;
import com.quavalin.live.biz.pk.LivePkViewMode;
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel;
import com.quavalin.live.biz.ready.PrincessLiveReadyViewModel;
import com.quavalin.live.biz.share.LiveShareViewModel;

import androidx.annotation.NonNull;
import com.ixvirex.livechat.findbeauty.common.BMViewModelFactory;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import kotlin.Metadata;

@Module
@Metadata(
   d1 = {"\u0000x\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b'\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H'J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH'J\u0010\u0010\n\u001a\u00020\u00042\u0006\u0010\u000b\u001a\u00020\fH'J\u0010\u0010\r\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u000eH'J\u0010\u0010\u000f\u001a\u00020\u00042\u0006\u0010\u0010\u001a\u00020\u0011H'J\u0010\u0010\u0012\u001a\u00020\u00042\u0006\u0010\u0013\u001a\u00020\u0014H'J\u0010\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0016\u001a\u00020\u0017H'J\u0010\u0010\u0018\u001a\u00020\u00042\u0006\u0010\u0019\u001a\u00020\u001aH'J\u0010\u0010\u001b\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001dH'J\u0010\u0010\u001e\u001a\u00020\u00042\u0006\u0010\u001f\u001a\u00020 H'J\u0010\u0010!\u001a\u00020\u00042\u0006\u0010\"\u001a\u00020#H'J\u0010\u0010$\u001a\u00020\u00042\u0006\u0010\u001f\u001a\u00020%H'J\u0010\u0010&\u001a\u00020'2\u0006\u0010(\u001a\u00020)H'¨\u0006*"},
   d2 = {"Lcom/quavalin/live/temp/di/ViewModelModule;", "", "()V", "bindBeautifyConfigViewModel", "Landroidx/lifecycle/ViewModel;", "viewModel", "Lcom/quavalin/live/biz/beauty/BeautifyConfigViewModel;", "bindCommonLiveViewModel", "commonLiveViewModel", "Lcom/quavalin/live/biz/common/LiveCommonLiveViewModel;", "bindContributorListViewModel", "contributorListViewModel", "Lcom/quavalin/live/biz/contributor/live/LiveContributorListViewModel;", "bindContributorReqViewModel", "Lcom/quavalin/live/biz/contributor/xpop/ContributorLiveReqViewModel;", "bindFollowViewModel", "followViewModel", "Lcom/quavalin/live/biz/follow/LiveFollowViewModel;", "bindLiveReadyViewModel", "princessLiveReadyViewModel", "Lcom/quavalin/live/biz/ready/PrincessLiveReadyViewModel;", "bindLiveRoomNoticeViewModel", "liveRoomNoticeViewModel", "Lcom/quavalin/live/biz/notice/LiveLiveRoomNoticeViewModel;", "bindLiveViewModel", "liveViewModel", "Lcom/quavalin/live/biz/common/LiveLiveViewModel;", "bindPkViewMode", "pkViewMode", "Lcom/quavalin/live/biz/pk/LivePkViewMode;", "bindPrincessLiveViewModel", "princessLiveViewModel", "Lcom/quavalin/live/biz/common/PrincessLiveViewModel;", "bindProfileViewModel", "profileViewModel", "Lcom/quavalin/live/biz/profiledialog/LiveProfileViewModel;", "bindShareViewModel", "Lcom/quavalin/live/biz/share/LiveShareViewModel;", "bindViewModelFactory", "Landroidx/lifecycle/ViewModelProvider$Factory;", "factory", "Lcom/quavalin/live/temp/di/BMViewModelFactory;", "live_release"},
   k = 1,
   mv = {1, 7, 1},
   xi = 48
)
public abstract class ViewModelModule {
   @ViewModelKey(LiveLiveViewModel.class)
   @Binds
   @IntoMap
   @NonNull
   public abstract ViewModel bindLiveViewModel(@NonNull LiveLiveViewModel liveViewModel);

   @ViewModelKey(LiveContributorListViewModel.class)
   @Binds
   @IntoMap
   @NonNull
   public abstract ViewModel bindContributorListViewModel(@NonNull LiveContributorListViewModel contributorListViewModel);

   @ViewModelKey(LivePkViewMode.class)
   @Binds
   @IntoMap
   @NonNull
   public abstract ViewModel bindPkViewMode(@NonNull LivePkViewMode pkViewMode);

   @ViewModelKey(BeautifyConfigViewModel.class)
   @Binds
   @IntoMap
   @NonNull
   public abstract ViewModel bindBeautifyConfigViewModel(@NonNull BeautifyConfigViewModel viewModel);

   @ViewModelKey(LiveProfileViewModel.class)
   @Binds
   @IntoMap
   @NonNull
   public abstract ViewModel bindProfileViewModel(@NonNull LiveProfileViewModel profileViewModel);

   @ViewModelKey(LiveLiveRoomNoticeViewModel.class)
   @Binds
   @IntoMap
   @NonNull
   public abstract ViewModel bindLiveRoomNoticeViewModel(@NonNull LiveLiveRoomNoticeViewModel liveRoomNoticeViewModel);

   @ViewModelKey(LiveFollowViewModel.class)
   @Binds
   @IntoMap
   @NonNull
   public abstract ViewModel bindFollowViewModel(@NonNull LiveFollowViewModel followViewModel);

   @ViewModelKey(PrincessLiveReadyViewModel.class)
   @Binds
   @IntoMap
   @NonNull
   public abstract ViewModel bindLiveReadyViewModel(@NonNull PrincessLiveReadyViewModel princessLiveReadyViewModel);

   @ViewModelKey(LiveCommonLiveViewModel.class)
   @Binds
   @IntoMap
   @NonNull
   public abstract ViewModel bindCommonLiveViewModel(@NonNull LiveCommonLiveViewModel commonLiveViewModel);

   @ViewModelKey(PrincessLiveViewModel.class)
   @Binds
   @IntoMap
   @NonNull
   public abstract ViewModel bindPrincessLiveViewModel(@NonNull PrincessLiveViewModel princessLiveViewModel);

   @ViewModelKey(LiveShareViewModel.class)
   @Binds
   @IntoMap
   @NonNull
   public abstract ViewModel bindShareViewModel(@NonNull LiveShareViewModel shareViewModel);

   @ViewModelKey(ContributorLiveReqViewModel.class)
   @Binds
   @IntoMap
   @NonNull
   public abstract ViewModel bindContributorReqViewModel(@NonNull ContributorLiveReqViewModel viewModel);

   @Binds
   @NonNull
   public abstract ViewModelProvider.Factory bindViewModelFactory(@NonNull BMViewModelFactory factory);
}
