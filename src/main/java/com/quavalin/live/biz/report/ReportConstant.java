/*
 * Integer codes for reporting: content kinds run 1 to 7 and violation reasons run 1 to 3 plus 99
 * for other, so a value such as 2 only means something when you know which set it belongs to.
 */
package com.quavalin.live.biz.report;

import org.jetbrains.annotations.NotNull;

/**
 * 举报
 */

public final class ReportConstant {
    public final static int REPROT_TYPE_CHAT = 1;

    public final static int REPROT_TYPE_PROFILE = 2;

    public final static int REPORT_TYPE_CALL_VIDEO = 3;

    public final static int REPORT_TYPE_FEED = 4;

    public final static int REPORT_TYPE_SHOW = 5;

    public final static int REPORT_TYPE_ALBUM = 6;

    public final static int REPORT_TYPE_PRI_ALBUM = 7;

    public final static int VIOLATION_TYPE_PORN = 1;

    public final static int VIOLATION_TYPE_VIOLENCE = 2;

    public final static int VIOLATION_TYPE_FRAUD = 3;

    public final static int VIOLATION_TYPE_OTHER = 99;

    /**
     * The constructor is private, so INSTANCE is the only object; every constant is static, so it
     * holds no state.
     */
    @NotNull
    public static final ReportConstant INSTANCE = new ReportConstant();

    private ReportConstant() {
    }
}
