package com.quavalin.live.temp.di;

import com.quavalin.live.biz.common.LiveService;
import com.quavalin.live.biz.contributor.ContributorService;
import com.quavalin.live.biz.follow.FollowService;
import com.quavalin.live.biz.livedata.LiveDataService;
import com.quavalin.live.biz.notice.TranslateService;
import com.quavalin.live.biz.pk.LivePkService;
import com.quavalin.live.biz.profiledialog.ProfileService;
import com.quavalin.live.biz.report.ReportService;
import com.quavalin.live.biz.user.BriefProfileService;

import androidx.annotation.NonNull;
import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HttpClientHolder;

@Module
@Metadata(
   d1 = {"\u0000B\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0007J\b\u0010\u0005\u001a\u00020\u0006H\u0007J\b\u0010\u0007\u001a\u00020\bH\u0007J\b\u0010\t\u001a\u00020\nH\u0007J\b\u0010\u000b\u001a\u00020\fH\u0007J\b\u0010\r\u001a\u00020\u000eH\u0007J\b\u0010\u000f\u001a\u00020\u0010H\u0007J\b\u0010\u0011\u001a\u00020\u0012H\u0007J\b\u0010\u0013\u001a\u00020\u0014H\u0007¨\u0006\u0015"},
   d2 = {"Lcom/quavalin/live/temp/di/RetrofitServiceModule;", "", "()V", "provideBriefProfileService", "Lcom/quavalin/live/biz/user/BriefProfileService;", "provideContributorService", "Lcom/quavalin/live/biz/contributor/ContributorService;", "provideFollowService", "Lcom/quavalin/live/biz/follow/FollowService;", "provideLiveDataService", "Lcom/quavalin/live/biz/livedata/LiveDataService;", "provideLivePkService", "Lcom/quavalin/live/biz/pk/LivePkService;", "provideLiveService", "Lcom/quavalin/live/biz/common/LiveService;", "provideProfileService", "Lcom/quavalin/live/biz/profiledialog/ProfileService;", "provideReportService", "Lcom/quavalin/live/biz/report/ReportService;", "provideTranslateService", "Lcom/quavalin/live/biz/notice/TranslateService;", "live_release"},
   k = 1,
   mv = {1, 7, 1},
   xi = 48
)
public final class RetrofitServiceModule {
   @Provides
   @Singleton
   @NonNull
   public final LivePkService provideLivePkService() {
      Object service = HttpClientHolder.getInstance().protoClient().create(LivePkService.class);
      Intrinsics.checkNotNullExpressionValue(service, "ServiceFactory.createRet…ivePkService::class.java)");
      return (LivePkService)service;
   }

   @Provides
   @Singleton
   @NonNull
   public final ProfileService provideProfileService() {
      Object service = HttpClientHolder.getInstance().protoClient().create(ProfileService.class);
      Intrinsics.checkNotNullExpressionValue(service, "ServiceFactory.createRet…ofileService::class.java)");
      return (ProfileService)service;
   }

   @Provides
   @Singleton
   @NonNull
   public final ContributorService provideContributorService() {
      Object service = HttpClientHolder.getInstance().protoClient().create(ContributorService.class);
      Intrinsics.checkNotNullExpressionValue(service, "ServiceFactory.createRet…butorService::class.java)");
      return (ContributorService)service;
   }

   @Provides
   @Singleton
   @NonNull
   public final FollowService provideFollowService() {
      Object service = HttpClientHolder.getInstance().protoClient().create(FollowService.class);
      Intrinsics.checkNotNullExpressionValue(service, "ServiceFactory.createRet…ollowService::class.java)");
      return (FollowService)service;
   }

   @Provides
   @Singleton
   @NonNull
   public final LiveService provideLiveService() {
      Object service = HttpClientHolder.getInstance().protoClient().create(LiveService.class);
      Intrinsics.checkNotNullExpressionValue(service, "ServiceFactory.createRet…(LiveService::class.java)");
      return (LiveService)service;
   }

   @Provides
   @Singleton
   @NonNull
   public final LiveDataService provideLiveDataService() {
      Object service = HttpClientHolder.getInstance().protoClient().create(LiveDataService.class);
      Intrinsics.checkNotNullExpressionValue(service, "ServiceFactory.createRet…eDataService::class.java)");
      return (LiveDataService)service;
   }

   @Provides
   @Singleton
   @NonNull
   public final BriefProfileService provideBriefProfileService() {
      Object service = HttpClientHolder.getInstance().protoClient().create(BriefProfileService.class);
      Intrinsics.checkNotNullExpressionValue(service, "ServiceFactory.createRet…ofileService::class.java)");
      return (BriefProfileService)service;
   }

   @Provides
   @Singleton
   @NonNull
   public final TranslateService provideTranslateService() {
      Object service = HttpClientHolder.getInstance().protoClient().create(TranslateService.class);
      Intrinsics.checkNotNullExpressionValue(service, "ServiceFactory.createRet…slateService::class.java)");
      return (TranslateService)service;
   }

   @Provides
   @Singleton
   @NonNull
   public final ReportService provideReportService() {
      Object service = HttpClientHolder.getInstance().protoClient().create(ReportService.class);
      Intrinsics.checkNotNullExpressionValue(service, "ServiceFactory.createRet…eportService::class.java)");
      return (ReportService)service;
   }
}
