package com.quavalin.live.biz.profiledialog;

import kotlin.collections.ArraysKt;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u0014\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00040\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", d2 = {"Lcom/quavalin/live/biz/profiledialog/PermissionConstants;", "", "()V", "CANCEL_SHOW_MANAGER", "", "CLEAR_MSG", "KICK_OUT", "REPORT", "SET_SHOW_MANAGER", "SHOW_LEGAL_PERMISSION_LIST", "", "SHUT_UP", "isShowLegalPermission", "", "string", "app_ppmtGoogleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class PermissionConstants {
    @NotNull
    public static final java.lang.String SET_SHOW_MANAGER = "SET_SHOW_MANAGER";
    @NotNull
    public static final java.lang.String CANCEL_SHOW_MANAGER = "CANCEL_SHOW_MANAGER";
    @NotNull
    public static final java.lang.String KICK_OUT = "KICK_OUT";
    @NotNull
    public static final java.lang.String REPORT = "REPORT";
    @NotNull
    public static final java.lang.String SHUT_UP = "SHUT_UP";
    @NotNull
    public static final java.lang.String CLEAR_MSG = "CLEAR_MSG";
    // Permissions allowed to be shown; CLEAR_MSG is not among them
    @NotNull
    private static final java.util.List<java.lang.String> SHOW_LEGAL_PERMISSION_LIST = kotlin.collections.CollectionsKt.listOf(new String[]{"SET_SHOW_MANAGER",
            "CANCEL_SHOW_MANAGER", "KICK_OUT", "REPORT", "SHUT_UP"});
    @NotNull
    public static final com.quavalin.live.biz.profiledialog.PermissionConstants INSTANCE = new PermissionConstants();
    
    private PermissionConstants() {
        super();
    }
    
    public final boolean isShowLegalPermission(@NotNull
    java.lang.String string) {
        return SHOW_LEGAL_PERMISSION_LIST.contains(string);
    }
}
