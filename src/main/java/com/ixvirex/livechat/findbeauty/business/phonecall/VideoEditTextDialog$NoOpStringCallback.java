/*
 * Default onEditListener set in the dialog's constructor: it casts the sent text to String and
 * ignores it. A null argument still throws from the not-null parameter check in onText, while any
 * other string does nothing.
 */
package com.ixvirex.livechat.findbeauty.business.phonecall;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public final class VideoEditTextDialog$NoOpStringCallback extends Lambda implements Function1 {
    public static final VideoEditTextDialog$NoOpStringCallback INSTANCE = new VideoEditTextDialog$NoOpStringCallback();

    @Override
    public Object invoke(Object p1) {
        onText((String) p1);
        return Unit.INSTANCE;
    }

    public VideoEditTextDialog$NoOpStringCallback() {
        super(1);
    }

    public final void onText(@NotNull String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
