package com.ixdevex.uplive.beepme.business.recommend.ranking;

import android.content.Context;

import com.lxj.xpopup.core.AttachPopupView;
import com.ixvirex.livechat.findbeauty.R;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
        mv = {1, 9, 0},
        k = 1,
        xi = 48,
        d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0014\u00a8\u0006\u0007"},
        d2 = {"Lcom/ixdevex/uplive/beepme/business/recommend/ranking/GuideRankAttachPopup;", "Lcom/lxj/xpopup/core/AttachPopupView;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "getImplLayoutId", "", "app_ppmtGoogleRelease"}
)
public final class GuideRankAttachPopup extends AttachPopupView {
    public GuideRankAttachPopup(@NotNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.guide_select_rank_city;
    }
}
