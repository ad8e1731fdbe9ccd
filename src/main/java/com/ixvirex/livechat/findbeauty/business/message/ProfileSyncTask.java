/*
 * Runs on the disk IO executor after a brief-profile fetch succeeds, and hands the fetched
 * profiles to ChatMessageManager.
 */
package com.ixvirex.livechat.findbeauty.business.message;

import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileRes;

import unnamed.ChatMessageManager;
import com.ixvirex.livechat.findbeauty.api.Resource;

public final class ProfileSyncTask implements Runnable {
    public final Resource resource;

    public ProfileSyncTask(Resource resource) {
        this.resource = resource;
    }

    @Override
    public final void run() {
        // getProfiles only creates this task when the data is non-null.
        ChatMessageManager.INSTANCE.updateProfiles(((BriefProfileRes) this.resource.getData()).getList());
    }
}
