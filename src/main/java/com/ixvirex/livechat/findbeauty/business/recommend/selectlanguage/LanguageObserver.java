/*
 * Receives language-list resources from a LiveData and discards them; one shared instance is
 * enough because the class holds no state.
 */
package com.ixvirex.livechat.findbeauty.business.recommend.selectlanguage;

import androidx.lifecycle.Observer;

import com.ixvirex.livechat.findbeauty.business.recommend.vo.LanguageListEntity;

import com.ixvirex.livechat.findbeauty.api.Resource;

public final class LanguageObserver<T> implements Observer {
    public static final LanguageObserver instance = new LanguageObserver<>();

    public final void onChanged(Resource<LanguageListEntity> resource) {
        // Updates of the language list are ignored here.
    }

    @Override
    public void onChanged(Object obj) {
        // Casts the untyped value to Resource and forwards it, so any non-Resource value throws
        // ClassCastException.
        onChanged((Resource) obj);
    }

}
