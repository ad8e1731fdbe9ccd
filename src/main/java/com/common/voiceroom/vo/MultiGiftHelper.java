package com.common.voiceroom.vo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b¨\u0006\t"}, d2 = {"Lcom/common/voiceroom/vo/MultiGiftHelper;", "", "()V", "status", "Lcom/common/voiceroom/vo/MultiGiftStatus;", "getStatus", "()Lcom/common/voiceroom/vo/MultiGiftStatus;", "setStatus", "(Lcom/common/voiceroom/vo/MultiGiftStatus;)V", "app_ppmtGoogleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class MultiGiftHelper {

    @NotNull
    public static final MultiGiftHelper INSTANCE = new MultiGiftHelper();
    @NotNull
    private static MultiGiftStatus status = MultiGiftStatus.IDLE;

    private MultiGiftHelper() {
    }

    @NotNull
    public final MultiGiftStatus getStatus() {
        return status;
    }

    public final void setStatus(@NotNull MultiGiftStatus multiGiftStatus) {
        Intrinsics.checkNotNullParameter(multiGiftStatus, "<set-?>");
        status = multiGiftStatus;
    }
}
