/*
 * Records the dialog's resize layout height into resizeHeight; onCreate posts it so it runs after
 * layout. OnSoftChanegHeight subtracts each new height from this baseline, so 1800 shrinking to
 * 1100 reports 700.
 */
package com.ixvirex.livechat.findbeauty.business.phonecall;

import android.view.ViewGroup;

import com.ixvirex.livechat.findbeauty.widget.ResizeLayout;

import kotlin.jvm.internal.Intrinsics;

public final class VideoEditTextDialog$HeightUpdater implements Runnable {
    public final ResizeLayout layout;
    public final VideoEditTextDialog dialog;

    @Override
    public final void run() {
        VideoEditTextDialog dialog = this.dialog;
        ViewGroup group = layout;
        Intrinsics.checkNotNullExpressionValue(group, "it");
        VideoEditTextDialog.setResizeHeight(dialog, group.getHeight());
    }

    public VideoEditTextDialog$HeightUpdater(ResizeLayout layout, VideoEditTextDialog dialog) {
        this.layout = layout;
        this.dialog = dialog;
    }
}
