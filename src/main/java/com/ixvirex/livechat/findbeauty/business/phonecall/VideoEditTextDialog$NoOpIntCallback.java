/*
 * Default onSoftKeyboardListener set in the dialog's constructor: it unboxes the height, ignores
 * it and returns Unit, so dismiss and resize calls stay harmless until a real listener replaces
 * it.
 */
package com.ixvirex.livechat.findbeauty.business.phonecall;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VideoEditTextDialog$NoOpIntCallback extends Lambda implements Function1 {
    public static final VideoEditTextDialog$NoOpIntCallback INSTANCE = new VideoEditTextDialog$NoOpIntCallback();

    @Override
    public Object invoke(Object p1) {
        onHeight(((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public VideoEditTextDialog$NoOpIntCallback() {
        super(1);
    }

    public final void onHeight(int it) {
    }
}
