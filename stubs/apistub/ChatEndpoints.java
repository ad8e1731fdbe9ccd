// Stands in for the IM server (RongCloud's, which relays chat texts between users) and the API
// server's chat services (see ApiStubServer): texts are kept in the Store's messages, from the
// caller to the target, and each user pulls those sent to them; short profiles come from the users;
// user reports are kept with the reporting user; a talked call is kept when one side leaves it; chat gifts are paid from the sender's diamonds; a group
// send goes to every other user; a private photo is paid from the viewer's diamonds.
package apistub;

import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.belderia.pepper.proto.GroupSendOuterClass;
import com.belderia.pepper.proto.MallIMGiftList;
import com.belderia.pepper.proto.MallImPrivatePay;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallVideoRedpacketSend;
import com.belderia.pepper.proto.MultiliveOut;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserBatchProfileGet;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public final class ChatEndpoints implements ApiStubServer.Endpoints {
    static final int OK = 0, NOT_LOGGED_IN = 401, NOT_ENOUGH_DIAMONDS = 402, NO_SUCH_USER = 404, EMPTY_MESSAGE = 400;
    /** The diamonds a private photo costs. */
    static final long PRIVATE_PRICE = 20;
    /** The gifts on sale: id, name, price in diamonds. */
    static final String[][] GIFTS = {{"rose", "Rose", "10"}, {"kiss", "Kiss", "30"}, {"ring", "Ring", "200"},
            {"car", "Car", "1000"}, {"heart", "Heart", "5"}, {"cake", "Cake", "50"}, {"crown", "Crown", "500"},
            {"star", "Star", "20"}, {"yacht", "Yacht", "3000"}};
    /** The type and bytes of the messages that are not texts. */
    static final java.util.Map<Store.Message, String[]> CONTENTS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** A call that was talked: its id, who called whom, its kind, its length in seconds, and who hung up. */
    public record Call(long id, long caller, long callee, int chatType, long keepTime, long endedBy) {
    }

    /** The calls talked, oldest first. */
    public static final List<Call> CALLS = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The ids the sending app gave its messages (the same on both sides); others are "im-<id>". */
    static final java.util.Map<Store.Message, String> UIDS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The app's IM message of this cmd: its object name and base64 of the cmd and body. */
    static String[] typed(int cmd, com.google.protobuf.MessageLite content) {
        return typed(cmd, content, null);
    }

    /** The same with the message's extra (a call message's JSON call fields). */
    static String[] typed(int cmd, com.google.protobuf.MessageLite content, String extra) {
        return new String[]{"AIG:ImMsg", Base64.getEncoder().encodeToString(new unnamed.AigImMessage(cmd, content.toByteArray(), extra).encode())};
    }

    /** The server tells a user through the IM, as the notice account (the notices list), with the app's message of this cmd. */
    public static void notice(Store store, long to, int cmd, com.google.protobuf.MessageLite content, String pushText) {
        CONTENTS.put(store.addMessage(unnamed.GiftStatus.INSTANCE.getNoticeChatId(), to, pushText), typed(cmd, content));
    }

    @Override
    public void register(ApiStubServer server) {
        // body: "<target uid>\n<message uid>\n<text>"; refused (an error answer) for a target that is no user
        server.post("rong/im/send", request -> {
            Store.User user = request.user();
            if (user == null) throw new IllegalStateException("not logged in");
            String[] f = new String(request.body, StandardCharsets.UTF_8).split("\n", 3);
            long to = Long.parseLong(f[0]);
            if (!request.store.users.containsKey(to)) throw new IllegalArgumentException("no such user " + to);
            Store.Message message = request.store.addMessage(user.uid, to, f[2]);
            if (!f[1].isEmpty()) UIDS.put(message, f[1]);
            return String.valueOf(message.id).getBytes(StandardCharsets.UTF_8);
        });
        // a message of another type: body "<target uid>\n<message uid>\n<object name>\n<base64 content>\n<push text>";
        // the push text is kept as the message's content, the type and bytes beside it
        server.post("rong/im/send-content", request -> {
            Store.User user = request.user();
            if (user == null) throw new IllegalStateException("not logged in");
            String[] f = new String(request.body, StandardCharsets.UTF_8).split("\n", 5);
            long to = Long.parseLong(f[0]);
            if (!request.store.users.containsKey(to)) throw new IllegalArgumentException("no such user " + to);
            Store.Message message = request.store.addMessage(user.uid, to, f.length > 4 ? f[4] : "");
            CONTENTS.put(message, new String[]{f[2], f[3]});
            if (!f[1].isEmpty()) UIDS.put(message, f[1]);
            return String.valueOf(message.id).getBytes(StandardCharsets.UTF_8);
        });
        // body: "<last message id the caller has>\t<the caller's uid>"; reply (nothing for an unknown session, or
        // when the uid is not the caller's): one "<id>\t<from>\t<time>\t<base64 text>\t<message uid>[\t<object name>\t<base64 content>]" a line
        server.post("rong/im/pull", request -> {
            Store.User user = request.user();
            if (user == null) return new byte[0];
            String[] f = new String(request.body, StandardCharsets.UTF_8).trim().split("\t");
            if (f.length > 1 && Long.parseLong(f[1]) != user.uid) return new byte[0];
            long after = Long.parseLong(f[0]);
            StringBuilder reply = new StringBuilder();
            List<Store.Message> messages;
            synchronized (request.store.messages) {
                messages = new ArrayList<>(request.store.messages);
            }
            for (Store.Message m : messages) {
                if (m.to == user.uid && m.id > after) {
                    if (reply.length() > 0) reply.append('\n');
                    reply.append(m.id).append('\t').append(m.from).append('\t').append(m.time).append('\t')
                            .append(Base64.getEncoder().encodeToString(m.content.getBytes(StandardCharsets.UTF_8)))
                            .append('\t').append(UIDS.getOrDefault(m, "im-" + m.id));
                    String[] typed = CONTENTS.get(m);
                    if (typed != null) reply.append('\t').append(typed[0]).append('\t').append(typed[1]);
                }
            }
            return reply.toString().getBytes(StandardCharsets.UTF_8);
        });
        // a user report: kept with the reporting user, for the reviewers
        server.proto("review-web/review/report/violation", ReviewReportViolation.ReportViolationReq.parser(), (request, req) -> {
            var res = ReviewReportViolation.ReportViolationRes.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            if (!request.store.users.containsKey(req.getViolateUid() != 0 ? req.getViolateUid() : req.getReportedUid() != 0 ? req.getReportedUid() : req.getTargetUid() != 0 ? req.getTargetUid() : req.getUserId())) return res.setCode(NO_SUCH_USER).setMsg("no such user").build();
            @SuppressWarnings("unchecked")
            List<ReviewReportViolation.ReportViolationReq> reports = (List<ReviewReportViolation.ReportViolationReq>)
                    user.extra.computeIfAbsent("reports", k -> new java.util.concurrent.CopyOnWriteArrayList<>());
            reports.add(req);
            return res.setCode(OK).build();
        });
        // the chat gifts on sale, and sending one: its price in diamonds leaves the sender's balance
        server.proto("pepper-mall-rest/mall/im/gift/list", MallIMGiftList.IMGiftListReq.parser(), (request, req) -> {
            var res = MallIMGiftList.IMGiftListRes.newBuilder();
            if (request.user() == null) return res.setCode(NOT_LOGGED_IN).build();
            for (String[] gift : GIFTS) {
                res.addGifts(MallIMGiftList.IMGift.newBuilder().setGiftId(gift[0]).setGiftName(gift[1])
                        .setGiftPrice(Integer.parseInt(gift[2])));
            }
            return res.setCode(OK).build();
        });
        server.proto("pepper-mall-rest/mall/im/gift/send", MallIMGiftSend.IMGiftSendReq.parser(), (request, req) -> {
            var res = MallIMGiftSend.IMGiftSendRes.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            String[] gift = java.util.Arrays.stream(GIFTS).filter(g -> g[0].equals(req.getGiftId())).findFirst().orElse(null);
            if (gift == null || !request.store.users.containsKey(req.getRid())) return res.setCode(NO_SUCH_USER).setMsg("no such gift or user").build();
            long price = Long.parseLong(gift[2]);
            synchronized (request.store.balances) {
                if (request.store.balance(user.uid) < price) return res.setCode(NOT_ENOUGH_DIAMONDS).setMsg("not enough diamonds").build();
                return res.setCode(OK).setDiamond(request.store.balances.merge(user.uid, -price, Long::sum)).build();
            }
        });
        // a video red envelope (one of the gifts) to rid: paid from the sender's diamonds, then handed to
        // rid through the IM as the app's message (cmd 2043, MsgVideoRedPacket); refunded after a day
        server.proto("pepper-mall-rest/mall/video/redpacket/send", MallVideoRedpacketSend.MallVideoRedpacketSendReq.parser(), (request, req) -> {
            var res = MallVideoRedpacketSend.MallVideoRedpacketSendRes.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            String[] gift = java.util.Arrays.stream(GIFTS).filter(g -> g[0].equals(req.getRedpacketId())).findFirst().orElse(null);
            if (gift == null || !request.store.users.containsKey(req.getRid())) return res.setCode(NO_SUCH_USER).setMsg("no such gift or user").build();
            long price = Long.parseLong(gift[2]);
            long balance;
            synchronized (request.store.balances) {
                if (request.store.balance(user.uid) < price) return res.setCode(NOT_ENOUGH_DIAMONDS).setMsg("not enough diamonds").build();
                balance = request.store.balances.merge(user.uid, -price, Long::sum);
            }
            Store.Message message = request.store.addMessage(user.uid, req.getRid(), "[Video red envelope] " + gift[1]);
            CONTENTS.put(message, typed(2043, AigIMContent.MsgVideoRedPacket.newBuilder().setRedpacketName(gift[1]).setRedpacketId(gift[0])
                    .setTransactionId(req.getMsgId()).setMark(req.getMark()).setRemark(req.getRemark()).build()));
            // refundTime: the seconds until an envelope not drawn goes back to its sender
            return res.setCode(OK).setDiamond(balance).setRefundTime(24 * 3600L).build();
        });
        // a group send (the mass message): a text, or else an image, or else a voice, to every other user through
        // the IM (the voice and image as the app's message, cmd 2002/2003); reply: who got it
        server.proto("group-send/im", GroupSendOuterClass.GroupSendIMReq.parser(), (request, req) -> {
            var res = GroupSendOuterClass.GroupSendIMResp.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            String text = req.getTxt().getContent();
            String[] typed = null;
            if (text.isEmpty() && !req.getImg().getOrigUrl().isEmpty()) {
                text = "[Image]";
                typed = typed(2003, AigIMContent.MsgImg.newBuilder().setOrigUrl(req.getImg().getOrigUrl()).setThumbFile(req.getImg().getThumbFile()).build());
            } else if (text.isEmpty() && !req.getVoice().getVoiceUrl().isEmpty()) {
                text = "[Voice]";
                typed = typed(2002, AigIMContent.MsgVoice.newBuilder().setVoiceUrl(req.getVoice().getVoiceUrl()).setVoiceSeconds(req.getVoice().getVoiceSeconds()).build());
            }
            if (text.isEmpty()) return res.setCode(EMPTY_MESSAGE).setMsg("empty message").build();
            for (Store.User to : request.store.users.values()) {
                if (to.uid == user.uid) continue;
                Store.Message message = request.store.addMessage(user.uid, to.uid, text);
                if (typed != null) CONTENTS.put(message, typed);
                res.addPeoplesId(to.uid);
            }
            return res.setCode(OK).build();
        });
        // paying for a received private photo (orderId: the message, sid: its sender): the price leaves the payer's
        // diamonds, and the sender is told through the IM (cmd 2041, MsgReadSecret with the points earned)
        server.proto("pepper-mall-rest/mall/im/private/pay", MallImPrivatePay.MallIMPrivatePayReq.parser(), (request, req) -> {
            var res = MallImPrivatePay.MallIMPrivatePayRes.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            if (!request.store.users.containsKey(req.getSid())) return res.setCode(NO_SUCH_USER).setMsg("no such user").build();
            synchronized (request.store.balances) {
                if (request.store.balance(user.uid) < PRIVATE_PRICE) return res.setCode(NOT_ENOUGH_DIAMONDS).setMsg("not enough diamonds").build();
                request.store.balances.merge(user.uid, -PRIVATE_PRICE, Long::sum);
            }
            Store.Message message = request.store.addMessage(user.uid, req.getSid(), "[Private photo paid]");
            CONTENTS.put(message, typed(2041, AigIMContent.MsgReadSecret.newBuilder().setMsgId(req.getOrderId()).setPoint((int) PRIVATE_PRICE).build()));
            return res.setCode(OK).build();
        });
        // leaving a talking call: the call is kept (CALLS), the peer is told through the IM (a call message, cmd 2002:
        // exit, with the call's length), and the caller gets the totals; the stand-in charges nothing for a call
        server.proto("multilive/pepper/multilive/out", MultiliveOut.MultiliveOutReq.parser(), (request, req) -> {
            var res = MultiliveOut.MultiliveOutRes.newBuilder();
            Store.User user = request.user();
            if (user == null) return res.setCode(NOT_LOGGED_IN).build();
            if (!request.store.users.containsKey(req.getPeerUid())) return res.setCode(NO_SUCH_USER).setMsg("no such user").build();
            long callee = req.getInviterUid() == user.uid ? req.getPeerUid() : user.uid;
            CALLS.add(new Call(req.getMultiLiveId(), req.getInviterUid(), callee, req.getChatType(), req.getKeepTime(), user.uid));
            String extra = "{\"current\":" + System.currentTimeMillis() + ",\"mulAction\":5,\"applyMultiLiveId\":" + req.getMultiLiveId()
                    + ",\"keepTime\":" + req.getKeepTime() + ",\"getPoint\":0,\"costDiamond\":0,\"inviterUid\":" + req.getInviterUid() + "}";
            CONTENTS.put(request.store.addMessage(user.uid, req.getPeerUid(), "[Call ended]"), typed(2002,
                    AigIMContent.Multilive.newBuilder().setChatType(req.getChatType()).setShowStatus(4).build(), extra));
            return res.setCode(OK).setKeepTime(req.getKeepTime()).build();
        });
        // accepting a received gift (sid: its sender)
        server.proto("pepper-mall-rest/mall/im/gift/receive", MallIMGiftReceive.IMGiftReceiveReq.parser(), (request, req) -> {
            var res = MallIMGiftReceive.IMGiftReceiveRes.newBuilder();
            if (request.user() == null) return res.setCode(NOT_LOGGED_IN).build();
            if (!request.store.users.containsKey(req.getSid())) return res.setCode(NO_SUCH_USER).setMsg("no such user").build();
            return res.setCode(OK).setReceiveTime(System.currentTimeMillis()).build();
        });
        server.proto("user-web/user/batch/profile/get", UserBatchProfileGet.UserBatchProfileGetReq.parser(), (request, req) -> {
            if (request.user() == null) return UserBatchProfileGet.UserBatchProfileGetRes.newBuilder().setCode(NOT_LOGGED_IN).build();
            var res = UserBatchProfileGet.UserBatchProfileGetRes.newBuilder().setCode(OK);
            for (long uid : req.getUidsList()) {
                Store.User u = request.store.users.get(uid);
                if (u != null) {
                    res.addProfiles(ProfileInfo.newBuilder().setUid(u.uid).setUsername(u.username).setAvatar(u.avatar)
                            .setGender(u.gender).setLanguage(u.language));
                }
            }
            return res.build();
        });
    }
}
