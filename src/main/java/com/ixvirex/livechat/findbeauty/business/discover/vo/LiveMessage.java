/*
 * Defines the live chat message content type, registered with the io.rong.imlib message system
 * under its own tag. It carries a JSON body string, a message-type code, a unique id, an
 * acknowledgement flag and the sending user. obtain wraps a protocol MsgBody for sending. encode
 * writes the fields as UTF-8 JSON, and the byte[] constructor parses that JSON back, so the two
 * must keep the same keys. The Parcel constructor and writeToParcel move the same five fields by
 * position, and LiveDiscardMessage.convertToLiveMessage builds instances of this type.
 */
package com.ixvirex.livechat.findbeauty.business.discover.vo;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.msg.body.MsgBody;
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppLogger;

/**
 * 直播自定义消息
 */

@NBSInstrumented    //字节码插桩
@MessageTag(value = "AIG:CustomMsg", flag = 3)
public class LiveMessage extends MessageContent {      //自定义需要继承MessageContent
    public final String TAG = "CustomMessage";

    /**
     * 消息载体
     */
    public String body;
    /**
     * 消息类型
     */
    public Integer msgType;

    /**
     * 消息唯一标识
     */
    public String msgId;

    /**
     * 是否需要回执
     */
    public boolean needAck;

    /**
     * 发送用户信息
     */
    public User user;


    /**
     * Field order here must match writeToParcel exactly: user, msgType, msgId, needAck as a byte,
     * body. readValue lets a null msgType come back as null instead of failing.
     */
    public LiveMessage(Parcel in) {
        user = (User) in.readSerializable();
        msgType = (Integer) in.readValue(Integer.class.getClassLoader());
        msgId = in.readString();
        needAck = in.readByte() != 0;
        body = in.readString();
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }


    public boolean isNeedAck() {
        return needAck;
    }

