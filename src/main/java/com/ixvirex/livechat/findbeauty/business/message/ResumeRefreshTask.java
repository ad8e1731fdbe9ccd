/*
 * Shared runnable that MessageFragment posts 300 ms after onResume; it asks ChatMessageManager to
 * refresh messages.
 */
package com.ixvirex.livechat.findbeauty.business.message;

import unnamed.ChatMessageManager;

public final class ResumeRefreshTask implements Runnable {
    public static final ResumeRefreshTask INSTANCE = new ResumeRefreshTask();

    public ResumeRefreshTask() {
    }

    @Override
    public final void run() {
        ChatMessageManager.INSTANCE.refreshMessages();
    }
}
