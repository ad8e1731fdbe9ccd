// Stands in for the API server's main-tab endpoints (see ApiStubServer): the main screen's
// settings and feedback, the hot user grid with its free-call tickets, and red envelopes and rob
// orders. Data lives on the Store's users: a user's extra "redEnvelopeType" (Integer) is a red
// envelope waiting to be grabbed, "freeTickets" (Integer) the free-call tickets, "robOrders" the
// rob-order count left today; the main screen's lists are kept here, and so are the posted
// dynamics (show videos and voice posts) and the translations the stand-in knows. A user's extra
// "rankScore1" / "rankScore2" / "rankScore3" (Integer) is their charm / hero / wealth score.
package apistub;

import com.belderia.pepper.base.dto.BlockPositionList;
import com.belderia.pepper.proto.AnchorCompletionCheck;
import com.belderia.pepper.proto.BannerList;
import com.belderia.pepper.proto.BasicConfig;
import com.belderia.pepper.proto.Comment;
import com.belderia.pepper.proto.CountryList;
import com.belderia.pepper.proto.DynamicAdd;
import com.belderia.pepper.proto.DynamicDel;
import com.belderia.pepper.proto.DynamicHotList;
import com.belderia.pepper.proto.DynamicInfoOuterClass;
import com.belderia.pepper.proto.DynamicLike;
import com.belderia.pepper.proto.DynamicPersonalList;
import com.belderia.pepper.proto.UserTranslate;
import com.belderia.pepper.proto.FirstRedPacketPoint;
import com.belderia.pepper.proto.FollowBlockUidList;
import com.belderia.pepper.proto.ForceUpdateVersion;
import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.GrabSheetValidate;
import com.belderia.pepper.proto.HotUserList;
import com.belderia.pepper.proto.MaintabsRankingList;
import com.belderia.pepper.proto.MaintabsRedEnvelopeList;
import com.belderia.pepper.proto.MultiliveFreeCallTicket;
import com.belderia.pepper.proto.UserActive;
import com.belderia.pepper.proto.UserCustomUrl;
import com.belderia.pepper.proto.UserLanguageList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Registers the main-tab handlers on the server; most first resolve the session and answer 401
 * without one, while the config, banner, window, block-position, country and language lists are
 * served to anyone. The hot and personal dynamic feeds share one pager that drops posts whose
 * poster is gone, sorts newest first, treats page 0 like page 1 and falls back to 20 when the page
 * size is zero or less. A red envelope is taken in two calls: the get step hands out a record id
 * bound to grabber and owner, and activate spends it, clears the owner's envelope, credits the
 * grabber's balance and adds a follow, which later gets answer with the already-grabbed code.
 */
public final class MaintabsEndpoints implements ApiStubServer.Endpoints {
    public static final int PAGE_SIZE = 20;
    /** Not logged in. */
    public static final int CODE_NO_SESSION = 401;
    /** Bad request content (e.g. empty feedback). */
    public static final int CODE_BAD_REQUEST = 400;
    /** The envelope was already grabbed by me: go to the chat. */
    public static final int CODE_ALREADY_GRABBED = 10017;
    /** The envelope is gone. */
    public static final int CODE_ENVELOPE_GONE = 10026;
    /** My profile lacks a nickname or an avatar. */
    public static final int CODE_INCOMPLETE = 10001;
    /** No rob orders left today. */
    public static final int CODE_NO_ROB_LEFT = 10040;

    /** Feedback posts: uid, score, content. */
    public static final List<Object[]> comments = new CopyOnWriteArrayList<>();
    public static final List<Integer> blockPositions = new CopyOnWriteArrayList<>();
    public static final List<GlobalWindowList.GlobalWindow> globalWindows = new CopyOnWriteArrayList<>();
    /** The banners the lists show, in order. */
    public static final List<BannerList.Banner> banners = new CopyOnWriteArrayList<>();
    public static final Map<String, String> configs = new ConcurrentHashMap<>();
    /** Grabs in progress: record id to {grabber uid, envelope owner uid}. */
    private static final Map<Long, long[]> records = new ConcurrentHashMap<>();
    private static final AtomicLong nextRecord = new AtomicLong(1);
    /** Posted dynamics by id (the poster's profile is read when listed). */
    public static final Map<Long, DynamicInfoOuterClass.DynamicInfo> dynamics = new ConcurrentHashMap<>();
    private static final AtomicLong nextDynamic = new AtomicLong(1);
    /** Who liked each dynamic. */
    public static final Map<Long, java.util.Set<Long>> likes = new ConcurrentHashMap<>();
    /** What the translation stand-in knows: source text to translated text; other texts fail. */
    public static final Map<String, String> translations = new ConcurrentHashMap<>();
    /** The newest app version published (null: none newer than any app), and whether it must be installed. */
    public static volatile String latestVersion;

