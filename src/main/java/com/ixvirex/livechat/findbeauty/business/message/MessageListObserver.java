/*
 * Filters each chat list that ChatMessageManager emits down to the fragment's tab: user chats for
 * type 1, and official, notice and service chats otherwise. It diffs the result against the
 * adapter's current list on the calling thread and applies that diff through DiffDispatchTask on
 * the main executor. It then passes the ids of user chats that lack a profile to
 * MessageFragment.getProfiles. A successful fetch there resets lastGetListTime to 0, so the next
 * emission is not throttled.
 */
package com.ixvirex.livechat.findbeauty.business.message;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DiffUtil;

import com.ixvirex.livechat.findbeauty.business.message.vo.MessageListEntity;
import com.ixvirex.livechat.findbeauty.widget.AdapterDiffUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChatIdChecker;
import kotlin.collections.CollectionsKt;
import unnamed.GiftStatus;
import com.ixvirex.livechat.findbeauty.api.UserSession;

public final class MessageListObserver<T> implements Observer {
    public final MessageFragment messageFragment;

    public MessageListObserver(MessageFragment messageFragment) {
        this.messageFragment = messageFragment;
    }

    /**
     * Null lists are ignored. For example, with lastGetListTime at 10000 and a logged-in user, an
     * emission at 10800 (800 ms later) is skipped, while one at 11001 passes. When logged out,
     * every non-null list passes.
     */
    public final void onChanged(List<MessageListEntity> list) {
        // Skipped while logged in if the list was taken less than a second ago.
        if (list != null && !(UserSession.INSTANCE.isLoggedIn() && System.currentTimeMillis() - this.messageFragment.getLastGetListTime() <= 1000)) {
            this.messageFragment.setLastGetListTime(System.currentTimeMillis());
            List<MessageListEntity> newList = new ArrayList<>();
            for (MessageListEntity message : list) {
                boolean matches;
                // Type 1 lists user chats; the other type lists the official, notice and service chats.
                if (this.messageFragment.getType() == 1) {
                    matches = message.getChatWithId() != 0 && message.getChatWithId() != GiftStatus.INSTANCE.getOfficialChatId()
                            && message.getChatWithId() != GiftStatus.INSTANCE.getNoticeChatId()
                            && message.getChatWithId() != GiftStatus.INSTANCE.getServiceChatId();
                } else {
                    matches = message.getChatWithId() != 0 && message.getChatWithId() == GiftStatus.INSTANCE.getOfficialChatId()
                            || message.getChatWithId() == GiftStatus.INSTANCE.getNoticeChatId()
                            || message.getChatWithId() == GiftStatus.INSTANCE.getServiceChatId();
                }
                if (matches) {
                    newList.add(message);
                }
            }
            // Passing false turns off move detection, so reordered chats show up as removals and
            // inserts.
            DiffUtil.DiffResult dr = DiffUtil.calculateDiff(new AdapterDiffUtils(MessageFragment.adapterOf(this.messageFragment).getList(), newList), false);
            this.messageFragment.getVm().getExecutors().mainThread().execute(new DiffDispatchTask(dr, newList, this));
            MessageFragment messageFragment = this.messageFragment;
            // User chats whose profile is not loaded yet.
            List<MessageListEntity> missingProfiles = new ArrayList<>();
            for (MessageListEntity message2 : list) {
                // Official and notice ids are dropped here even if isUserChat accepts them; the
                // service id is not in this exclusion list.
                if (ChatIdChecker.INSTANCE.isUserChat(message2.getChatWithId())
                        && !CollectionsKt.listOf(new Long[]{Long.valueOf(GiftStatus.INSTANCE.getOfficialChatId()),
                        Long.valueOf(GiftStatus.INSTANCE.getNoticeChatId())}).contains(Long.valueOf(message2.getChatWithId()))
                        && message2.getProfile() == null) {
                    missingProfiles.add(message2);
                }
            }
            // collectionSizeOrDefault only presizes the id list. The ids keep the order of the
            // emitted list, and getProfiles returns at once if the list is empty.
            ArrayList<Long> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(missingProfiles, 10));
            for (MessageListEntity it : missingProfiles) {
                ids.add(it.getChatWithId());
            }
            messageFragment.getProfiles(ids);
        }
    }

    @Override
    public void onChanged(Object o) {
        onChanged((List<MessageListEntity>) o);
    }
}
