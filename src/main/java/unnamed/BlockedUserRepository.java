package unnamed;



import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@kotlin.jvm.internal.SourceDebugExtension({"SMAP\nUserFollowBlockRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserFollowBlockRepository.kt\ncom/example/app/business/login/dao/UserFollowBlockRepository\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,102:1\n774#2:103\n865#2,2:104\n*S KotlinDebug\n*F\n+ 1 UserFollowBlockRepository.kt\ncom/example/app/business/login/dao/UserFollowBlockRepository\n*L\n58#1:103\n58#1:104,2\n*E\n"})
public final class BlockedUserRepository {
    @NotNull
    public static final BlockedUserRepository INSTANCE;
    @Nullable
    public static List<Long> blockedUids;
    @Nullable
    public static UserFollowBlockDao dao;

    static {
        INSTANCE = new BlockedUserRepository();
    }

    public BlockedUserRepository() {
    }

    // Adds uid unless it is already present, swaps in a new list and persists it. A null or empty
    // cache is reloaded from storage first, so previously stored uids are kept.
    public final void addBlockedUid(long uid) {
        List updated = null;
        this.getBlockedUids();
        if(BlockedUserRepository.blockedUids == null || ((Collection)BlockedUserRepository.blockedUids).isEmpty()) {
            ArrayList freshList = new ArrayList();
            BlockedUserRepository.blockedUids = freshList;
            List withUid = CollectionsKt.plus((Collection)freshList, uid);
            if(withUid != null) {
                updated = CollectionsKt.toMutableList((Collection)withUid);
            }
            BlockedUserRepository.blockedUids = updated;
            this.persistBlockedUids();
            return;
        }
        List current = BlockedUserRepository.blockedUids;
        if(current != null) {
            // The uid is boxed to Long, so membership compares by value.
            Boolean contained = current.contains(uid);
            if(contained == null) {
                return;
            }
            if(contained) {
                return;
            }
        }
        List latest = BlockedUserRepository.blockedUids;
        if(latest != null) {
            List withUid = CollectionsKt.plus((Collection)latest, uid);
            if(withUid != null) {
                updated = CollectionsKt.toMutableList((Collection)withUid);
            }
        }
        BlockedUserRepository.blockedUids = updated;
        this.persistBlockedUids();
    }

    // The next getBlockedUids call reloads from storage for the current session uid.
    public final void clearCache() {
        BlockedUserRepository.blockedUids = null;
    }

    // Reads storage only while the cache is null or empty, so an empty stored list is re-read on
    // every call. For "[12, 34]": the brackets are stripped, giving "12, 34", which splits into
    // "12" and " 34".
    @Nullable
    public final List<Long> getBlockedUids() {
        UserFollowBlock entity;
        List next;
        Collection cached = BlockedUserRepository.blockedUids;
        if(cached == null || cached.isEmpty()) {
            UserFollowBlockDao followBlockDao = this.getDao();
            List parts = null;
            if(followBlockDao == null) {
                entity = null;
            }
            else {
                entity = followBlockDao.findByUid(UserSession.INSTANCE.getUid());
            }
            if(entity != null) {
                String stored = entity.getBlockList();
                if(stored != null) {
                    String withoutOpen = StringsKt.replace(stored, "[", "", false);
                    if(withoutOpen != null) {
                        String withoutClose = StringsKt.replace(withoutOpen, "]", "", false);
                        if(withoutClose != null) {
                            parts = StringsKt.split(withoutClose, new String[]{","}, false, 0);
                        }
                    }
                }
            }
            Collection partCollection = (Collection)parts;
            if(partCollection != null && !partCollection.isEmpty()) {
                // Once a stored row exists, the cache becomes a non-null list even if no part
                // parses.
                if(BlockedUserRepository.blockedUids == null) {
                    ArrayList freshList = new ArrayList();
                    BlockedUserRepository.blockedUids = freshList;
                }
                for(Object part: ((List)parts)) {
                    try {
                        // Parts that are empty after ura.G5 are skipped. Parts failing parseLong
                        // are logged and skipped, and the remaining parts are still added.
                        if(!Intrinsics.areEqual(StringsKt.trim((CharSequence)((String)part)).toString(), "")) {
                            List current = BlockedUserRepository.blockedUids;
                            if(current == null) {
                                next = null;
                            }
                            else {
                                List withUid = CollectionsKt.plus((Collection)current, Long.parseLong(StringsKt.trim((CharSequence)((String)part)).toString()));
                                if(withUid == null) {
                                    next = null;
                                }
                                else {
                                    next = CollectionsKt.toMutableList((Collection)withUid);
                                }
                            }
                            BlockedUserRepository.blockedUids = next;
                        }
                    }
                    catch(Exception exception) {
                        AppLogger.log(exception.toString());
                    }
                }
            }
        }
        return BlockedUserRepository.blockedUids;
    }

    public final UserFollowBlockDao getDao() {
        // Fetched lazily. If it stays null, reads return only the cache and writes are not
        // persisted.
        if(BlockedUserRepository.dao == null) {
            BlockedUserRepository.dao = ServiceLocator.INSTANCE.get(UserFollowBlockDao.class);
        }
        return BlockedUserRepository.dao;
    }

    public final boolean isBlocked(long uid) {
        List<Long> uids = this.getBlockedUids();
        // A null list counts as not blocked.
        return uids == null ? false : uids.contains(uid);
    }

    public final void persistBlockedUids() {
        UserFollowBlock entity = new UserFollowBlock();
        entity.uid = UserSession.INSTANCE.getUid();
        // A null cache is stored as "null". On reload that becomes one part that fails parseLong,
        // leaving an empty list.
        entity.setBlockList(String.valueOf(BlockedUserRepository.blockedUids));
        UserFollowBlockDao followBlockDao = this.getDao();
        if(followBlockDao != null) {
            followBlockDao.insert(entity);
        }
    }

    // Removes every entry equal to uid and persists the result. Does nothing when the cache is
    // null, empty or lacks uid.
    public final void removeBlockedUid(long uid) {
        List remaining = null;
        if(BlockedUserRepository.blockedUids == null || ((Collection)BlockedUserRepository.blockedUids).isEmpty()) {
            return;
        }
        List current = BlockedUserRepository.blockedUids;
        if(current == null) {
            return;
        }
        Boolean contained = current.contains(uid);
        if(contained != null) {
            if(contained.booleanValue()) {
                List<Long> source = BlockedUserRepository.blockedUids;
                if(source != null) {
                    Collection kept = new ArrayList();
                    for(Object element: source) {
                        if(((Number)element).longValue() != uid) {
                            kept.add(element);
                        }
                    }
                    remaining = CollectionsKt.toMutableList((Collection)kept);
                }
                BlockedUserRepository.blockedUids = remaining;
                this.persistBlockedUids();
            }
        }
    }

    public final void resetDao() {
        // Unlike getDao, this replaces any cached DAO.
        BlockedUserRepository.dao = ServiceLocator.INSTANCE.get(UserFollowBlockDao.class);
    }

    public final void setBlockedUids(@NotNull List<Long> uidList) {
        // Stores the caller's list object itself as the cache, then persists it.
        BlockedUserRepository.blockedUids = uidList;
        this.persistBlockedUids();
    }
}
