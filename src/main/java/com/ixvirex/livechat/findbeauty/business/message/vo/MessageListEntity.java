/*
 * A Room-stored entry for one conversation in a message list, which can also be passed as a
 * Parcelable. Columns that are not marked @Ignore are persisted. The avatar, name, gender, badge
 * display and time getters derive their values from the attached profile, the latest chat entity,
 * or the badge count. parseFromChatEntity copies the identifying fields of a chat message into the
 * row and keeps that message for display. writeToParcel and the Parcel constructor carry only a
 * fixed subset of fields, in one shared order.
 */
package com.ixvirex.livechat.findbeauty.business.message.vo;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.ixvirex.livechat.findbeauty.BMApplication;

import java.util.Date;

import unnamed.DateFormatter;
import unnamed.GiftStatus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.ChatTextFormatter;

@Entity
public final class MessageListEntity implements Parcelable {

    /**
     * Android finds the parcel creator through a static field with exactly this name, so the field
     * must stay public, static and named CREATOR.
     */
    public static final CREATOR CREATOR = new CREATOR();

    /**
     * With autoGenerate, a row whose id is 0 gets a fresh key from Room on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public int badge;

    @Ignore
    public int badgeShow;

    @Ignore
    public int gender;

    public long chatWithId;

    public int topFlag;

    public int cmd;

    public int chatSendType = GiftStatus.INSTANCE.getChatSendTypeDefault();

    public int messageListType = GiftStatus.INSTANCE.getMessageListTypeDefault();

    public int messageListShowType;

    /**
     * Empty by default so it is never null, both before parseFromChatEntity runs and in the parcel
     * round trip.
     */
    @NotNull
    public String chatEntityMsgId = "";

    public long chatEntityMsgVersion;

    @Ignore
    @NotNull
    public String avatar = "";

    @Ignore
    @NotNull
    public String userName = "";

    @Ignore
    @NotNull
    public String lastTime = "";

    /**
     * Stored under the column name m1, so queries must use that name rather than the field name.
     */
    @ColumnInfo(name = "m1")
    @Nullable
    public String lastChatText;

    @Ignore
    @NotNull
    public String badgeString = "";

    public long receiveTime;

    @Nullable
    @ColumnInfo(name = "m2")
    public String m2;

    @Nullable
    @ColumnInfo(name = "m3")
    public String m3;

    @Nullable
    @ColumnInfo(name = "l1")
    public Long l1;

    @Nullable
    @ColumnInfo(name = "l2")
    public Long l2;

    @Nullable
    @ColumnInfo(name = "l3")
    public Long l3;

    @Nullable
    @ColumnInfo(name = "l4")
    public Long l4;

    @Ignore
    @Nullable
    public BriefProfileEntity profile;

    @Ignore
    @Nullable
    public ChatEntity lastChatEntity;

    /**
     * The value comes from the attached profile, and the avatar field is not read here; without a
     * profile the result is an empty string.
     */
    @NotNull
    public final String getAvatar() {
        return  profile != null ? profile.getAvatar() : "";
    }

    public final int getBadge() {
        return this.badge;
    }

    /**
     * A badge of 3 gives View.VISIBLE, while 0 or a negative count gives View.GONE; the badgeShow
     * field is not consulted.
     */
    public final int getBadgeShow() {
        return this.badge > 0 ? View.VISIBLE : View.GONE;
    }

    /**
     * Built from the count on each call, so a badge of 5 gives "5" and a badge of 0 gives "0".
     */
    @NotNull
    public final String getBadgeString() {
        return String.valueOf(this.badge);
    }

    @NotNull
    public final String getChatEntityMsgId() {
        return this.chatEntityMsgId;
    }

    public final long getChatEntityMsgVersion() {
        return this.chatEntityMsgVersion;
    }

    public final int getChatSendType() {
        return this.chatSendType;
    }

    public final long getChatWithId() {
        return this.chatWithId;
    }

    public final int getCmd() {
        return this.cmd;
    }

