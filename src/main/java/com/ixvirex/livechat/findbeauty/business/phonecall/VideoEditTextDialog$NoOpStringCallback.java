package com.ixvirex.livechat.findbeauty.business.phonecall;

import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.NonNull2;
import unnamed.Unit;

/**
 * Default edit listener, so invoke works before setOnEditListener is called.
 */
public final class VideoEditTextDialog$NoOpStringCallback extends Lambda implements Function1 {
    public static final VideoEditTextDialog$NoOpStringCallback INSTANCE = new VideoEditTextDialog$NoOpStringCallback();

    @Override
    public Object invoke(Object p1) {
        // A non-String argument here throws ClassCastException.
        onText((String) p1);
        return Unit.INSTANCE;
    }

    public VideoEditTextDialog$NoOpStringCallback() {
        super(1);
    }

    public final void onText(@NonNull2 String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
