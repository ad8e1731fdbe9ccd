/*
 * Supplies a new MediaPlayerUtil to LazyKt.lazy, so each GetGiftFragment builds its own player on
 * first use; the shared INSTANCE holds no state.
 */
package com.ixvirex.livechat.findbeauty.business.message.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.MediaPlayerUtil;
import androidx.annotation.NonNull;

public final class MediaPlayerFactory extends Lambda<MediaPlayerUtil> implements Function0<MediaPlayerUtil> {
    public static final MediaPlayerFactory INSTANCE = new MediaPlayerFactory();

    @Override
    @NonNull
    public final MediaPlayerUtil invoke() {
        MediaPlayerUtil player = new MediaPlayerUtil();
        return player;
    }

    public MediaPlayerFactory() {
        super(0);
    }
}
