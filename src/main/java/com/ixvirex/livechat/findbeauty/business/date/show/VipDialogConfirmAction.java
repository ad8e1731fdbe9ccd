package com.ixvirex.livechat.findbeauty.business.date.show;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Router;
import unnamed.Unit;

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

    /**
     * Confirm button of the dialog shown on a cover tap when the VIP level is zero or less.
     */
    public final void onConfirm() {
        Router.INSTANCE.openVipPage();
    }
}
