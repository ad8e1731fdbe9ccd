package com.quavalin.live.temp.di;

import dagger.android.ContributesAndroidInjector;
import org.jetbrains.annotations.NotNull;
import dagger.Module;
import kotlin.Metadata;

@Module
@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H'J\b\u0010\u0005\u001a\u00020\u0006H'J\b\u0010\u0007\u001a\u00020\bH'\u00a8\u0006\t", d2 = {"Lcom/quavalin/live/temp/di/ActivityModule;", "", "()V", "contributeLiveDataActivity", "Lcom/quavalin/live/biz/livedata/LiveDataActivity;", "contributeLiveEndActivity", "Lcom/quavalin/live/biz/end/LiveEndActivity;", "contributePrincessLiveActivity", "Lcom/quavalin/live/biz/common/PrincessLiveActivity;", "live_release"}, k = 1, mv = {1, 7, 1}, xi = 48)
public abstract class ActivityModule {

    @ContributesAndroidInjector(modules = {com.quavalin.live.biz.common.PrincessLiveModule.class})
    @NotNull()
    public abstract com.quavalin.live.biz.common.PrincessLiveActivity contributePrincessLiveActivity();

    @ContributesAndroidInjector(modules = {com.quavalin.live.biz.end.LiveEndModule.class})
    @NotNull()
    public abstract com.quavalin.live.biz.end.LiveEndActivity contributeLiveEndActivity();

    @ContributesAndroidInjector(modules = {com.quavalin.live.biz.livedata.LiveDataModule.class})
    @NotNull()
    public abstract com.quavalin.live.biz.livedata.LiveDataActivity contributeLiveDataActivity();

    public ActivityModule() {
        super();
    }
}
