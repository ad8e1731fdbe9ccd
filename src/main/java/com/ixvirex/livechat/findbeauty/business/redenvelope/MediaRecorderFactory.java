package com.ixvirex.livechat.findbeauty.business.redenvelope;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.MediaRecorderUtil;
import unnamed.NonNull2;

/**
 * Shared factory for the fragment's lazy recorder; each invoke builds a new recorder, so the
 * delegate creates one on first use.
 */
public final class MediaRecorderFactory extends Lambda<MediaRecorderUtil> implements Function0<MediaRecorderUtil> {
    public static final MediaRecorderFactory INSTANCE = new MediaRecorderFactory();

    public MediaRecorderFactory() {
        super(0);
    }

    @Override
    @NonNull2
    public final MediaRecorderUtil invoke() {
        return new MediaRecorderUtil();
    }
}