    /** The languages this server offers (code to name), listed before the other languages its users speak. */
    public static final java.util.Map<String, String> offeredLanguages = new java.util.LinkedHashMap<>(java.util.Map.of("en", "English"));
    public static volatile boolean latestForced;
    /** Deleting a dynamic that is not mine. */
    public static final int CODE_NOT_OWNER = 403;

    /** Posts a dynamic for a user (type 1 a video show, 2 a voice post); returns its id. */
    public static long post(Store.User user, int type, String brief, String language, String url) {
        long id = nextDynamic.getAndIncrement();
        dynamics.put(id, DynamicInfoOuterClass.DynamicInfo.newBuilder().setDynamicId(id).setUid(user.uid).setDynamicType(type)
                .setBrief(brief).setLanguage(language).setUrl(url).setCreateTime(System.currentTimeMillis()).build());
        return id;
    }

    /** The address of the user's latest voice post ("" when none): their profile's voice. */
    public static String latestVoice(long uid) {
        return dynamics.values().stream().filter(d -> d.getUid() == uid && d.getDynamicType() == 2)
                .max(java.util.Comparator.comparingLong(DynamicInfoOuterClass.DynamicInfo::getDynamicId))
                .map(DynamicInfoOuterClass.DynamicInfo::getUrl).orElse("");
    }

    /** One page (1-based) of the dynamics that pass, newest first, with their posters' profiles. */
    private static List<DynamicInfoOuterClass.DynamicInfo> page(Store store, long me, java.util.function.Predicate<DynamicInfoOuterClass.DynamicInfo> keep, int page, int size) {
        List<DynamicInfoOuterClass.DynamicInfo> all = new ArrayList<>();
        for (DynamicInfoOuterClass.DynamicInfo info : dynamics.values()) {
            Store.User poster = store.users.get(info.getUid());
            if (poster == null || !keep.test(info)) continue;
            java.util.Set<Long> liked = likes.getOrDefault(info.getDynamicId(), java.util.Collections.emptySet());
            all.add(info.toBuilder().setUsername(poster.username).setAvatar(poster.avatar).setGender(poster.gender)
                    .setLikeNum(liked.size()).setLike(liked.contains(me)).build());
        }
        all.sort((a, b) -> Long.compare(b.getDynamicId(), a.getDynamicId()));
        int pageSize = size > 0 ? size : PAGE_SIZE;
        int from = Math.max(0, page - 1) * pageSize;
        return all.subList(Math.min(from, all.size()), Math.min(from + pageSize, all.size()));
    }

