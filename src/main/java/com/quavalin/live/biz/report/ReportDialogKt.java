/*
 * Builds the option lists for the report dialog, each option pairing an int code with a string
 * resource id in a ReportEntity.
 */
package com.quavalin.live.biz.report;

import com.quavalin.live.biz.report.vo.ReportEntity;
import com.ixvirex.livechat.findbeauty.R;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 举报弹窗
 */

public final class ReportDialogKt {
    @NotNull
    public static final List<ReportEntity> getReportBottomList() {
        // A new ArrayList on each call lets a caller change its copy without affecting later
        // calls; the order porn, violence, fraud, other is the order the entries are added.
        List<ReportEntity> list = new ArrayList<>();
        list.add(new ReportEntity(ReportConstant.VIOLATION_TYPE_PORN, R.string.report_new_reason_1));
        list.add(new ReportEntity(ReportConstant.VIOLATION_TYPE_VIOLENCE, R.string.report_new_reason_2));
        list.add(new ReportEntity(ReportConstant.VIOLATION_TYPE_FRAUD, R.string.report_new_reason_3));
        list.add(new ReportEntity(ReportConstant.VIOLATION_TYPE_OTHER, R.string.report_new_reason_4));
        return list;
    }

    @NotNull
    public static final List<ReportEntity> getDateList() {
        // The codes 1 and 2 are literals for video chat and voice chat, not ReportConstant values,
        // even though they share numbers with VIOLATION_TYPE_PORN and VIOLATION_TYPE_VIOLENCE.
        List<ReportEntity> list = new ArrayList<>();
        list.add(new ReportEntity(1, R.string.video_chat));
        list.add(new ReportEntity(2, R.string.voice_chat));

        return list;
    }
}
