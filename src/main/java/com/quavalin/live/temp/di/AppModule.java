package com.quavalin.live.temp.di;

import dagger.Module;
import kotlin.Metadata;

@Module(includes = {com.quavalin.live.temp.di.RetrofitServiceModule.class})
@Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", d2 = {"Lcom/quavalin/live/temp/di/AppModule;", "", "()V", "live_release"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class AppModule {

    public AppModule() {
        super();
    }
}
