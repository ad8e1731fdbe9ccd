package com.ixvirex.livechat.findbeauty.business.main;

import androidx.lifecycle.Observer;

import com.belderia.pepper.proto.GlobalWindowList;

import unnamed.GlobalWindowStore;
import unnamed.AppLogger;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;

public final class GlobalWindowObserver<T> implements Observer {
    public static final GlobalWindowObserver INSTANCE = new GlobalWindowObserver<>();
    public final void onChanged(Resource<GlobalWindowList.GlobalWindowListRes> value) {
        ResultStatus status = value != null ? value.getStatus() : null;
        // only the status with ordinal 0 is handled
        if (status != null && status.ordinal() == 0) {
            if (value.getData() != null && value.getData().getCode() == 0) {
                AppLogger.d("MainFragment", value.getData().getListList().toString());
                // Clearing before addAll makes the stored list mirror the latest response instead
                // of piling up windows across updates, and an empty response list empties it.
                GlobalWindowStore.INSTANCE.getWindows().clear();
                GlobalWindowStore.INSTANCE.getWindows().addAll(value.getData().getListList());
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onChanged((Resource) o);
    }
}
