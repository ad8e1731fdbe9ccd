// Stands in for RongCloud IM's io.rong.imlib.model.MessageContent (the SDK is not served): the
// body of an IM message, encoded to bytes for sending, with its sender info, @-mentions and
// burn-after-reading time.
package io.rong.imlib.model;

import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public abstract class MessageContent implements Parcelable {
    private UserInfo userInfo;
    private MentionedInfo mentionedInfo;
    private long destructTime;

    public MessageContent() {
    }

    public MessageContent(byte[] data) {
    }

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public MentionedInfo getMentionedInfo() {
        return mentionedInfo;
    }

    public void setMentionedInfo(MentionedInfo mentionedInfo) {
        this.mentionedInfo = mentionedInfo;
    }

    public long getDestructTime() {
        return destructTime;
    }

    public void setDestructTime(long destructTime) {
        this.destructTime = destructTime;
    }

    /** The mentions as the JSON that encode() carries, or null without mentions. */
    public JSONObject getJsonMentionInfo() {
        if (mentionedInfo == null) return null;
        try {
            JSONObject json = new JSONObject();
            json.put("type", mentionedInfo.getType().ordinal() + 1);
            json.put("userIdList", new JSONArray(mentionedInfo.getMentionedUserIdList()));
            json.putOpt("mentionedContent", mentionedInfo.getMentionedContent());
            return json;
        } catch (JSONException e) {
            return null;
        }
    }

    public MentionedInfo parseJsonToMentionInfo(JSONObject json) {
        if (json == null) return null;
        List<String> ids = new ArrayList<>();
        JSONArray array = json.optJSONArray("userIdList");
        for (int i = 0; array != null && i < array.length(); i++) ids.add(array.optString(i));
        MentionedInfo.MentionedType type = json.optInt("type") == 1 ? MentionedInfo.MentionedType.ALL : MentionedInfo.MentionedType.PART;
        return new MentionedInfo(type, ids, json.optString("mentionedContent", null));
    }
}
