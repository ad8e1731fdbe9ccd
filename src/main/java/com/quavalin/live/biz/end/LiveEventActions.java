package com.quavalin.live.biz.end;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
        mv = {1, 7, 1},
        k = 1,
        xi = 48,
        d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0010\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014"}, d2 = {"Lcom/quavalin/live/biz/end/LiveEventActions;", "", "()V", "EVENT_EQUITY_ALL_LEVEL", "", "EVENT_INSERT_CALL", "EVENT_NAME_FLOAT_WINDOW", "EVENT_NAME_GOTO_MAIN", "EVENT_NAME_LIVE_COPY_LIVEINFO", "EVENT_NAME_LIVING_PHONE", "EVENT_NAME_MAIN_LIVE_TAB", "EVENT_NAME_MAIN_SHOW_PRINCESS_REPORT_DIALOG", "EVENT_NAME_MAIN_SUPER_MODE_TAB", "EVENT_NAME_MESSAGE_GUIDE_SWITCH", "EVENT_NAME_QUICK_CALL_PHONE", "EVENT_SUPERMODE_REFRESH", "EVENT_TASK_COMPLETE", "GROUP_CHAT_ITEM_LONG_CLICK", "MATCH_FIRST_FRAME", "SUPER_MODE_REQUEST_COMPLETE", "live_release"})
public final class LiveEventActions {

    @NotNull
    public static final String EVENT_EQUITY_ALL_LEVEL = "EVENT_EQUITY_ALL_LEVEL";

    @NotNull
    public static final String EVENT_INSERT_CALL = "PHONE_EVENT_INSERT_CALL";

    @NotNull
    public static final String EVENT_NAME_FLOAT_WINDOW = "event_name_float_window";

    @NotNull
    public static final String EVENT_NAME_GOTO_MAIN = "event_name_goto_main";

    @NotNull
    public static final String EVENT_NAME_LIVE_COPY_LIVEINFO = "event_name_live_copy_liveinfo";

    @NotNull
    public static final String EVENT_NAME_LIVING_PHONE = "event_name_living_phone";

    @NotNull
    public static final String EVENT_NAME_MAIN_LIVE_TAB = "event_name_main_live_tab";

    @NotNull
    public static final String EVENT_NAME_MAIN_SHOW_PRINCESS_REPORT_DIALOG = "event_name_show_princess_report_dialog";

    @NotNull
    public static final String EVENT_NAME_MAIN_SUPER_MODE_TAB = "event_name_main_super_mode_tab";

    @NotNull
    public static final String EVENT_NAME_MESSAGE_GUIDE_SWITCH = "event_name_message_guide_switch";

    @NotNull
    public static final String EVENT_NAME_QUICK_CALL_PHONE = "event_name_quick_call_phone";

    @NotNull
    public static final String EVENT_SUPERMODE_REFRESH = "event_supermode_refresh";

    @NotNull
    public static final String EVENT_TASK_COMPLETE = "EVENT_TASK_COMPLETE";

    @NotNull
    public static final String GROUP_CHAT_ITEM_LONG_CLICK = "GROUP_CHAT_ITEM_LONG_CLICK";

    @NotNull
    public static final String MATCH_FIRST_FRAME = "MATCH_FIRST_FRAME";

    @NotNull
    public static final String SUPER_MODE_REQUEST_COMPLETE = "SUPER_MODE_REQUEST_COMPLETE";

    @NotNull
    public static final LiveEventActions INSTANCE = new LiveEventActions();

    private LiveEventActions() {
    }
}
