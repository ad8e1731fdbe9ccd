/*
 * Shared runnable that MessageFragment posts 500 ms after it is shown again; it asks
 * ChatMessageManager to refresh messages.
 */
package com.ixvirex.livechat.findbeauty.business.message;

import unnamed.ChatMessageManager;

public final class HiddenRefreshTask implements Runnable {
    public static final HiddenRefreshTask INSTANCE = new HiddenRefreshTask();

    public HiddenRefreshTask() {
    }

    @Override
    public final void run() {
        ChatMessageManager.INSTANCE.refreshMessages();
    }
}
