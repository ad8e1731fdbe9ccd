// Stands in for the API server's voice-room services (see ApiStubServer): a host's room (one open
// room per host, its id the host's uid) with eight seats (the first the host's own), kept on the host's user in the Store.
package apistub;

import com.belderia.pepper.proto.MallPropsLabelList;
import com.belderia.pepper.proto.MallPropsPay;
import com.belderia.pepper.proto.MultiRoomApply;
import com.belderia.pepper.proto.MultiRoomChat;
import com.belderia.pepper.proto.MultiRoomClose;
import com.belderia.pepper.proto.MultiRoomInto;
import com.belderia.pepper.proto.MultiRoomList;
import com.belderia.pepper.proto.MultiRoomLockMicro;
import com.belderia.pepper.proto.MultiRoomMicroQuit;
import com.belderia.pepper.proto.MultiRoomStart;
import com.belderia.pepper.proto.PermissionUse;
import com.belderia.pepper.proto.MallLabelGiftIdList;
import com.belderia.pepper.proto.MallVoiceRoomGiftSend;
import com.belderia.pepper.proto.MultiRoomInvite;
import com.belderia.pepper.proto.MultiRoomInviteUpWheatList;
import com.belderia.pepper.proto.MultiRoomMute;
import com.belderia.pepper.proto.MultiRoomUpdate;
import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody;
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.google.gson.Gson;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Installs the mall and voice-room handlers on the ApiStubServer. A Room lives in its host's
 * User.extra under "voice_room", so room() finds it through the host's uid; a closed room stays
 * there and still answers reads until the host starts a new one. Seat state is three parallel
 * arrays indexed 0 to SEATS-1, where a uid of 0 marks a free seat. Apply, lock, quit, kick and
 * invite change those arrays inside a lock on the VoiceroomEndpoints class, which also guards the
 * diamond checks and debits for props and gifts. Seats taken or left are announced to the room's
 * chat room through seatChanged. Each text or @ text message in that chat room is appended to
 * Room.chat with a running id from 1, and the chat handler returns the lines after afterId. A
 * bought prop is marked in the buyer's extra as "props:" plus its id, with the purchase time, so
 * buying it again gives OWNED. A gift costs price times count (at least 1) times receivers: 2
 * roses to 3 users cost 10*2*3 = 60 diamonds.
 */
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
        final boolean[] locked = new boolean[SEATS], muted = new boolean[SEATS];
        volatile int microModel = 1;
        final Set<Long> audience = ConcurrentHashMap.newKeySet(), seated = ConcurrentHashMap.newKeySet(),
                kicked = ConcurrentHashMap.newKeySet();
        final java.util.List<MultiRoomChat.ChatLine> chat = new java.util.concurrent.CopyOnWriteArrayList<>();
        volatile boolean closed;

        Room(long id, MultiRoomStart.MultiRoomStartReq form) {
            this.id = id;
            this.form = form;
            seatUids[0] = id; // seat 0 is the host's own
            // the room's chat room: its text lines are the room's chat (as the chat endpoint lists them)
            ChatRoomServer.join(String.valueOf(id), msg -> {
                Integer type = msg.getMsgType();
                if (type == null || (type != EnumMsgType.TEXT.getCode() && type != EnumMsgType.AT_MSG_TEXT.getCode())) return;
                synchronized (chat) {
                    chat.add(MultiRoomChat.ChatLine.newBuilder().setId(chat.size() + 1).setUid(msg.getUser().getId())
                            .setUsername(msg.getUser().getName()).setContent(new Gson().fromJson(msg.getBody(), MsgTextBody.class).getContent()).build());
                }
            });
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
                seat.setUsername(user.username).setAvatar(user.avatar).setStreamId(room.id + "_" + user.uid).setMute(room.muted[i]);
            }
            list.add(seat.build());
        }
        return list;
    }

    /** The props on sale in the mall: id, type (1 car, 2 picture frame, 3 item card), name, price, days. */
    static final Object[][] PROPS = {
            {"2001", 1, "Sports car", 300L, 7}, {"2002", 1, "Limousine", 900L, 30},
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
                    .addAllMicroInfos(seats(r.store, room)).setMultiRoomMsg(seatMsg(r.store, room)).build();
        });
        server.proto("liveroom/multi/room/into", MultiRoomInto.MultiRoomIntoReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return MultiRoomInto.MultiRoomIntoRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            Room room = room(r.store, q.getRoomId());
            if (room == null) return MultiRoomInto.MultiRoomIntoRes.newBuilder().setCode(NO_ROOM).build();
            if (me.uid != room.id && !room.closed && room.audience.add(me.uid)) ChatRoomServer.userJoined(String.valueOf(room.id), me.uid);
            return MultiRoomInto.MultiRoomIntoRes.newBuilder().setHostId(room.id).setTitle(room.form.getTitle())
                    .setNotice(room.form.getNotice()).setClosed(room.closed).addAllMicroInfos(seats(r.store, room))
                    .setAudienceNum(room.audience.size()).setMultiRoomMsg(seatMsg(r.store, room))
                    .setHostLiveInfo(hostLiveInfo(r.store, room)).build();
        });
        // the open rooms, the newest first, with their host's country and their language
        server.proto("liveroom/multi/room/list", MultiRoomList.MultiRoomListReq.parser(), (r, q) -> {
            if (r.user() == null) return MultiRoomList.MultiRoomListRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            java.util.List<Room> open = new java.util.ArrayList<>();
            for (Store.User host : r.store.users.values()) {
                Room room = (Room) host.extra.get("voice_room");
                if (room != null && !room.closed) open.add(room);
            }
            open.sort((a, b) -> Long.compare(b.start, a.start));
            MultiRoomList.MultiRoomListRes.Builder res = MultiRoomList.MultiRoomListRes.newBuilder().setCode(OK);
            for (Room room : open) {
                res.addList(MultiRoomList.MultiRoomItem.newBuilder().setRoom(hostLiveInfo(r.store, room))
                        .setCountry(r.store.users.get(room.id).country).setLanguage(room.form.getLanguage()));
            }
            return res.build();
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
            if (code == OK) seatChanged(r.store, room, i, me.uid, true);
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
                room.muted[i] = false;
                seatChanged(r.store, room, i, me.uid, false);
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
                if (i >= 0) {
                    room.seatUids[i] = 0;
                    room.muted[i] = false;
                    seatChanged(r.store, room, i, q.getBuid(), false);
                }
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
                MsgTextBody body = new MsgTextBody();
                body.setContent(q.getContent());
                CustomMsg msg = new CustomMsg();
                msg.setMsgType(EnumMsgType.TEXT.getCode());
                msg.setBody(new Gson().toJson(body));
                msg.setUser(chatUser(me));
                ChatRoomServer.send(String.valueOf(room.id), msg);
            }
            MultiRoomChat.MultiRoomChatRes.Builder res = MultiRoomChat.MultiRoomChatRes.newBuilder();
            for (MultiRoomChat.ChatLine line : room.chat) if (line.getId() > q.getAfterId()) res.addLines(line);
            return res.build();
        });
        // the host puts a user of the room on the first free seat (action 1) or takes them off it (2)
        server.proto("liveroom/multi/room/invite", MultiRoomInvite.MultiRoomInviteReq.parser(), (r, q) -> {
            MultiRoomInvite.MultiRoomInviteRes.Builder res = MultiRoomInvite.MultiRoomInviteRes.newBuilder()
                    .setInviteAction(q.getInviteAction()).setUid(q.getUid());
            Store.User me = r.user();
            if (me == null) return res.setCode(NOT_LOGGED_IN).build();
            Room room = room(r.store, q.getRoomId());
            if (room == null || room.closed || r.store.users.get(q.getUid()) == null) return res.setCode(NO_ROOM).build();
            if (room.id != me.uid) return res.setCode(NOT_HOST).build();
            synchronized (VoiceroomEndpoints.class) {
                int seat = seatOf(room, q.getUid());
                if (q.getInviteAction() == 2) {
                    if (seat < 0) return res.setCode(NO_ROOM).build();
                    room.seatUids[seat] = 0;
                    room.muted[seat] = false;
                    seatChanged(r.store, room, seat, q.getUid(), false);
                    return res.setCode(OK).build();
                }
                if (seat >= 0) return res.setCode(ALREADY_SEATED).build();
                if (room.kicked.contains(q.getUid())) return res.setCode(KICKED).build();
                for (int i = 0; i < SEATS; i++) {
                    if (room.seatUids[i] == 0 && !room.locked[i]) {
                        room.seatUids[i] = q.getUid();
                        room.seated.add(q.getUid());
                        seatChanged(r.store, room, i, q.getUid(), true);
                        return res.setCode(OK).build();
                    }
                }
            }
            return res.setCode(SEAT_TAKEN).build();
        });
        // the host closes (mute type 3) or opens (4) the microphone of a seated user
        server.proto("liveroom/multi/room/mute", MultiRoomMute.MultiRoomMuteReq.parser(), (r, q) -> {
            MultiRoomMute.MultiRoomMuteRes.Builder res = MultiRoomMute.MultiRoomMuteRes.newBuilder()
                    .setMuteType(q.getMuteType()).setMuteId(q.getMuteId());
            Store.User me = r.user();
            if (me == null) return res.setCode(NOT_LOGGED_IN).build();
            Room room = room(r.store, q.getRoomId());
            if (room == null || room.closed) return res.setCode(NO_ROOM).build();
            if (room.id != me.uid) return res.setCode(NOT_HOST).build();
            int seat = seatOf(room, q.getMuteId());
            if (seat < 0) return res.setCode(NO_ROOM).build();
            room.muted[seat] = q.getMuteType() == 3;
            return res.setCode(OK).build();
        });
        // the users in the room the host can invite onto a seat (not seated, not kicked out), a page at a time
        server.proto("liveroom/multi/room/inviteUpWheat", MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq.parser(), (r, q) -> {
            MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes.Builder res = MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes.newBuilder();
            Store.User me = r.user();
            if (me == null) return res.setCode(NOT_LOGGED_IN).build();
            Room room = room(r.store, q.getRoomId());
            if (room == null || room.closed) return res.setCode(NO_ROOM).build();
            java.util.List<Long> free = new java.util.ArrayList<>();
            for (long uid : room.audience) if (seatOf(room, uid) < 0 && !room.kicked.contains(uid)) free.add(uid);
            java.util.Collections.sort(free);
            int size = q.getSize() > 0 ? q.getSize() : 50, page = Math.max(1, q.getPage());
            for (int i = (page - 1) * size; i < Math.min(free.size(), page * size); i++) {
                Store.User user = r.store.users.get(free.get(i));
                res.addInviteWheatInfos(MultiRoomInviteUpWheatList.InviteWheatInfo.newBuilder().setUid(user.uid)
                        .setUsername(user.username).setAvatar(user.avatar).setGender(user.gender));
            }
            return res.setCode(OK).build();
        });
        server.proto("liveroom/multi/room/update", MultiRoomUpdate.MultiRoomUpdateReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return MultiRoomUpdate.MultiRoomUpdateRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            Room room = room(r.store, q.getRoomId());
            if (room == null || room.closed) return MultiRoomUpdate.MultiRoomUpdateRes.newBuilder().setCode(NO_ROOM).build();
            if (room.id != me.uid) return MultiRoomUpdate.MultiRoomUpdateRes.newBuilder().setCode(NOT_HOST).build();
            room.microModel = q.getMicroModel();
            return MultiRoomUpdate.MultiRoomUpdateRes.newBuilder().setCode(OK).build();
        });
        server.proto("pepper-mall-rest/mall/label/gift/id/list", MallLabelGiftIdList.Req.parser(), (r, q) -> {
            MallLabelGiftIdList.GiftLabel.Builder label = MallLabelGiftIdList.GiftLabel.newBuilder().setLabelId(1).setName("Gifts");
            for (Object[] g : GIFTS) {
                label.addGifts(MallLabelGiftIdList.GiftInfo.newBuilder().setGiftId((String) g[0]).setGiftName((String) g[1])
                        .setPrice((Integer) g[2]).setVipGift((Integer) g[3]));
            }
            return MallLabelGiftIdList.Res.newBuilder().setCode(r.user() == null ? NOT_LOGGED_IN : OK).addLabelList(label).build();
        });
        // a gift to users of a room: paid from the sender's diamonds (price x count x receivers), counted as a
        // contribution to the room's host, and told to the room's chat room
        server.proto("pepper-mall-rest/mall/voice/room/gift/send", MallVoiceRoomGiftSend.Req.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return MallVoiceRoomGiftSend.Res.newBuilder().setCode(NOT_LOGGED_IN).build();
            Room room = room(r.store, q.getRoomId());
            Object[] g = gift(q.getGiftId());
            if (room == null || room.closed || g == null || q.getReceiversCount() == 0) return MallVoiceRoomGiftSend.Res.newBuilder().setCode(NO_ROOM).build();
            long cost = (long) (Integer) g[2] * Math.max(1, q.getGiftCnt()) * q.getReceiversCount();
            long balance;
            synchronized (VoiceroomEndpoints.class) {
                balance = r.store.balances.getOrDefault(me.uid, 0L);
                if (balance < cost) return MallVoiceRoomGiftSend.Res.newBuilder().setCode(NO_BALANCE).setBalance(balance).build();
                balance -= cost;
                r.store.balances.put(me.uid, balance);
            }
            LiveScreensEndpoints.sendGift(r.store, room.id, room.id + "_" + room.start, me.uid, cost);
            MsgMultiVoiceGiftBody body = new MsgMultiVoiceGiftBody();
            body.setGiftId(Long.parseLong(q.getGiftId()));
            body.setGiftName((String) g[1]);
            body.setGiftCnt(Math.max(1, q.getGiftCnt()));
            body.setMoney(cost);
            java.util.List<com.belderia.chatroom.protocol.msg.user.User> receivers = new java.util.ArrayList<>();
            for (long uid : q.getReceiversList()) {
                Store.User user = r.store.users.get(uid);
                if (user != null) receivers.add(chatUser(user));
            }
            body.setReceivedUsers(receivers);
            CustomMsg msg = new CustomMsg();
            msg.setMsgType(EnumMsgType.MULTI_VOICE_GIFT.getCode());
            msg.setBody(new Gson().toJson(body));
            msg.setUser(chatUser(me));
            ChatRoomServer.send(String.valueOf(room.id), msg);
            return MallVoiceRoomGiftSend.Res.newBuilder().setCode(OK).setBalance(balance).build();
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

    static MultiRoomInto.HostLiveInfo hostLiveInfo(Store store, Room room) {
        Store.User host = store.users.get(room.id);
        return MultiRoomInto.HostLiveInfo.newBuilder().setRoomId(room.id).setUid(room.id)
                .setLiveUniqueId(room.id + "_" + room.start).setTitle(room.form.getTitle())
                .setCoverUrl(room.form.getCoverUrl()).setLabel(room.form.getLabel()).setNotice(room.form.getNotice())
                .setMicroCnt(SEATS).setUsername(host.username).setAvatar(host.avatar).build();
    }

    /** The room's seats as the host's room reads them: a JSON object of one JSON string per taken seat. */
    static String seatMsg(Store store, Room room) {
        java.util.Map<String, String> seats = new java.util.LinkedHashMap<>();
        for (MultiRoomStart.MultiRoomMicroInfo seat : seats(store, room)) {
            if (seat.getUid() == 0) continue;
            java.util.Map<String, Object> user = new java.util.LinkedHashMap<>();
            user.put("index", seat.getIndex());
            user.put("uid", seat.getUid());
            user.put("username", seat.getUsername());
            user.put("avatar", seat.getAvatar());
            user.put("streamId", seat.getStreamId());
            user.put("mute", seat.getMute());
            user.put("isLock", seat.getLock());
            seats.put(String.valueOf(seat.getIndex()), new Gson().toJson(user));
        }
        return new Gson().toJson(seats);
    }

    static com.belderia.chatroom.protocol.msg.user.User chatUser(Store.User user) {
        com.belderia.chatroom.protocol.msg.user.User u = new com.belderia.chatroom.protocol.msg.user.User();
        u.setId(user.uid);
        u.setName(user.username);
        u.setPortrait(user.avatar);
        u.setGender(user.gender);
        u.setVip(user.vip);
        return u;
    }

    /** Tells the room's chat room that [uid] took seat [index] (on) or left it. */
    static void seatChanged(Store store, Room room, int index, long uid, boolean on) {
        Store.User user = store.users.get(uid);
        if (user == null) return;
        MsgMultiVoiceApplyBody body = new MsgMultiVoiceApplyBody();
        body.setIndex(index);
        body.setUid(uid);
        body.setName(user.username);
        body.setPortrait(user.avatar);
        body.setStreamId(room.id + "_" + uid);
        body.setOptType(on ? 1 : 2);
        CustomMsg msg = new CustomMsg();
        msg.setMsgType(EnumMsgType.MULTI_VOICE_APPLY.getCode());
        msg.setBody(new Gson().toJson(body));
        msg.setUser(chatUser(user));
        ChatRoomServer.send(String.valueOf(room.id), msg);
    }

    /** The gifts on sale in the rooms: id, name, price in diamonds, VIP only. */
    static final Object[][] GIFTS = {{"1001", "Rose", 10, 0}, {"1002", "Sports car", 500, 0}, {"1003", "Crown", 1000, 1}};

    static Object[] gift(String id) {
        for (Object[] g : GIFTS) if (g[0].equals(id)) return g;
        return null;
    }

    static int seatOf(Room room, long uid) {
        for (int i = 0; i < SEATS; i++) if (room.seatUids[i] == uid) return i;
        return -1;
    }
}
