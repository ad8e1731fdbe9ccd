package com.ixvirex.livechat.findbeauty.business.redenvelope;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.MediaPlayerUtil;
import unnamed.NonNull2;

/**
 * Shared factory for the fragment's lazy player; each invoke builds a new player, so the delegate
 * creates one on first use.
 */
public final class MediaPlayerFactory extends Lambda<MediaPlayerUtil> implements Function0<MediaPlayerUtil> {
    public static final MediaPlayerFactory INSTANCE = new MediaPlayerFactory();

    public MediaPlayerFactory() {
        super(0);
    }

    @Override
    @NonNull2
    public final MediaPlayerUtil invoke() {
        return new MediaPlayerUtil();
    }
}
