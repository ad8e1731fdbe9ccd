/*
 * Supplies a no-argument function that builds a MediaRecorderUtil; a lazy delegate takes it, so
 * the recorder is only created when first used.
 */
package com.ixvirex.livechat.findbeauty.business.redenvelope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.MediaRecorderUtil;
import org.jetbrains.annotations.NotNull;

public final class MediaRecorderFactory extends Lambda<MediaRecorderUtil> implements Function0<MediaRecorderUtil> {
    public static final MediaRecorderFactory INSTANCE = new MediaRecorderFactory();

    public MediaRecorderFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final MediaRecorderUtil invoke() {
        // Each invoke builds a new recorder, and only the lazy delegate caches it.
        return new MediaRecorderUtil();
    }
}