    public void setNeedAck(boolean needAck) {
        this.needAck = needAck;
    }


    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }


    public LiveMessage() {
    }

    /**
     * 用户传进来的数据 解析到  bean中
     *
     * @param data json数据
     */
    public LiveMessage(byte[] data) {
        // A null array or an encoding failure is logged and returns early, leaving every field at
        // its default.
        if (data == null) {
            AppLogger.e(TAG, "融云构造方法参数为空 data is null ");
            return;
        }
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            AppLogger.e(TAG, "json转码失败 UnsupportedEncodingException ");
        }
        if (jsonStr == null) {
            AppLogger.e(TAG, "jsonStr is null ");
            return;
        }

        try {
            // Each key is optional. Because one try block covers all reads, a bad value such as a
            // non-boolean needAck throws at that key, and body after it is never read.
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("user")) {
                JSONObject userJson = jsonObj.getJSONObject("user");
                // A user lacking a non-zero id or a non-empty name parses to null and is stored as
                // null.
                setUser(parseJsonToUser(userJson));
            }
            if (jsonObj.has("mentionedInfo")) {
                JSONObject jsonMentionData = jsonObj.getJSONObject("mentionedInfo");
                setMentionedInfo(parseJsonToMentionInfo(jsonMentionData));
            }

            if (jsonObj.has("msgType")) {
                msgType = jsonObj.getInt("msgType");
            }
            if (jsonObj.has("msgId")) {
                msgId = jsonObj.getString("msgId");
            }
            if (jsonObj.has("needAck")) {
                needAck = jsonObj.getBoolean("needAck");
            }
            if (jsonObj.has("body")) {
                body = jsonObj.getString("body");
            }

        } catch (JSONException e) {
            AppLogger.e(TAG, "JSONException " + e.getMessage());
        }
    }


    /**
     * 将protocol 对象转为RY
     */
    public static LiveMessage obtain(MsgBody msgBody) {
        // The MsgBody is serialized whole by Gson into body. The type code follows the runtime
        // class: MsgGiftBody first, then MsgNoticeBody, otherwise TEXT, which also covers a null
        // body.
        Gson gson = new Gson();
        String bodyJson = gson.toJson(msgBody);
        LiveMessage msg = new LiveMessage();
        msg.setBody(bodyJson);
        if (msgBody instanceof MsgGiftBody) {
            msg.setMsgType(EnumMsgType.GIFT.getCode());
        } else if (msgBody instanceof MsgNoticeBody) {
            msg.setMsgType(EnumMsgType.NOTICE.getCode());
        } else {
            msg.setMsgType(EnumMsgType.TEXT.getCode());
        }

        String msgId = UUID.randomUUID().toString();    //生成一个唯一值
        msg.setMsgId(msgId);     //拓展字段 消息唯一表示
        return msg;
    }

    /**
     * 把消息字段编码为json字节
     */
    @Override
    public byte[] encode() {
        // Keys match those the byte[] constructor reads. Null msgType, msgId and body are left
        // out, but needAck is written in every case, e.g. false for a freshly obtained message.
        JSONObject jsonObj = new JSONObject();

        try {
            if (getJSONUser() != null) {
                jsonObj.putOpt("user", getJSONUser());
            }
            if (getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", getJsonMentionInfo());
            }
            if (getMsgType() != null) {
                jsonObj.put("msgType", msgType);
            }

            if (getMsgId() != null) {
                jsonObj.put("msgId", msgId);
            }

            jsonObj.put("needAck", needAck);

            if (getBody() != null) {
                jsonObj.put("body", body);
            }
        } catch (JSONException e) {
            // Logged only; whatever keys were put before the failure are still serialized below.
            AppLogger.e(TAG, "JSONException " + e.getMessage());
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            AppLogger.e(TAG, "json编码失败 UnsupportedEncodingException ");
        }
        // Returned only if UTF-8 encoding throws, so callers must be ready for a null array.
        return null;
    }

    /**
     * 把发送用户信息转为json
     */
    public JSONObject getJSONUser() {
        // Yields null for a missing user or id 0, which makes encode skip the user key. Empty
        // name, portrait and extra are omitted, while gender and vip are written with whatever
        // values the User holds.
        if (getUser() != null && getUser().getId() != 0) {
            JSONObject jsonObj = new JSONObject();
            try {
                jsonObj.put("id", getUser().getId());
                if (!TextUtils.isEmpty(getUser().getName())) {
                    jsonObj.put("name", getUser().getName());
                }
                if (!TextUtils.isEmpty(getUser().getPortrait())) {
                    jsonObj.put("portrait", getUser().getPortrait());
                }
                if (!TextUtils.isEmpty(getUser().getExtra())) {
                    jsonObj.put("extra", getUser().getExtra());
                }
                jsonObj.put("gender", getUser().getGender());
                jsonObj.put("vip", getUser().getVip());
            } catch (JSONException e) {
                Log.e("MessageContent", "JSONException " + e.getMessage());
            }

            return jsonObj;
        }
        return null;
    }

    /**
     * optLong and optString give 0 and "" for absent keys. A User is built only for a non-zero id
     * with a non-empty name, e.g. {"id":3,"name":"B","vip":1}. {"id":0,"name":"B"} gives null.
     */
    public User parseJsonToUser(JSONObject jsonObj) {
        User user;
        long id = jsonObj.optLong("id");
        String name = jsonObj.optString("name");
        String portrait = jsonObj.optString("portrait");
        String extra = jsonObj.optString("extra");
        int vip = jsonObj.optInt("vip");
        int gender = jsonObj.optInt("gender");
        if (id != 0 && !TextUtils.isEmpty(name)) {
            user = new User();
            user.setId(id);
            user.setName(name);
            user.setPortrait(portrait);
            user.setExtra(extra);
            user.setVip(vip);
            user.setGender(gender);
        } else {
            user = null;
        }
        return user;
    }

    /**
     * 消息接收方获取消息数据，
     * 实现Parcelable  需要writetoParcel
     */

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the fields in the order the Parcel constructor reads them back; needAck becomes
        // byte 1 or 0.
        dest.writeSerializable(user);
        dest.writeValue(msgType);
        dest.writeString(msgId);
        dest.writeByte((byte) (needAck ? 1 : 0));
        dest.writeString(body);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 读取接口，目的是要从Parcel中构造一个实现了Parcelable的类的实例处理。
     */

    public static final Parcelable.Creator<LiveMessage> CREATOR = new Parcelable.Creator<LiveMessage>() {
        // Used by the Parcelable framework to recreate a LiveMessage from a Parcel via the Parcel
        // constructor.
        @Override
        public LiveMessage createFromParcel(Parcel in) {
            return new LiveMessage(in);
        }

        @Override
        public LiveMessage[] newArray(int size) {
            return new LiveMessage[size];
        }
    };
}
