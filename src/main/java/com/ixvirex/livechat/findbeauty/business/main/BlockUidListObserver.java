package com.ixvirex.livechat.findbeauty.business.main;

import androidx.lifecycle.Observer;

import com.belderia.pepper.proto.FollowBlockUidList;
import com.ixvirex.livechat.findbeauty.business.login.UserViewModel;

import java.util.List;

import unnamed.BlockUidStore;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import unnamed.RetryHolder;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import kotlin.jvm.internal.Intrinsics;

public final class BlockUidListObserver<T> implements Observer {
    /**
     * This class only increments count and never resets it, so once the limit is reached later
     * errors are ignored.
     */
    public final RetryHolder.RetryCounter retryCounter;
    public final UserViewModel userViewModel;

    public BlockUidListObserver(RetryHolder.RetryCounter retryCounter, UserViewModel userViewModel) {
        this.retryCounter = retryCounter;
        this.userViewModel = userViewModel;
    }

    public final void onChanged(Resource<FollowBlockUidList.BlockUidListRes> it) {
        // A null resource or any status other than SUCCESS and ERROR falls through both branches
        // with no effect.
        if ((it != null ? it.getStatus() : null) == ResultStatus.SUCCESS) {
            if (it.getData() != null && it.getData().getCode() == 0) {
                BlockUidStore store = BlockUidStore.INSTANCE;
                List<Long> list = it.getData().getUidList();
                // Throws if the payload's uid list is null, so the store is never handed null.
                Intrinsics.checkNotNullExpressionValue(list, "it.data.uidList");
                store.setBlockUids(list);
            }
        } else if (((it != null ? it.getStatus() : null) == ResultStatus.ERROR) && this.retryCounter.count < 3) {
            // request the block list again, at most three times
            (userViewModel.getBlockUidRequest()).setValue(FollowBlockUidList.BlockUidListReq.newBuilder().setVuid(UserSession.INSTANCE.getVuid()).build());
            retryCounter.count++;
        }
    }

    @Override
    public void onChanged(Object o) {
        onChanged((Resource) o);
    }
}
