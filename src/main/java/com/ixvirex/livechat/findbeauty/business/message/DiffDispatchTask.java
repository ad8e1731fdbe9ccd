/*
 * Runs on the main thread to apply a diff that MessageListObserver computed. It notifies the
 * fragment's adapter of the changes, then submits the filtered list that the diff was computed
 * against.
 */
package com.ixvirex.livechat.findbeauty.business.message;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public final class DiffDispatchTask implements Runnable {
    public final List list;
    public final DiffUtil.DiffResult result;
    public final MessageListObserver observer;

    public DiffDispatchTask(DiffUtil.DiffResult diffResult, List list, MessageListObserver messageListObserver) {
        this.result = diffResult;
        this.list = list;
        this.observer = messageListObserver;
    }

    @Override
    public final void run() {
        this.result.dispatchUpdatesTo(MessageFragment.adapterOf(this.observer.messageFragment));
        MessageFragment.adapterOf(this.observer.messageFragment).submitList(this.list);
    }
}
