/*
 * Defines a chat message content type, registered with the io.rong.imlib message system under its
 * own tag, that carries a JSON body string, a message-type code, a unique id, an acknowledgement
 * flag and the sending user. obtain wraps a protocol MsgBody into an outgoing instance. encode
 * writes the fields as UTF-8 JSON bytes, and the byte[] constructor reads them back using the same
 * keys. writeToParcel and the Parcel constructor move the same five fields in a fixed order.
 * convertToLiveMessage copies the content into a LiveMessage, which has this field layout but a
 * different tag.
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
 * 自定义消息展示
 */
@NBSInstrumented    //字节码插桩
@MessageTag(value = "AIG:CustomDiscardMsg", flag = 3)
public class LiveDiscardMessage extends MessageContent {      //自定义需要继承MessageContent
    public final String TAG = "CustomDiscardMessage";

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
     * Reads fields in exactly the order writeToParcel writes them: user, msgType, msgId, needAck
     * as one byte, then body. Changing either side alone shifts every later read. readValue is
     * used for msgType so that a null Integer survives the round trip.
     */
    public LiveDiscardMessage(Parcel in) {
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


    public LiveDiscardMessage() {
    }

    /**
     * 用户传进来的数据 解析到  bean中
     *
     * @param data json数据
     */
    public LiveDiscardMessage(byte[] data) {
        // Null or undecodable input is logged and leaves every field at its default instead of
        // throwing.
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
            // Keys are read in this order and only when present. A JSONException on one key skips
            // every key after it: for "msgType":"abc", getInt throws, so msgId, needAck and body
            // keep their defaults while an earlier user stays set.
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("user")) {
                JSONObject userJson = jsonObj.getJSONObject("user");
                // parseJsonToUser returns null unless the JSON has a non-zero id and a non-empty
                // name, so such a user ends up stored as null.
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
    public static LiveDiscardMessage obtain(MsgBody msgBody) {
        // Gson serializes the whole MsgBody into the body string. The type code comes from the
        // body's runtime class: MsgGiftBody is checked before MsgNoticeBody, and any other class,
        // or a null body, falls back to TEXT.
        Gson gson = new Gson();
        String bodyJson = gson.toJson(msgBody);
        LiveDiscardMessage msg = new LiveDiscardMessage();
        msg.setBody(bodyJson);
        if (msgBody instanceof MsgGiftBody) {
            msg.setMsgType(EnumMsgType.GIFT.getCode());
        }
        else if (msgBody instanceof MsgNoticeBody) {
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
        // Writes only fields that are set, using the keys the byte[] constructor reads: user when
        // getJSONUser is non-null, and msgType, msgId and body when non-null. needAck is written
        // in every case, so decoding gives an explicit false rather than a missing key.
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
            // The error is logged, and the keys already put are still encoded below.
            AppLogger.e(TAG, "JSONException " + e.getMessage());
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            AppLogger.e(TAG, "json编码失败 UnsupportedEncodingException ");
        }
        // Reached only when UTF-8 encoding throws; callers then receive null instead of bytes.
        return null;
    }

    /**
     * 把发送用户信息转为json
     */
    public JSONObject getJSONUser() {
        // Returns null when there is no user or its id is 0, and encode then omits the user key.
        // name, portrait and extra are added only when non-empty. gender and vip are written
        // whenever a user is written.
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
     * Missing keys fall back to the org.json defaults, 0 for numbers and "" for strings.
     * {"id":7,"name":"A"} yields a User, while {"id":7} or {"name":"A"} yields null.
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
        // Must mirror the Parcel constructor, which reads fields back by position. needAck travels
        // as a single byte, 1 for true and 0 for false.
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

    public static final Parcelable.Creator<LiveDiscardMessage> CREATOR = new Parcelable.Creator<LiveDiscardMessage>() {
        // The Parcelable machinery calls this to rebuild an instance through the Parcel
        // constructor.
        @Override
        public LiveDiscardMessage createFromParcel(Parcel in) {
            return new LiveDiscardMessage(in);
        }

        @Override
        public LiveDiscardMessage[] newArray(int size) {
            return new LiveDiscardMessage[size];
        }
    };


    /**
     * Copies body, type, id, ack flag and user, plus the inherited user info, mentioned info and
     * destruct time, into a new LiveMessage. LiveMessage.setUser stores the reference, so both
     * messages share the same User object.
     */
    public LiveMessage convertToLiveMessage() {
        LiveMessage liveMessage = new LiveMessage();
        liveMessage.setBody(this.getBody());
        liveMessage.setMsgType(this.getMsgType());
        liveMessage.setMsgId(this.getMsgId());
        liveMessage.setNeedAck(this.isNeedAck());
        liveMessage.setUser(this.getUser());
        liveMessage.setUserInfo(this.getUserInfo());
        liveMessage.setMentionedInfo(this.getMentionedInfo());
        liveMessage.setDestructTime(this.getDestructTime());
        return liveMessage;
    }

}
