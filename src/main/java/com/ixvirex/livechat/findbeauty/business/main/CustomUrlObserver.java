package com.ixvirex.livechat.findbeauty.business.main;

import androidx.lifecycle.Observer;

import com.belderia.pepper.proto.UserCustomUrl;

import unnamed.LanguageConfig;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;

public final class CustomUrlObserver<T> implements Observer {
    public static final CustomUrlObserver INSTANCE = new CustomUrlObserver<>();
    public final void onChanged(Resource<UserCustomUrl.Res> value) {
        ResultStatus status = value != null ? value.getStatus() : null;
        // only the status with ordinal 0 is handled
        if (status != null && status.ordinal() == 0) {
            if (value.getData() != null && value.getData().getCode() == 0) {
                // String.valueOf turns a null URL into the text "null" instead of passing null on.
                LanguageConfig.INSTANCE.setCustomUrl(String.valueOf(value.getData().getCustomerUrl()));
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onChanged((Resource) o);
    }
}
