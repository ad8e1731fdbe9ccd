/*
 * Dagger factory for ShareViewModel with no dependencies. create() always hands back the single
 * INSTANCE, while every get() or newInstance() builds a new ShareViewModel.
 */
package com.common.voiceroom.vo;

import dagger.internal.Factory;

public final class ShareViewModel_Factory implements Factory<ShareViewModel> {
    private static final ShareViewModel_Factory INSTANCE = new ShareViewModel_Factory();

    @Override
    public ShareViewModel get() {
        return newInstance();
    }

    public static ShareViewModel_Factory create() {
        return INSTANCE;
    }

    public static ShareViewModel newInstance() {
        return new ShareViewModel();
    }
}
