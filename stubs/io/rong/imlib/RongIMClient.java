// Stands in for RongCloud IM's io.rong.imlib.RongIMClient (the SDK is not served; no IM server
// here): it keeps the registered message types and the messages sent, which it reports as sent.
package io.rong.imlib;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();

    private final Set<Class<? extends MessageContent>> types = new CopyOnWriteArraySet<>();
    private final List<Message> sent = new CopyOnWriteArrayList<>();

    public interface SendMessageCallback {
        void onSuccess(Message message);
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /** Custom message types must be registered (and carry a MessageTag) before they are sent. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        if (type.getAnnotation(MessageTag.class) == null) {
            throw new IllegalArgumentException(type + " has no MessageTag");
        }
        INSTANCE.types.add(type);
    }

    public boolean isRegistered(Class<? extends MessageContent> type) {
        return types.contains(type);
    }

    public void sendMessage(Message message, String pushContent, String pushData, SendMessageCallback callback) {
        Class<? extends MessageContent> type = message.getContent().getClass();
        if (type.getName().startsWith("io.rong.message.") || types.contains(type)) {
            message.setSentTime(System.currentTimeMillis());
            sent.add(message);
            if (callback != null) callback.onSuccess(message);
        } else {
            throw new IllegalStateException("message type not registered: " + type);
        }
    }

    /** The messages sent so far, oldest first. */
    public List<Message> getSentMessages() {
        return sent;
    }
}
