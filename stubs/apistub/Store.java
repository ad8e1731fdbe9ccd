// Stands in for the API server's data (see ApiStubServer): users with their profiles and sessions,
// follows, messages, balances, orders and uploaded files, kept in memory while the server runs.
package apistub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Store {

    /** A user account with its profile fields; parts keep further fields in {@link #extra}. */
    public static final class User {
        public final long uid;
        public String token;
        public String username = "";
        public String avatar = "";
        public String country = "";
        public String language = "";
        public String phone = "";
        public String password = "";
        public String signature = "";
        public long birthday;
        public int gender, height, weight, education, occupation;
        public int vip;
        public final Map<String, Object> extra = new ConcurrentHashMap<>();

        User(long uid) {
            this.uid = uid;
        }
    }

    public static final class Message {
        public final long id, from, to, time;
        public final String content;

        Message(long id, long from, long to, String content) {
            this.id = id;
            this.from = from;
            this.to = to;
            this.content = content;
            this.time = System.currentTimeMillis();
        }
    }

    /** An order stays unpaid until a test marks it paid (the stand-in takes no payment). */
    public static final class Order {
        public final String id;
        public final long uid;
        public final String productId;
        public final long amount;
        public volatile boolean paid;

        Order(String id, long uid, String productId, long amount) {
            this.id = id;
            this.uid = uid;
            this.productId = productId;
            this.amount = amount;
        }
    }

    private final AtomicLong nextUid = new AtomicLong(100_001);
    private final AtomicLong nextId = new AtomicLong(1);
    public final Map<Long, User> users = new ConcurrentHashMap<>();
    /** Login keys (e.g. "22:<device id>", "phone:<number>") to uids. */
    public final Map<String, Long> logins = new ConcurrentHashMap<>();
    public final Map<Long, Set<Long>> follows = new ConcurrentHashMap<>();
    public final List<Message> messages = Collections.synchronizedList(new ArrayList<>());
    public final Map<Long, Long> balances = new ConcurrentHashMap<>();
    public final Map<String, Order> orders = new ConcurrentHashMap<>();
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();

    /** The user that logs in with this key, made (with a fresh token) the first time. */
    public synchronized User login(String key) {
        Long uid = logins.get(key);
        User user = uid == null ? null : users.get(uid);
        if (user == null) {
            user = new User(nextUid.getAndIncrement());
            users.put(user.uid, user);
            logins.put(key, user.uid);
        }
        user.token = UUID.randomUUID().toString();
        return user;
    }

    public User userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (User user : users.values()) {
            if (token.equals(user.token)) return user;
        }
        return null;
    }

    public void logout(User user) {
        user.token = null;
    }

    public Set<Long> followsOf(long uid) {
        return follows.computeIfAbsent(uid, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
    }

    public Message addMessage(long from, long to, String content) {
        Message message = new Message(nextId.getAndIncrement(), from, to, content);
        messages.add(message);
        return message;
    }

    public long balance(long uid) {
        return balances.getOrDefault(uid, 0L);
    }

    public Order addOrder(long uid, String productId, long amount) {
        Order order = new Order("order-" + nextId.getAndIncrement(), uid, productId, amount);
        orders.put(order.id, order);
        return order;
    }
}
