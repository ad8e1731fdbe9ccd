// Stands in for the chat-room server of the rooms (com.belderia.chatroom): rooms by id, each handing every
// message sent to it to the connections joined to it, in order. In-process; the API stand-in posts to it too.
package apistub;

import com.belderia.chatroom.protocol.msg.CustomMsg;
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

    /** Hands the message to the room's connections; a chat line the room refuses (LiveScreensEndpoints.refusesLine) goes nowhere. */
    public static void send(String roomId, CustomMsg msg) {
        if (LiveScreensEndpoints.refusesLine(roomId, msg)) return;
        if (msg.getMsgId() == null) msg.setMsgId(roomId + "-" + ids.incrementAndGet());
        Set<Listener> room = rooms.get(roomId);
        if (room != null) for (Listener listener : room) listener.onMessage(msg);
    }
}
