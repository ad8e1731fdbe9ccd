package com.quavalin.live.biz.profiledialog;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", d2 = {"Lcom/quavalin/live/biz/profiledialog/LabelConstants;", "", "()V", "MULTI_MANAGER", "", "SHOW_MANAGER", "app_ppmtGoogleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class LabelConstants {
    @NotNull
    public static final java.lang.String SHOW_MANAGER = "show_manage";
    @NotNull
    public static final java.lang.String MULTI_MANAGER = "multi_manage";
    @NotNull
    public static final com.quavalin.live.biz.profiledialog.LabelConstants INSTANCE = new LabelConstants();
    
    private LabelConstants() {
        super();
    }
}
