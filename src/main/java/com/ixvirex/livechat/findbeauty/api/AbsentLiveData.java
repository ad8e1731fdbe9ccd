package com.ixvirex.livechat.findbeauty.api;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 \u0005*\u0004\b\0\u0010\u00012\u00020\u0002:\u0001\u0005B\t\b\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0006", d2 = {"Lcom/ixvirex/livechat/findbeauty/api/AbsentLiveData;", "T", "Landroidx/lifecycle/LiveData;", "<init>", "()V", "Companion", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class AbsentLiveData<T> extends LiveData<T> {
    public static final Companion Companion = new Companion(null);

    public AbsentLiveData() {
        postValue(null);
    }

    public AbsentLiveData(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final <T> LiveData<T> createAbsent() {
            return new AbsentLiveData<>(null);
        }
    }
}
