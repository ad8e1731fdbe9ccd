// Stands in for the chat-room server of the rooms (com.belderia.chatroom): rooms by id, each handing every
// message sent to it to the connections joined to it, in order. In-process; the API stand-in posts to it too.
// A user who enters a room riding a car is announced to it (the join notice with the car's goods id).
package apistub;

import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.enums.EnumNoticeType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.chatroom.protocol.msg.user.User;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;

public final class ChatRoomServer {
    public interface Listener {
        void onMessage(CustomMsg msg);
    }

    private static final Map<String, Set<Listener>> rooms = new ConcurrentHashMap<>();
    private static final AtomicLong ids = new AtomicLong();

    private ChatRoomServer() {}

    public static void join(String roomId, Listener listener) {
        rooms.computeIfAbsent(roomId, k -> new CopyOnWriteArraySet<>()).add(listener);
    }

    public static void leave(String roomId, Listener listener) {
        Set<Listener> room = rooms.get(roomId);
        if (room != null) room.remove(listener);
    }

    /** Tells room [roomId] that user [uid] entered it riding their car (the one they bought last); a user without a car,
     *  or the room's own host or anchor, enters unannounced. */
    public static void userJoined(String roomId, long uid) {
        Store.User user = ApiStubServer.store() == null ? null : ApiStubServer.store().users.get(uid);
        if (user == null || roomId.equals(String.valueOf(uid))) return;
        String car = null;
        long bought = 0;
        for (Object[] p : VoiceroomEndpoints.PROPS) {
            Object at = user.extra.get("props:" + p[0]);
            if ((Integer) p[1] == 1 && at instanceof Long && (Long) at >= bought) {
                car = (String) p[0];
                bought = (Long) at;
            }
        }
        if (car == null) return;
        User who = VoiceroomEndpoints.chatUser(user);
        JsonObject extra = new JsonObject();
        extra.addProperty("avatar", user.avatar);
        who.setExtra(extra.toString());
        MsgNoticeBody body = new MsgNoticeBody();
        body.setType(EnumNoticeType.CHATROOM_USER_JOIN.getCode());
        body.setGoodsId(Long.parseLong(car));
        body.setReceivedUser(who);
        CustomMsg msg = new CustomMsg();
        msg.setMsgType(EnumMsgType.NOTICE.getCode());
        msg.setBody(new Gson().toJson(body));
        msg.setUser(who);
        send(roomId, msg);
    }

    /** Hands the message to the room's connections; a chat line the room refuses (LiveScreensEndpoints.refusesLine) goes nowhere. */
    public static void send(String roomId, CustomMsg msg) {
        if (LiveScreensEndpoints.refusesLine(roomId, msg)) return;
        if (msg.getMsgId() == null) msg.setMsgId(roomId + "-" + ids.incrementAndGet());
        Set<Listener> room = rooms.get(roomId);
        if (room != null) for (Listener listener : room) listener.onMessage(msg);
    }
}
