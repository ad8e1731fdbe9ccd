/*
 * Share action codes are kept as static final int constants, so their values are inlined into the
 * code that uses them and a change needs those users rebuilt.
 */
package com.quavalin.live.biz.share;

public final class ShareActionKt {
    /**
     * 默认分享actionCode
     */
    public static final int SHARE_DEFAULT_CODE = 292;

    /**
     * 分享到WhatsApp actionCode
     */
    public static final int SHARE_WHATSAPP_CODE = 291;
}