    /**
     * Falls back to 0 when no profile has been attached.
     */
    public final int getGender() {
        return profile != null ? profile.getGender() : 0;
    }

    public final long getId() {
        return this.id;
    }

    @Nullable
    public final Long getL1() {
        return this.l1;
    }

    @Nullable
    public final Long getL2() {
        return this.l2;
    }

    @Nullable
    public final Long getL3() {
        return this.l3;
    }

    @Nullable
    public final Long getL4() {
        return this.l4;
    }

    @Nullable
    public final ChatEntity getLastChatEntity() {
        return this.lastChatEntity;
    }

    /**
     * When no chat entity is attached, the stored text is returned as it is, which may be null or
     * empty.
     */
    @Nullable
    public final String getLastChatText() {

        // Without stored text, the text is built from the last chat entity
        if ((lastChatText == null || lastChatText.isEmpty()) && lastChatEntity != null) {

            // Formatting needs the application context, so this path depends on BMApplication
            // having set it up.
            return ChatTextFormatter.INSTANCE.format(BMApplication.Companion.getAppContext(), this.lastChatEntity);
        } else {
            return this.lastChatText;
        }


    }

    /**
     * The time comes from the latest chat entity's receive time, not from this row's receiveTime
     * field.
     */
    @NotNull
    public final String getLastTime() {
        if (this.lastChatEntity != null) {

            // A receive time of 0 counts as no time and yields an empty string rather than a
            // formatted epoch date.
            if (lastChatEntity.getReceiveTime() != 0) {
                // Date treats the value as milliseconds since the epoch.
                return DateFormatter.INSTANCE.format(new Date(lastChatEntity.getReceiveTime()));
            }
            return "";

        }
        return "";

    }

    @Nullable
    public final String getM2() {
        return m2;
    }

    @Nullable
    public final String getM3() {
        return m3;
    }

    public final int getMessageListShowType() {
        return messageListShowType;
    }

    public final int getMessageListType() {
        return this.messageListType;
    }

    @Nullable
    public final BriefProfileEntity getProfile() {
        return this.profile;
    }

    public final long getReceiveTime() {
        return this.receiveTime;
    }

    public final int getTopFlag() {

        return topFlag;
    }

    @NotNull
    public final String getUserName() {
        return profile != null ? profile.getUsername() : "";
    }

    /**
     * Only message identity, timing and direction are copied; id, badge, topFlag, profile and
     * lastChatText keep their current values.
     */
    public final void parseFromChatEntity(@NotNull ChatEntity chatEntity) {
        this.receiveTime = chatEntity.getReceiveTime();
        this.cmd = chatEntity.getCmd();
        this.chatEntityMsgId = chatEntity.getMsgId();
        this.chatEntityMsgVersion = chatEntity.getMsgVersion();
        this.chatWithId = chatEntity.getChatWithId();
        this.chatSendType = chatEntity.getChatSendType();
        // Keeping the same object lets getLastChatText and getLastTime derive their display values
        // from it.
        this.lastChatEntity = chatEntity;


    }

    public final void setAvatar( @NotNull String avatar) {
        this.avatar = avatar;
    }

    public final void setBadge(int badge) {
        this.badge = badge;
    }

    public final void setBadgeShow(int badgeShow) {
        this.badgeShow = badgeShow;
    }

    public final void setBadgeString( @NotNull String badgeString) {
        this.badgeString = badgeString;
    }

    public final void setChatEntityMsgId( @NotNull String chatEntityMsgId) {
        this.chatEntityMsgId = chatEntityMsgId;
    }

    public final void setChatEntityMsgVersion(long chatEntityMsgVersion) {
        this.chatEntityMsgVersion = chatEntityMsgVersion;
    }

    public final void setChatSendType(int chatSendType) {
        this.chatSendType = chatSendType;
    }

    public final void setChatWithId(long chatWithId) {
        this.chatWithId = chatWithId;
    }

