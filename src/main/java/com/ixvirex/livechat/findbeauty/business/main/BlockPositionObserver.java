/*
 * Logs the block position number list from a response under the "MainFragment" tag, then hands it
 * to the shared BlockPositionStore. The untyped onChanged casts its argument to Resource and
 * forwards it to the typed overload. That overload does nothing on a null resource, a status other
 * than ordinal 0, a null payload or a nonzero code.
 */
package com.ixvirex.livechat.findbeauty.business.main;

import androidx.lifecycle.Observer;

import com.belderia.pepper.base.dto.BlockPositionList;

import unnamed.BlockPositionStore;
import unnamed.AppLogger;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;

public final class BlockPositionObserver<T> implements Observer {
    /**
     * One shared instance, since the observer holds no fields.
     */
    public static final BlockPositionObserver INSTANCE = new BlockPositionObserver<>();
    public final void onChanged(Resource<BlockPositionList.BlockPositionListRes> value) {
        ResultStatus status = value != null ? value.getStatus() : null;
        // only the status with ordinal 0 is handled
        if (status != null && status.ordinal() == 0) {
            if (value.getData() != null && value.getData().getCode() == 0) {
                AppLogger.d("MainFragment", value.getData().getBlockPositionNoList().toString());
                BlockPositionStore.INSTANCE.setBlockPositionNoList(value.getData().getBlockPositionNoList());
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        // A non-Resource argument throws ClassCastException here, while null passes the cast and
        // is ignored by the overload.
        onChanged((Resource) o);
    }
}
