// Stands in for the API server's voice-room services (see ApiStubServer): a host's room (one open
// room per host, its id the host's uid) with eight seats, kept on the host's user in the Store.
package apistub;

import com.belderia.pepper.proto.MallPropsLabelList;
import com.belderia.pepper.proto.MallPropsPay;
import com.belderia.pepper.proto.MultiRoomApply;
import com.belderia.pepper.proto.MultiRoomChat;
import com.belderia.pepper.proto.MultiRoomClose;
import com.belderia.pepper.proto.MultiRoomInto;
import com.belderia.pepper.proto.MultiRoomLockMicro;
import com.belderia.pepper.proto.MultiRoomMicroQuit;
import com.belderia.pepper.proto.MultiRoomStart;
import com.belderia.pepper.proto.PermissionUse;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class VoiceroomEndpoints implements ApiStubServer.Endpoints {
    /** Reply codes: 0 done; 401 no logged-in caller; 403 not the host; 404 no such open room or seat;
     *  26001 seat taken; 26002 seat locked; 26003 already on a seat; 26004 empty title; 26005 kicked out;
     *  26008 the host already has an open room (answered with it). */
    static final int OK = 0, NOT_LOGGED_IN = 401, NOT_HOST = 403, NO_ROOM = 404, SEAT_TAKEN = 26001,
            SEAT_LOCKED = 26002, ALREADY_SEATED = 26003, NO_TITLE = 26004, KICKED = 26005, ROOM_OPEN = 26008;
    static final int SEATS = 8;

    static final class Room {
        final long id, start = System.currentTimeMillis();
        final MultiRoomStart.MultiRoomStartReq form;
        final long[] seatUids = new long[SEATS];
        final boolean[] locked = new boolean[SEATS];
        final Set<Long> audience = ConcurrentHashMap.newKeySet(), seated = ConcurrentHashMap.newKeySet(),
                kicked = ConcurrentHashMap.newKeySet();
        final java.util.List<MultiRoomChat.ChatLine> chat = new java.util.concurrent.CopyOnWriteArrayList<>();
        volatile boolean closed;

        Room(long id, MultiRoomStart.MultiRoomStartReq form) {
            this.id = id;
            this.form = form;
        }
    }

    static Room room(Store store, long roomId) {
        Store.User host = store.users.get(roomId);
        return host == null ? null : (Room) host.extra.get("voice_room");
    }

    static Iterable<MultiRoomStart.MultiRoomMicroInfo> seats(Store store, Room room) {
        java.util.List<MultiRoomStart.MultiRoomMicroInfo> list = new java.util.ArrayList<>();
        for (int i = 0; i < SEATS; i++) {
            MultiRoomStart.MultiRoomMicroInfo.Builder seat = MultiRoomStart.MultiRoomMicroInfo.newBuilder()
                    .setIndex(i).setUid(room.seatUids[i]).setLock(room.locked[i]);
            Store.User user = store.users.get(room.seatUids[i]);
            if (user != null) {
                seat.setUsername(user.username).setAvatar(user.avatar).setStreamId(room.id + "_" + user.uid);
            }
            list.add(seat.build());
        }
        return list;
    }

    /** The props on sale in the mall: id, type (1 car, 2 picture frame, 3 item card), name, price, days. */
    static final Object[][] PROPS = {
            {"car-1", 1, "Sports car", 300L, 7}, {"car-2", 1, "Limousine", 900L, 30},
            {"frame-1", 2, "Gold frame", 120L, 7}, {"card-1", 3, "Rename card", 50L, 0}};

    static Object[] prop(String id) {
        for (Object[] p : PROPS) if (p[0].equals(id)) return p;
        return null;
    }

    /** Mall codes: 27001 too few diamonds; 27002 already owned. */
    static final int NO_BALANCE = 27001, OWNED = 27002;

    @Override
    public void register(ApiStubServer server) {
        server.proto("pepper-mall-rest/mall/props/label/list", MallPropsLabelList.Req.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return MallPropsLabelList.Res.newBuilder().setCode(NOT_LOGGED_IN).build();
            MallPropsLabelList.Res.Builder res = MallPropsLabelList.Res.newBuilder()
                    .setBalance(r.store.balances.getOrDefault(me.uid, 0L));
            for (Object[] p : PROPS) {
                res.addProps(MallPropsLabelList.PropsInfo.newBuilder().setId((String) p[0]).setType((Integer) p[1])
                        .setName((String) p[2]).setPrice((Long) p[3]).setDays((Integer) p[4])
                        .setOwned(me.extra.containsKey("props:" + p[0])));
            }
            return res.build();
        });
        server.proto("pepper-mall-rest/mall/props/pay", MallPropsPay.Req.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return MallPropsPay.Res.newBuilder().setCode(NOT_LOGGED_IN).build();
            Object[] p = prop(q.getId());
            if (p == null) return MallPropsPay.Res.newBuilder().setCode(NO_ROOM).build();
            synchronized (VoiceroomEndpoints.class) {
                long balance = r.store.balances.getOrDefault(me.uid, 0L);
                if (me.extra.containsKey("props:" + p[0])) return MallPropsPay.Res.newBuilder().setCode(OWNED).setBalance(balance).build();
                if (balance < (Long) p[3]) return MallPropsPay.Res.newBuilder().setCode(NO_BALANCE).setBalance(balance).build();
                r.store.balances.put(me.uid, balance - (Long) p[3]);
                me.extra.put("props:" + p[0], System.currentTimeMillis());
                return MallPropsPay.Res.newBuilder().setCode(OK).setBalance(balance - (Long) p[3]).build();
            }
        });
        server.proto("liveroom/multi/room/start", MultiRoomStart.MultiRoomStartReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return MultiRoomStart.MultiRoomStartRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            if (q.getTitle().trim().isEmpty()) return MultiRoomStart.MultiRoomStartRes.newBuilder().setCode(NO_TITLE).build();
            Room room = (Room) me.extra.get("voice_room");
            int code = OK;
            if (room != null && !room.closed) {
                code = ROOM_OPEN;
            } else {
                room = new Room(me.uid, q);
                me.extra.put("voice_room", room);
            }
            return MultiRoomStart.MultiRoomStartRes.newBuilder().setCode(code).setRoomId(room.id)
                    .setLiveUniqueId(room.id + "_" + room.start).setMicroCnt(SEATS)
                    .addAllMicroInfos(seats(r.store, room)).build();
        });
        server.proto("liveroom/multi/room/into", MultiRoomInto.MultiRoomIntoReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return MultiRoomInto.MultiRoomIntoRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            Room room = room(r.store, q.getRoomId());
            if (room == null) return MultiRoomInto.MultiRoomIntoRes.newBuilder().setCode(NO_ROOM).build();
            if (me.uid != room.id && !room.closed) room.audience.add(me.uid);
            return MultiRoomInto.MultiRoomIntoRes.newBuilder().setHostId(room.id).setTitle(room.form.getTitle())
                    .setNotice(room.form.getNotice()).setClosed(room.closed).addAllMicroInfos(seats(r.store, room))
                    .setAudienceNum(room.audience.size()).build();
        });
        server.proto("liveroom/multi/room/apply", MultiRoomApply.MultiRoomApplyReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return MultiRoomApply.MultiRoomApplyRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            Room room = room(r.store, q.getRoomId());
            int i = q.getIndex();
            int code;
            synchronized (VoiceroomEndpoints.class) {
                if (room == null || room.closed || i < 0 || i >= SEATS) code = NO_ROOM;
                else if (room.kicked.contains(me.uid)) code = KICKED;
                else if (room.locked[i]) code = SEAT_LOCKED;
                else if (room.seatUids[i] != 0) code = SEAT_TAKEN;
                else if (seatOf(room, me.uid) >= 0) code = ALREADY_SEATED;
                else {
                    room.seatUids[i] = me.uid;
                    room.seated.add(me.uid);
                    code = OK;
                }
            }
            return MultiRoomApply.MultiRoomApplyRes.newBuilder().setCode(code).build();
        });
        server.proto("liveroom/multi/room/lockMicro", MultiRoomLockMicro.MultiRoomLockMicroReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return MultiRoomLockMicro.MultiRoomLockMicroRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            Room room = room(r.store, q.getRoomId());
            int i = q.getIndex();
            int code;
            synchronized (VoiceroomEndpoints.class) {
                if (room == null || room.closed || i < 0 || i >= SEATS) code = NO_ROOM;
                else if (room.id != me.uid) code = NOT_HOST;
                else if (room.seatUids[i] != 0) code = SEAT_TAKEN;
                else {
                    room.locked[i] = q.getLock();
                    code = OK;
                }
            }
            return MultiRoomLockMicro.MultiRoomLockMicroRes.newBuilder().setCode(code).build();
        });
        server.proto("liveroom/multi/room/micro/quit", MultiRoomMicroQuit.MultiRoomMicroQuitReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return MultiRoomMicroQuit.MultiRoomMicroQuitRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            Room room = room(r.store, q.getRoomId());
            synchronized (VoiceroomEndpoints.class) {
                int i = room == null ? -1 : seatOf(room, me.uid);
                if (i < 0) return MultiRoomMicroQuit.MultiRoomMicroQuitRes.newBuilder().setCode(NO_ROOM).build();
                room.seatUids[i] = 0;
            }
            return MultiRoomMicroQuit.MultiRoomMicroQuitRes.newBuilder().setCode(OK).build();
        });
        server.proto("liveroom/multi/room/kick", PermissionUse.PermissionUseReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return PermissionUse.PermissionUseRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            Room room = room(r.store, q.getRoomId());
            if (room == null || room.closed) return PermissionUse.PermissionUseRes.newBuilder().setCode(NO_ROOM).build();
            if (room.id != me.uid) return PermissionUse.PermissionUseRes.newBuilder().setCode(NOT_HOST).build();
            synchronized (VoiceroomEndpoints.class) {
                int i = seatOf(room, q.getBuid());
                if (i >= 0) room.seatUids[i] = 0;
                room.kicked.add(q.getBuid());
            }
            return PermissionUse.PermissionUseRes.newBuilder().setCode(OK).build();
        });
        server.proto("liveroom/multi/room/chat", MultiRoomChat.MultiRoomChatReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return MultiRoomChat.MultiRoomChatRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            Room room = room(r.store, q.getRoomId());
            if (room == null) return MultiRoomChat.MultiRoomChatRes.newBuilder().setCode(NO_ROOM).build();
            if (!q.getContent().isEmpty()) {
                if (room.closed) return MultiRoomChat.MultiRoomChatRes.newBuilder().setCode(NO_ROOM).build();
                if (room.kicked.contains(me.uid)) return MultiRoomChat.MultiRoomChatRes.newBuilder().setCode(KICKED).build();
                synchronized (room.chat) {
                    room.chat.add(MultiRoomChat.ChatLine.newBuilder().setId(room.chat.size() + 1).setUid(me.uid)
                            .setUsername(me.username).setContent(q.getContent()).build());
                }
            }
            MultiRoomChat.MultiRoomChatRes.Builder res = MultiRoomChat.MultiRoomChatRes.newBuilder();
            for (MultiRoomChat.ChatLine line : room.chat) if (line.getId() > q.getAfterId()) res.addLines(line);
            return res.build();
        });
        server.proto("liveroom/multi/room/close", MultiRoomClose.MultiRoomCloseReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            Room room = room(r.store, q.getRoomId());
            if (room == null || room.closed) return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(NO_ROOM).build();
            if (room.id != me.uid) return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(NOT_HOST).build();
            room.closed = true;
            return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(OK)
                    .setDuration((System.currentTimeMillis() - room.start) / 1000)
                    .setAudienceNum(room.audience.size()).setMicroUserNum(room.seated.size()).build();
        });
    }

    static int seatOf(Room room, long uid) {
        for (int i = 0; i < SEATS; i++) if (room.seatUids[i] == uid) return i;
        return -1;
    }
}