    /** Compares dotted versions part by part as numbers: 2.12.0 is newer than 2.9.1. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    /** A published version's package archive: a zip whose manifest names the app and that version. */
    private static byte[] apk(String version) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("AndroidManifest.xml"));
            zip.write(("<manifest package=\"com.ixvirex.livechat.findbeauty\" android:versionName=\"" + version + "\"/>").getBytes());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private static boolean all(String code) {
        return code == null || code.isEmpty();
    }

    private static int intExtra(Store.User user, String key, int dflt) {
        Object value = user.extra.get(key);
        return value instanceof Integer ? (Integer) value : dflt;
    }

    @Override
    public void register(ApiStubServer server) {
        // ---- main screen ----
        server.proto("anchor-web/anchor/completion/check", AnchorCompletionCheck.AnchorCompletionCheckReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return AnchorCompletionCheck.AnchorCompletionCheckRes.newBuilder().setCode(CODE_NO_SESSION).build();
            boolean complete = !me.username.isEmpty() && !me.avatar.isEmpty();
            return AnchorCompletionCheck.AnchorCompletionCheckRes.newBuilder().setCode(complete ? 0 : CODE_INCOMPLETE).build();
        });
        server.proto("base-restfull/base/versionUpdate/check", ForceUpdateVersion.ForceUpdateVersionReq.parser(), (r, q) -> {
            // the request carries no version: the app names its own in the "version" header
            ForceUpdateVersion.ForceUpdateVersionRes.ForceUpdateVersionResBuilder res = ForceUpdateVersion.ForceUpdateVersionRes.newBuilder().setCode(0);
            String latest = latestVersion;
            if (latest == null || r.appVersion == null || compareVersions(r.appVersion, latest) >= 0) return res.setForceUpdate(0).build();
            String apk = ApiStubServer.baseUrl() + "files/app-" + latest + ".apk";
            // the server holds the package archive it offers: the download is served from its files
            r.store.files.computeIfAbsent("app-" + latest + ".apk", name -> apk(latest));
            return res.setForceUpdate(latestForced ? 1 : 2).setNewVersion(latest).setDownloadUrl(apk).addDownloadUrlList(apk).build();
        });
        server.proto("user-web/user/customer-url", UserCustomUrl.Req.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return UserCustomUrl.Res.newBuilder().setCode(CODE_NO_SESSION).build();
            String prefix = q.getPrefixDomain().isEmpty() ? q.getUrl() : q.getPrefixDomain();
            return UserCustomUrl.Res.newBuilder().setCustomerUrl("https://" + prefix + "customer-service?uid=" + me.uid).build();
        });
        server.proto("base-restfull/block/position/list", BlockPositionList.BlockPositionListReq.parser(), (r, q) ->
                BlockPositionList.BlockPositionListRes.newBuilder().addAllBlockPositionNo(blockPositions).build());
        server.proto("base-restfull/basic/config", BasicConfig.BasicConfigReq.parser(), (r, q) -> {
            BasicConfig.BasicConfigRes.Builder res = BasicConfig.BasicConfigRes.newBuilder();
            List<String> codes = new ArrayList<>(q.getCodesList());
            codes.addAll(q.getKeysList());
            for (String code : codes) {
                if (configs.containsKey(code)) res.putConfigs(code, configs.get(code));
            }
            return res.build();
        });
        server.proto("base-restfull/global-window/list", GlobalWindowList.GlobalWindowListReq.parser(), (r, q) ->
                GlobalWindowList.GlobalWindowListRes.newBuilder().addAllList(globalWindows).build());
        server.proto("base-restfull/basic/banner", BannerList.BannerReq.parser(), (r, q) ->
                BannerList.BannerListRes.newBuilder().addAllList(banners).build());
        server.proto("base-restfull/basic/comment", Comment.CommentReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return Comment.CommentRes.newBuilder().setCode(CODE_NO_SESSION).build();
            if (q.getContent().isEmpty() || q.getScore() < 1 || q.getScore() > 5) {
                return Comment.CommentRes.newBuilder().setCode(CODE_BAD_REQUEST).setMsg("bad feedback").build();
            }
            comments.add(new Object[]{me.uid, q.getScore(), q.getContent()});
            return Comment.CommentRes.newBuilder().build();
        });
        server.proto("user-web/user/active", UserActive.UserActiveReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return UserActive.UserActiveRes.newBuilder().setCode(CODE_NO_SESSION).build();
            me.extra.put("activeStatus", q.getActiveStatus());
            return UserActive.UserActiveRes.newBuilder().build();
        });

        server.proto("follow-web/follow/block/uid/list", FollowBlockUidList.BlockUidListReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return FollowBlockUidList.BlockUidListRes.newBuilder().setCode(CODE_NO_SESSION).build();
            return FollowBlockUidList.BlockUidListRes.newBuilder().addAllUid(MineEndpoints.blocksOf(me)).build();
        });

        // ---- hot grid ----
        server.proto("recommend-web/recommend/hot/list", HotUserList.HotUserListReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return HotUserList.HotUserListRes.newBuilder().setCode(CODE_NO_SESSION).build();
            List<Store.User> users = new ArrayList<>();
            for (Store.User user : r.store.users.values()) {
                if (user.uid == me.uid || user.username.isEmpty()) continue;
                if (!all(q.getCityCode()) && !q.getCityCode().equalsIgnoreCase(user.country)) continue;
                if (!all(q.getLanguageCode()) && !q.getLanguageCode().equalsIgnoreCase(user.language)) continue;
                users.add(user);
            }
            users.sort((a, b) -> Long.compare(a.uid, b.uid));
            // Page 0 (the old version) and page 1 are both the first page.
            int from = Math.max(0, q.getPage() - 1) * PAGE_SIZE;
            HotUserList.HotUserListRes.Builder res = HotUserList.HotUserListRes.newBuilder()
                    .setHasMore(from + PAGE_SIZE < users.size());
            for (Store.User user : users.subList(Math.min(from, users.size()), Math.min(from + PAGE_SIZE, users.size()))) {
                res.addUsers(HotUserList.HotUser.newBuilder().setUid(user.uid).setUsername(user.username)
                        .setAvatar(user.avatar).setCountry(user.country).setOnline(user.token != null));
            }
            return res.build();
        });
        server.proto("multilive/free-call/ticket", MultiliveFreeCallTicket.Req.parser(), (r, q) -> {
            Store.User user = r.user();
            if (user == null) return MultiliveFreeCallTicket.Res.newBuilder().setCode(CODE_NO_SESSION).build();
            return MultiliveFreeCallTicket.Res.newBuilder().setFreeTicketCount(intExtra(user, "freeTickets", 0)).setConsumeCount(1).build();
        });

        server.proto("base-restfull/country/list", CountryList.CountryListReq.parser(), (r, q) -> {
            java.util.TreeSet<String> codes = new java.util.TreeSet<>();
            for (Store.User user : r.store.users.values()) {
                if (!user.country.isEmpty()) codes.add(user.country);
            }
            CountryList.CountryListRes.CountryListResBuilder res = CountryList.CountryListRes.newBuilder();
            for (String code : codes) {
                res.addList(CountryList.Country.newBuilder().setCode(code).setName(code).setStatus(1));
            }
            return res.build();
        });

        server.proto("base-restfull/basic/user/language", UserLanguageList.UserLanguageListReq.parser(), (r, q) -> {
            java.util.TreeSet<String> names = new java.util.TreeSet<>();
            for (Store.User user : r.store.users.values()) {
                if (!user.language.isEmpty() && !offeredLanguages.containsKey(user.language)) names.add(user.language);
            }
            UserLanguageList.UserLanguageListRes.Builder res = UserLanguageList.UserLanguageListRes.newBuilder();
            offeredLanguages.forEach((code, name) -> res.addLanguages(UserLanguageList.LanguageInfo.newBuilder().setName(name).setCode(code)));
            for (String name : names) res.addLanguages(UserLanguageList.LanguageInfo.newBuilder().setName(name).setCode(name));
            return res.build();
        });

        // ---- rankings ----
        server.proto("ranking-web/ranking/list", MaintabsRankingList.RankListReq.parser(), (r, q) -> {
            if (r.user() == null) return MaintabsRankingList.RankListRes.newBuilder().setCode(CODE_NO_SESSION).build();
            List<Store.User> ranked = new ArrayList<>();
            for (Store.User user : r.store.users.values()) {
                if (intExtra(user, "rankScore" + q.getType(), 0) > 0 && (all(q.getCountry()) || q.getCountry().equalsIgnoreCase(user.country))) ranked.add(user);
            }
            ranked.sort((a, b) -> Integer.compare(intExtra(b, "rankScore" + q.getType(), 0), intExtra(a, "rankScore" + q.getType(), 0)));
            MaintabsRankingList.RankListRes.Builder res = MaintabsRankingList.RankListRes.newBuilder();
            for (Store.User user : ranked) {
                res.addList(MaintabsRankingList.RankUser.newBuilder().setUid(user.uid).setNickname(user.username).setPhoto(user.avatar)
                        .setGender(user.gender).setOnline(user.token != null ? 1 : 0).setScore(intExtra(user, "rankScore" + q.getType(), 0)));
            }
            return res.build();
        });

        // ---- dynamics (the show and lover feeds) ----
        server.proto("dynamic-web/dynamic/hot/list", DynamicHotList.DynamicHotListReq.parser(), (r, q) -> {
            if (r.user() == null) return DynamicHotList.DynamicHotListRes.newBuilder().setCode(CODE_NO_SESSION).build();
            return DynamicHotList.DynamicHotListRes.newBuilder().addAllInfos(page(r.store, r.user().uid, info -> info.getDynamicType() == q.getDynamicType()
                    && (all(q.getCountry()) || q.getCountry().equalsIgnoreCase(r.store.users.get(info.getUid()).country)), q.getPage(), q.getPageSize())).build();
        });
        server.proto("dynamic-web/dynamic/personal/list", DynamicPersonalList.DynamicPersonalListReq.parser(), (r, q) -> {
            if (r.user() == null) return DynamicPersonalList.DynamicPersonalListRes.newBuilder().setCode(CODE_NO_SESSION).build();
            long owner = q.getVuid() != 0 ? q.getVuid() : q.getVid();
            return DynamicPersonalList.DynamicPersonalListRes.newBuilder().addAllInfos(page(r.store, r.user().uid, info -> info.getUid() == owner
                    && (q.getDynamicType() == 0 || info.getDynamicType() == q.getDynamicType()), q.getPage(), q.getPageSize())).build();
        });
        server.proto("dynamic-web/dynamic/add", DynamicAdd.DynamicAddReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return DynamicAdd.DynamicAddRes.newBuilder().setCode(CODE_NO_SESSION).build();
            if (q.getUrl().isEmpty() || (q.getDynamicType() != 1 && q.getDynamicType() != 2)) {
                return DynamicAdd.DynamicAddRes.newBuilder().setCode(CODE_BAD_REQUEST).build();
            }
            post(me, q.getDynamicType(), q.getBrief(), q.getLanguage(), q.getUrl());
            return DynamicAdd.DynamicAddRes.newBuilder().build();
        });
        server.proto("dynamic-web/dynamic/del", DynamicDel.DynamicDelReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return DynamicDel.DynamicDelRes.newBuilder().setCode(CODE_NO_SESSION).build();
            DynamicInfoOuterClass.DynamicInfo info = dynamics.get(q.getDynamicId());
            if (info == null) return DynamicDel.DynamicDelRes.newBuilder().setCode(CODE_ENVELOPE_GONE).build();
            if (info.getUid() != me.uid) return DynamicDel.DynamicDelRes.newBuilder().setCode(CODE_NOT_OWNER).build();
            dynamics.remove(q.getDynamicId());
            return DynamicDel.DynamicDelRes.newBuilder().build();
        });
        server.proto("dynamic-web/dynamic/like", DynamicLike.DynamicLikeReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return DynamicLike.DynamicLikeRes.newBuilder().setCode(CODE_NO_SESSION).build();
            if (!dynamics.containsKey(q.getDynamicId())) return DynamicLike.DynamicLikeRes.newBuilder().setCode(CODE_ENVELOPE_GONE).build();
            boolean added = likes.computeIfAbsent(q.getDynamicId(), id -> java.util.concurrent.ConcurrentHashMap.newKeySet()).add(me.uid);
            return DynamicLike.DynamicLikeRes.newBuilder().setCode(added ? 0 : CODE_BAD_REQUEST).build();
        });
        server.proto("user-web/user/translate", UserTranslate.UserTranslateReq.parser(), (r, q) -> {
            if (r.user() == null) return UserTranslate.UserTranslateRes.newBuilder().setCode(CODE_NO_SESSION).build();
            UserTranslate.UserTranslateRes.UserTranslateResBuilder res = UserTranslate.UserTranslateRes.newBuilder();
            for (String text : q.getSourceTextsList()) {
                String target = translations.get(text);
                if (target == null) return UserTranslate.UserTranslateRes.newBuilder().setCode(CODE_BAD_REQUEST).build();
                res.addItems(UserTranslate.UserTranslateItem.newBuilder().setTargetText(target));
            }
            return res.build();
        });

        // ---- red envelopes and rob orders ----
        server.proto("red-packet/list", MaintabsRedEnvelopeList.RedEnvelopeListReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return MaintabsRedEnvelopeList.RedEnvelopeListRes.newBuilder().setCode(CODE_NO_SESSION).build();
            MaintabsRedEnvelopeList.RedEnvelopeListRes.Builder res = MaintabsRedEnvelopeList.RedEnvelopeListRes.newBuilder();
            for (Store.User user : r.store.users.values()) {
                int type = intExtra(user, "redEnvelopeType", 0);
                if (type != 0 && user.uid != me.uid) res.addList(envelope(user, type));
            }
            return res.build();
        });
        server.proto("red-packet/first-point/get", FirstRedPacketPoint.RedPacketGetFirstPointReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return FirstRedPacketPoint.RedPacketGetFirstPointRes.newBuilder().setCode(CODE_NO_SESSION).build();
            Store.User owner = r.store.users.get(q.getUserId());
            if (owner != null && r.store.followsOf(me.uid).contains(owner.uid)) {
                return FirstRedPacketPoint.RedPacketGetFirstPointRes.newBuilder().setCode(CODE_ALREADY_GRABBED).build();
            }
            if (owner == null || intExtra(owner, "redEnvelopeType", 0) == 0) {
                return FirstRedPacketPoint.RedPacketGetFirstPointRes.newBuilder().setCode(CODE_ENVELOPE_GONE).build();
            }
            long record = nextRecord.getAndIncrement();
            records.put(record, new long[]{me.uid, owner.uid});
            return FirstRedPacketPoint.RedPacketGetFirstPointRes.newBuilder().setRecordId(record).build();
        });
        server.proto("red-packet/first-point/activate", FirstRedPacketPoint.RedPacketActivateFirstPointReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return FirstRedPacketPoint.RedPacketActivateFirstPointRes.newBuilder().setCode(CODE_NO_SESSION).build();
            long[] record = records.get(q.getRecordId());
            Store.User owner = r.store.users.get(q.getUserId());
            if (record == null || record[0] != me.uid || record[1] != q.getUserId() || owner == null
                    || intExtra(owner, "redEnvelopeType", 0) == 0) {
                return FirstRedPacketPoint.RedPacketActivateFirstPointRes.newBuilder().setCode(CODE_ENVELOPE_GONE).build();
            }
            records.remove(q.getRecordId());
            owner.extra.remove("redEnvelopeType");
            long point = intExtra(owner, "redEnvelopePoint", 10);
            r.store.balances.merge(me.uid, point, Long::sum);
            r.store.followsOf(me.uid).add(owner.uid);
            return FirstRedPacketPoint.RedPacketActivateFirstPointRes.newBuilder().setPoint((int) point).build();
        });
        server.proto("red-packet/rob-order/list", MaintabsRedEnvelopeList.RobOrderListReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return MaintabsRedEnvelopeList.RobOrderListRes.newBuilder().setCode(CODE_NO_SESSION).build();
            MaintabsRedEnvelopeList.RobOrderListRes.Builder res = MaintabsRedEnvelopeList.RobOrderListRes.newBuilder()
                    .setSurplusCount(intExtra(me, "robOrders", 0));
            for (Store.User user : r.store.users.values()) {
                if (user.extra.containsKey("robOrder") && user.uid != me.uid) res.addList(envelope(user, 0));
            }
            return res.build();
        });
        server.proto("red-packet/rob-order/validate", GrabSheetValidate.GrabSheetValidateReq.parser(), (r, q) -> {
            Store.User me = r.user();
            if (me == null) return GrabSheetValidate.GrabSheetValidateRes.newBuilder().setCode(CODE_NO_SESSION).build();
            Store.User user = r.store.users.get(q.getUserId());
            int left = intExtra(me, "robOrders", 0);
            if (user == null || user.extra.remove("robOrder") == null) {
                return GrabSheetValidate.GrabSheetValidateRes.newBuilder().setCode(CODE_ENVELOPE_GONE).build();
            }
            if (left <= 0) {
                user.extra.put("robOrder", Boolean.TRUE);
                return GrabSheetValidate.GrabSheetValidateRes.newBuilder().setCode(CODE_NO_ROB_LEFT).build();
            }
            me.extra.put("robOrders", left - 1);
            return GrabSheetValidate.GrabSheetValidateRes.newBuilder().build();
        });
    }

    /** Age in whole years of a birthday (epoch millis); empty when unknown. */
    private static String age(long birthday) {
        return birthday <= 0 ? "" : String.valueOf(NetworkEndpoints.age(birthday));
    }

    private static MaintabsRedEnvelopeList.RedEnvelope envelope(Store.User user, int type) {
        return MaintabsRedEnvelopeList.RedEnvelope.newBuilder().setUserId(user.uid).setUserName(user.username)
                .setAvatar(user.avatar).setUserAge(age(user.birthday)).setType(type).build();
    }
}
