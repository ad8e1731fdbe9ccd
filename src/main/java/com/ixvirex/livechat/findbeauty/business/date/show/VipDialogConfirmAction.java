/*
 * Zero-argument action that DateAdapter runs when a non-VIP user taps a "more" image and then
 * confirms the dialog; it opens the VIP page through Router.
 */
package com.ixvirex.livechat.findbeauty.business.date.show;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.Router;
import kotlin.Unit;

public final class VipDialogConfirmAction extends Lambda implements Function0 {
    public static final VipDialogConfirmAction INSTANCE = new VipDialogConfirmAction();

    public VipDialogConfirmAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        onConfirm();
        return Unit.INSTANCE;
    }

    public final void onConfirm() {
        Router.INSTANCE.openVipPage();
    }
}
