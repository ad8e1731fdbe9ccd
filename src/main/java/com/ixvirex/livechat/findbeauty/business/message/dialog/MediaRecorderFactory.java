/*
 * Supplies a new MediaRecorderUtil to LazyKt.lazy, so each GetGiftFragment builds its own recorder
 * on first use; the shared INSTANCE holds no state.
 */
package com.ixvirex.livechat.findbeauty.business.message.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.MediaRecorderUtil;
import androidx.annotation.NonNull;

public final class MediaRecorderFactory extends Lambda<MediaRecorderUtil> implements Function0<MediaRecorderUtil> {
    public static final MediaRecorderFactory INSTANCE = new MediaRecorderFactory();

    @Override
    @NonNull
    public final MediaRecorderUtil invoke() {
        MediaRecorderUtil recorder = new MediaRecorderUtil();
        return recorder;
    }

    public MediaRecorderFactory() {
        super(0);
    }
}
