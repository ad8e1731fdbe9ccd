/*
 * Holds one user's short profile as a mutable bean that can travel in a Bundle or Intent as a
 * Parcelable. MessageRepository fills it field by field from the batch profile answer. CREATOR and
 * writeToParcel must read and write the fields in the same order: id, avatar, username, gender,
 * language.
 */
package com.ixvirex.livechat.findbeauty.business.message.vo;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.GiftStatus;

/** The short profile of a chat partner: id, avatar, name, gender and language. */
public final class BriefProfileEntity implements Parcelable {
    public static final Creator<BriefProfileEntity> CREATOR = new Creator<BriefProfileEntity>() {
        @Override
        public BriefProfileEntity createFromParcel(Parcel in) {
            // Rebuilds the object through the no-arg constructor, reading fields in
            // writeToParcel's order. Reading them in any other order would shift values between
            // fields.
            BriefProfileEntity entity = new BriefProfileEntity();
            entity.id = in.readLong();
            entity.avatar = in.readString();
            entity.username = in.readString();
            entity.gender = in.readInt();
            entity.language = in.readString();
            return entity;
        }

        @Override
        public BriefProfileEntity[] newArray(int size) {
            return new BriefProfileEntity[size];
        }
    };

    private long id;
    /**
     * avatar and username start empty rather than null, while language starts null, so code that
     * reads language must allow for null.
     */
    private String avatar = "";
    private String username = "";
    private int gender;
    private String language;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public int getGender() { return gender; }
    public void setGender(int gender) { this.gender = gender; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }

    /** The official account's chat is the group chat. */
    public boolean isPPGroup() {
        // Compares id alone against the value GiftStatus returns at call time; the other fields
        // play no part.
        return id == GiftStatus.INSTANCE.getOfficialChatId();
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(avatar);
        dest.writeString(username);
        dest.writeInt(gender);
        dest.writeString(language);
    }
}