    public final void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public final void setGender(int gender) {
        this.gender = gender;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setL1(@Nullable Long l1) {
        this.l1 = l1;
    }

    public final void setL2(@Nullable Long l2) {
        this.l2 = l2;
    }

    public final void setL3(@Nullable Long l3) {
        this.l3 = l3;
    }

    public final void setL4(@Nullable Long l4) {
        this.l4 = l4;
    }

    public final void setLastChatEntity( @Nullable ChatEntity lastChatEntity) {
        this.lastChatEntity = lastChatEntity;
    }

    public final void setLastChatText(@Nullable String lastChatText) {
        this.lastChatText = lastChatText;
    }

    public final void setLastTime( @NotNull String lastTime) {
        this.lastTime = lastTime;
    }

    public final void setM2(@Nullable String m2) {
        this.m2 = m2;
    }

    public final void setM3(@Nullable String m3) {
        this.m3 = m3;
    }

    public final void setMessageListShowType(int messageListShowType) {
        this.messageListShowType = messageListShowType;
    }

    public final void setMessageListType(int messageListType) {
        this.messageListType = messageListType;
    }

    public final void setProfile( @Nullable BriefProfileEntity profile) {
        this.profile = profile;
    }

    public final void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public final void setTopFlag(int topFlag) {
        this.topFlag = topFlag;
    }

    public final void setUserName( @NotNull String userName) {
        this.userName = userName;
    }

    @Override
    @NotNull
    public String toString() {

        // The text spans several lines and ends with the latest chat entity, which prints as
        // "null" when none is attached.
        return "MessageListEnitity \nid " + id + " \nchatWithId " + chatWithId + " \nchatEntityMsgId " + chatEntityMsgId + " \n" + "chatEntityMsgVersion " + chatEntityMsgVersion + ' ' + " \ncmd " + cmd + " \nreceiveTime " + receiveTime + " \n=== \n" + "lastChatEntity " + String.valueOf(lastChatEntity) + ' ';


    }

    /**
     * Exactly ten values are written, in an order that the Parcel constructor must read back
     * identically. Profile, lastChatEntity, topFlag, chatSendType, lastChatText and the m and l
     * columns do not cross the parcel.
     */
    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        parcel.writeLong(id);
        parcel.writeInt(badge);
        parcel.writeLong(chatWithId);
        parcel.writeInt(cmd);
        parcel.writeInt(messageListType);
        parcel.writeInt(messageListShowType);
        parcel.writeString(chatEntityMsgId);
        parcel.writeLong(chatEntityMsgVersion);
        parcel.writeLong(receiveTime);
        // The name comes from the profile through the getter, so an entry without a profile writes
        // an empty string.
        parcel.writeString(getUserName());

    }

    /**
     * Each read mirrors one write in writeToParcel; reordering either side shifts every later
     * value.
     */
    public MessageListEntity(@NotNull Parcel parcel) {
        this.id = parcel.readLong();
        this.badge = parcel.readInt();
        this.chatWithId = parcel.readLong();

        this.cmd = parcel.readInt();
        this.messageListType = parcel.readInt();
        this.messageListShowType = parcel.readInt();

        // String.valueOf turns a null read into the text "null", so the field stays non-null.
        this.chatEntityMsgId = String.valueOf(parcel.readString());
        this.chatEntityMsgVersion = parcel.readLong();
        this.receiveTime = parcel.readLong();
        this.userName = String.valueOf(parcel.readString());

    }

    /**
     * Leaves every field at its declared default, including the GiftStatus defaults for the send
     * and list types.
     */
    public MessageListEntity() {

    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final class CREATOR implements Parcelable.Creator<MessageListEntity> {

        @Override
        @NotNull
        public MessageListEntity createFromParcel(@NotNull Parcel parcel) {
            return new MessageListEntity(parcel);
        }

        @Override
        @NotNull
        public MessageListEntity[] newArray(int size) {
            // The array's slots start out null and are filled by the caller.
            return new MessageListEntity[size];
        }

        public CREATOR() {
        }


    }
}
