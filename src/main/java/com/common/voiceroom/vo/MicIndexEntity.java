package com.common.voiceroom.vo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\r\u0018\u00002\u00020\u0001B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004B7\u0012\b\b\u0002\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\b\b\u0002\u0010\t\u001a\u00020\u0006\u0012\b\b\u0002\u0010\n\u001a\u00020\u0006\u0012\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\f¢\u0006\u0002\u0010\rR\u0011\u0010\u0007\u001a\u00020\b¢\u0006\b\n\u0000\u001a\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\t\u001a\u00020\u0006X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\t\u0010\u0010\"\u0004\b\u0013\u0010\u0012R\u001a\u0010\n\u001a\u00020\u0006X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u0010\"\u0004\b\u0014\u0010\u0012R\u001c\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018¨\u0006\u0019"}, d2 = {"Lcom/common/voiceroom/vo/MicIndexEntity;", "", "user", "Lcom/common/voiceroom/vo/RemoteMicUser;", "(Lcom/common/voiceroom/vo/RemoteMicUser;)V", "isLock", "", "index", "", "isOpenCharm", "isPk", "userEntity", "Lcom/common/voiceroom/vo/MicUserEntity;", "(ZIZZLcom/common/voiceroom/vo/MicUserEntity;)V", "getIndex", "()I", "()Z", "setLock", "(Z)V", "setOpenCharm", "setPk", "getUserEntity", "()Lcom/common/voiceroom/vo/MicUserEntity;", "setUserEntity", "(Lcom/common/voiceroom/vo/MicUserEntity;)V", "app_ppmtGoogleRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class MicIndexEntity {
    private boolean isLock;
    private final int index;
    private boolean isOpenCharm;
    private boolean isPk;

    @Nullable
    private MicUserEntity userEntity;

    public MicIndexEntity(boolean isLock, int index, boolean isOpenCharm, boolean isPk, MicUserEntity micUserEntity, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isLock, index, (mask & 4) != 0 ? false : isOpenCharm, (mask & 8) != 0 ? false : isPk, (mask & 16) != 0 ? null : micUserEntity);
    }

    public MicIndexEntity(boolean isLock, int index, boolean isOpenCharm, boolean isPk, @Nullable MicUserEntity userEntity) {
        this.isLock = isLock;
        this.index = index;
        this.isOpenCharm = isOpenCharm;
        this.isPk = isPk;
        this.userEntity = userEntity;
    }

    public final int getIndex() {
        return this.index;
    }

    @Nullable
    public final MicUserEntity getUserEntity() {
        return this.userEntity;
    }

    public final boolean isLock() {
        return this.isLock;
    }

    public final boolean isOpenCharm() {
        return this.isOpenCharm;
    }

    public final boolean isPk() {
        return this.isPk;
    }

    public final void setLock(boolean isLock) {
        this.isLock = isLock;
    }

    public final void setOpenCharm(boolean isOpenCharm) {
        this.isOpenCharm = isOpenCharm;
    }

    public final void setPk(boolean isPk) {
        this.isPk = isPk;
    }

    public final void setUserEntity(@Nullable MicUserEntity micUserEntity) {
        this.userEntity = micUserEntity;
    }

    public MicIndexEntity(@NotNull RemoteMicUser user) {
        this(user.isLock(), user.getIndex(), user.isOpenCharm(), user.isPk(), new MicUserEntity(user.getUid(), user.getAvatar(), user.getUsername(), user.getGender(), user.getStreamId(), false, user.getMute(), user.getStreamInfo(), user.getLock(), user.getExp()));
    }
}
