/*
 * Supplies a no-argument function that builds a MediaPlayerUtil; a lazy delegate takes it, so the
 * player is only created when first used.
 */
package com.ixvirex.livechat.findbeauty.business.redenvelope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.MediaPlayerUtil;
import org.jetbrains.annotations.NotNull;

public final class MediaPlayerFactory extends Lambda<MediaPlayerUtil> implements Function0<MediaPlayerUtil> {
    public static final MediaPlayerFactory INSTANCE = new MediaPlayerFactory();

    public MediaPlayerFactory() {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
    }

    @Override
    @NotNull
    public final MediaPlayerUtil invoke() {
        return new MediaPlayerUtil();
    }
}
