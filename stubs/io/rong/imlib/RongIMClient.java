// Stands in for RongCloud IM's io.rong.imlib.RongIMClient (the SDK is not served): it keeps the
// registered message types and the messages sent; a text (or a registered type's encoded bytes, with
// the push text) it relays, in the background, through the stub server (standing in for the IM
// server, see apistub.ChatEndpoints) to its target, and reports the server's answer (sent, or the
// error when the server refused it). While a receive listener is set, the connection takes what was
// sent to the signed-in user every few hundred milliseconds (fetchReceived(), standing in for the IM
// connection's push) and hands it to the listener; the read position is kept per user.
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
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

        /** The IM server refused the message, or could not be reached. */
        default void onError(Message message, int errorCode) {
        }
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }

    private static OnReceiveMessageListener receiveListener;
    private final java.util.concurrent.ExecutorService relay = java.util.concurrent.Executors.newSingleThreadExecutor();
    /** Per user: the id of the last message taken from the IM server. */
    private final java.util.Map<Long, Long> lastReceivedIds = new java.util.concurrent.ConcurrentHashMap<>();
    private java.util.concurrent.ScheduledExecutorService connection;

    /** Sets the listener and keeps the connection that hands it each message sent to the signed-in user. */
    public static synchronized void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveListener = listener;
        if (INSTANCE.connection != null) return;
        INSTANCE.connection = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "RongIMClient-connection");
            thread.setDaemon(true);
            return thread;
        });
        INSTANCE.connection.scheduleWithFixedDelay(() -> {
            try {
                if (com.ixvirex.livechat.findbeauty.api.UserSession.INSTANCE.isLoggedIn()) INSTANCE.fetchReceived();
            } catch (RuntimeException e) {
                android.util.Log.w("RongIMClient", "receive failed", e);
            }
        }, 300, 300, java.util.concurrent.TimeUnit.MILLISECONDS);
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
            String head = message.getTargetId() + "\n" + (message.getUId() == null ? "" : message.getUId()) + "\n";
            String path, body;
            if (message.getContent() instanceof io.rong.message.TextMessage) {
                path = "rong/im/send";
                body = head + ((io.rong.message.TextMessage) message.getContent()).getContent();
            } else {
                path = "rong/im/send-content";
                body = head + message.getObjectName() + "\n" + java.util.Base64.getEncoder().encodeToString(message.getContent().encode())
                        + "\n" + (pushContent == null ? "" : pushContent);
            }
            relay.execute(() -> {
                boolean delivered = post(path, body) != null;
                if (callback == null) return;
                if (delivered) callback.onSuccess(message);
                else callback.onError(message, -1);
            });
        } else {
            throw new IllegalStateException("message type not registered: " + type);
        }
    }

    /**
     * Takes the texts sent to this user since the last call from the IM server and hands each to the
     * receive listener; returns how many came. Blocks: call it off the main thread.
     */
    public synchronized int fetchReceived() {
        long uid = com.ixvirex.livechat.findbeauty.api.UserSession.INSTANCE.getUid();
        // the server answers only for the user named here, so a user signed in meanwhile gets nothing
        String reply = post("rong/im/pull", lastReceivedIds.getOrDefault(uid, 0L) + "\t" + uid);
        if (reply == null || reply.isEmpty()) return 0;
        String[] lines = reply.split("\n");
        for (int i = 0; i < lines.length; i++) {
            String[] f = lines[i].split("\t", 7);
            lastReceivedIds.merge(uid, Long.parseLong(f[0]), Math::max);
            MessageContent content = f.length > 6 ? decode(f[5], java.util.Base64.getDecoder().decode(f[6]))
                    : io.rong.message.TextMessage.obtain(new String(java.util.Base64.getDecoder().decode(f[3]), java.nio.charset.StandardCharsets.UTF_8));
            if (content == null) continue;
            Message message = Message.obtain(f[1], Conversation.ConversationType.PRIVATE, content);
            message.setSenderUserId(f[1]);
            message.setSentTime(Long.parseLong(f[2]));
            message.setUId(f[4]);
            if (receiveListener != null) receiveListener.onReceived(message, lines.length - 1 - i);
        }
        return lines.length;
    }

    /** A registered type's content from its bytes (its byte[] constructor); null for an unknown type. */
    private MessageContent decode(String objectName, byte[] data) {
        for (Class<? extends MessageContent> type : types) {
            MessageTag tag = type.getAnnotation(MessageTag.class);
            if (!tag.value().equals(objectName)) continue;
            try {
                return type.getConstructor(byte[].class).newInstance((Object) data);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return null;
    }

    /** Posts to the IM server (the stub server) as the signed-in user; null when it can't be reached. */
    private static String post(String path, String body) {
        okhttp3.Request request = new okhttp3.Request.Builder().url(unnamed.ApiConfig.INSTANCE.baseUrl() + path)
                .post(okhttp3.RequestBody.create(body.getBytes(java.nio.charset.StandardCharsets.UTF_8))).build();
        try (okhttp3.Response response = unnamed.HttpClientHolder.getInstance().okHttpClient().newCall(request).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** The messages sent so far, oldest first. */
    public List<Message> getSentMessages() {
        return sent;
    }
}
