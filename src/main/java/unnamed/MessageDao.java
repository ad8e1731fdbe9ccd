/*
 * Room data-access interface for the chat database. It covers message rows in chatentity and
 * per-conversation summary rows in messagelistentity, plus side tables for gift take records,
 * intimacy, strategy history, message versions, sync page info, follow records, brief profiles,
 * chat hints and phrases. Room generates the implementation from the annotations, so each abstract
 * method runs one SQL statement or one entity insert, update or delete. The static $default
 * methods fill in omitted arguments from a bit mask and then delegate to the matching query
 * method. Callers combine the calls themselves, and no state is kept outside the database.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity;
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord;
import com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity;
import com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity;
import com.ixvirex.livechat.findbeauty.business.message.vo.MessageListEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity;
import com.ixvirex.livechat.findbeauty.business.message.vo.PhraseEntity;

import com.ixvirex.livechat.findbeauty.api.UserSession;
import java.util.List;

@Dao
public interface MessageDao {

    // Default-argument bridge: count defaults to 1 when bit 4 of the mask is set.
    static List searchIsReply$default(MessageDao dao, long chatWithId, List cmds, int count, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: searchIsReply");
        }
        return dao.searchIsReply(chatWithId, cmds, (mask & 4) != 0 ? 1 : count);
    }

    // Default-argument bridge: count defaults to 2 when bit 4 of the mask is set.
    static List payRedPoint$default(MessageDao dao, long chatWithId, List cmds, int count, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: payRedPoint");
        }
        return dao.payRedPoint(chatWithId, cmds, (mask & 4) != 0 ? 2 : count);
    }

    // Default-argument bridge: uid defaults to the current user's id when bit 1 of the mask is set.
    static List getMessageList$default(MessageDao dao, long uid, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMessageList");
        }
        return dao.getMessageList((mask & 1) != 0 ? UserSession.INSTANCE.getUid() : uid);
    }

    // Default-argument bridge: count defaults to 1 when bit 4 of the mask is set.
    static List checkRedPointBinding$default(MessageDao dao, long sendUid, List cmds, int count, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkRedPointBinding");
        }
        return dao.checkRedPointBinding(sendUid, cmds, (mask & 4) != 0 ? 1 : count);
    }

    /**
     * Returns a newest-first page of rows with msgStatus 0 that are strictly older than time.
     * Passing the oldest receiveTime of one page as time fetches the next older page.
     * countChatsBefore applies the same filter without the limit.
     */
    @Query("SELECT * FROM chatentity WHERE chatWithId = :uid AND msgStatus = 0 AND receiveTime <:time ORDER BY receiveTime DESC LIMIT :count")
    List<ChatEntity> getChatsBefore(long uid, long time, int count);

    @Query("SELECT * FROM chatentity WHERE msgId = :msgId AND msgVersion = :msgVersion AND chatWithId = :chatWithId")
    ChatEntity findChatByMsgVersion(String msgId, long msgVersion, long chatWithId);

    /**
     * Counts rows with readFlag 0. After markChatRead sets those rows to 1, this returns 0 for the
     * conversation.
     */
    @Query("SELECT COUNT(*)  FROM chatentity WHERE readFlag = 0 AND chatWithId = :chatWithId")
    int countUnread(long chatWithId);

    @Query("DELETE FROM chatentity WHERE chatWithId NOT IN (:uids)")
    void deleteChatsExcept(List<Long> uids);

    @Query("SELECT COUNT(*) FROM chatentity WHERE chatWithId = :uid AND msgStatus = 0 AND receiveTime <:time")
    int countChatsBefore(long uid, long time);

    @Query("SELECT COUNT(*)  FROM chatentity WHERE chatWithId = :chatWithId AND chatSendType = 0")
    int countSentChats(long chatWithId);

    @Query("SELECT COUNT(*)  FROM chatentity WHERE chatWithId = :chatWithId ")
    int countChats(long chatWithId);

    @Query("SELECT msgId  FROM chatentity WHERE readFlag = 0 AND chatWithId = :chatWithId")
    List<String> getUnreadMsgIds(long chatWithId);

    /**
     * REPLACE overwrites any row with the same primary key. The returned long is the SQLite rowid
     * of the written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertChat(ChatEntity chatEntity);

    @Update
    void updateChat(ChatEntity chatEntity);

    @Query("DELETE FROM chatentity WHERE chatWithId = :chatWithId")
    void deleteChatsWith(long chatWithId);

    @Delete
    void deleteChat(ChatEntity chatEntity);

    /**
     * Restricting the update to readFlag 0 leaves already-read rows untouched. Afterwards
     * getUnreadMsgIds returns an empty list for this conversation.
     */
    @Query("UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId = :chatWithId")
    void markChatRead(long chatWithId);

    @Query("UPDATE messagelistentity SET topFlag = :top WHERE id = :id")
    void setTopFlag(long id, int top);

    @Query("SELECT * FROM chatentity WHERE msgId = :msgId")
    ChatEntity findChatByMsgId(String msgId);

    /**
     * Returns only the newest row with msgFromType 0 and cmd 2005 from this sender in this
     * conversation, or null when there is none.
     */
    @Query("SELECT * FROM chatentity WHERE sendUid = :uid AND chatWithId = :chatWithId AND msgFromType = 0 AND cmd = 2005 ORDER BY receiveTime DESC LIMIT 1")
    ChatEntity findLatestFromSender(long uid, long chatWithId);

    /**
     * Rows come oldest first and must be strictly newer than reasonableTime, so a row stamped
     * exactly at that time is left out.
     */
    @Query("SELECT * FROM chatentity WHERE sendUid = :uid AND chatWithId = :chatWithId AND msgFromType = 0 AND cmd = 2001 AND receiveTime > :reasonableTime ORDER BY receiveTime")
    List<ChatEntity> getPendingChats(long uid, long chatWithId, long reasonableTime);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertChats(List<ChatEntity> chatEntities);

    @Query("DELETE FROM msgversionpageinfoentity WHERE cmd = :cmd")
    void deletePageInfoByCmd(int cmd);

    @Update
    void updatePageInfo(MsgVersionPageInfoEntity pageInfoEntity);

    /**
     * Rows with a topFlag come first, then redPackage, then the newest receiveTime. At most 40
     * summaries are returned, only with chatSendType 0, excluding the uid passed in and ids 10003
     * and 10005.
     */
    @Query("SELECT * FROM messagelistentity WHERE chatWithId != :uid AND chatWithId != 10003 AND chatWithId != 10005 AND chatSendType = 0 ORDER BY topFlag DESC,redPackage DESC,receiveTime DESC LIMIT 40")
    List<MessageListEntity> getMessageList(long uid);

    @Query("SELECT * FROM messagelistentity WHERE chatWithId = :chatWithId LIMIT 1")
    MessageListEntity getMessageListByChat(long chatWithId);

    /**
     * Sums badge over every summary row. clearBadges resets all of them to 0, while
     * clearBadgeForChat resets a single conversation.
     */
    @Query("SELECT SUM(badge)  FROM messagelistentity")
    int getTotalBadge();

    @Query("DELETE FROM MessageListEntity WHERE chatWithId = :uid")
    void deleteMessageListByChat(long uid);

    @Query("UPDATE messagelistentity SET badge = 0 ")
    void clearBadges();

    @Query("UPDATE messagelistentity SET badge = 0 WHERE chatWithId = :chatWithId")
    void clearBadgeForChat(long chatWithId);

    @Query("UPDATE messagelistentity SET redPackage = :redPackage WHERE id = :id")
    void setRedPackage(long id, int redPackage);

    /**
     * The record's primary key id is matched against the conversation id, so there is one record
     * per conversation.
     */
    @Query("SELECT * FROM gifttakerecordentity WHERE id = :chatWithId")
    GiftTakeRecordEntity getGiftTakeRecord(long chatWithId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertGiftTakeRecord(GiftTakeRecordEntity giftTakeRecordEntity);

    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND msgStatus = 0 ORDER BY receiveTime DESC LIMIT 1")
    ChatEntity getLatestChat(long chatWithId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertIntimacy(IntimacyEntity intimacyEntity);

    @Query("SELECT * FROM intimacy_entity WHERE friendUid = :chatWithId")
    IntimacyEntity getIntimacy(long chatWithId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertMessageList(MessageListEntity messageListEntity);

    /**
     * With no onConflict value Room uses ABORT, so a duplicate primary key fails the insert
     * instead of replacing the row as insertMessageList does.
     */
    @Insert
    void insertMessageLists(MessageListEntity... messageListEntities);

    /**
     * :cmds expands to one bound placeholder per list element. Rows come newest first, capped at
     * count.
     */
    @Query("SELECT * FROM chatentity WHERE sendUid = :sendUid AND cmd IN (:cmds) ORDER BY receiveTime DESC LIMIT :count")
    List<ChatEntity> checkRedPointBinding(long sendUid, List<Integer> cmds, int count);

    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd IN (:cmds) ORDER BY receiveTime DESC LIMIT :count")
    List<ChatEntity> searchIsReply(long chatWithId, List<Integer> cmds, int count);

    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd IN (:cmds) ORDER BY receiveTime DESC LIMIT :count")
    List<ChatEntity> payRedPoint(long chatWithId, List<Integer> cmds, int count);

    /**
     * findLatestChatByCmd and findLastChatWithCmd apply the same filter and ordering. Each returns
     * the newest matching row, or null.
     */
    @Query("SELECT * FROM chatentity WHERE chatWithId = :chatWithId AND cmd = :cmd ORDER BY receiveTime DESC LIMIT 1")
    ChatEntity findLatestChatByCmd(long chatWithId, int cmd);

    @Query("SELECT * FROM chatentity WHERE cmd =:cmd AND chatWithId =:chatWithId ORDER BY receiveTime DESC LIMIT 1")
    ChatEntity findLastChatWithCmd(long chatWithId, int cmd);

    @Query("SELECT * FROM chatentity WHERE chatWithId = :uid AND msgId = :msgId LIMIT 1")
    ChatEntity findChatByUidAndMsgId(long uid, String msgId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStrategies(List<StrategyHistoryEntity> entities);

    /**
     * Returns every strategy row, including played ones, ordered by ascending playTime.
     */
    @Query("SELECT * FROM strategyhistory ORDER BY playTime ")
    List<StrategyHistoryEntity> getAllStrategies();

    @Query("DELETE FROM messageversionentity WHERE type = :type")
    void deleteVersionsByType(int type);

    @Query("SELECT * FROM messageversionentity WHERE type = :type AND cc = :cc")
    MessageVersionEntity findVersionByTypeAndCc(int type, String cc);

    @Query("SELECT COUNT(*) FROM chat_hint_record WhERE chatWithId = :chatWithId")
    int countChatHints(long chatWithId);

    /**
     * Returns only unplayed rows with a positive playTime, earliest first. markStrategyPlayed sets
     * played to 1 for every row of a strategyType, which drops them from this result.
     */
    @Query("SELECT * FROM strategyhistory WHERE played = 0 AND playTime > 0 ORDER BY playTime ")
    List<StrategyHistoryEntity> getStrategy();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStrategy(StrategyHistoryEntity entitiy);

    @Query("SELECT * FROM strategyhistory WHERE msgId = :msgId AND chatWithId = :chatWithId ")
    StrategyHistoryEntity findStrategyByMsgId(String msgId, long chatWithId);

    @Query("SELECT * FROM strategyhistory WHERE chatWithId =:chatWithId AND played = 1 LIMIT 1")
    List<StrategyHistoryEntity> getPlayedStrategies(long chatWithId);

    @Query("UPDATE strategyhistory SET played=1 WHERE strategyType = :msgType")
    void markStrategyPlayed(int msgType);

    @Update
    void updateStrategy(StrategyHistoryEntity entitiy);

    @Delete
    void deleteStrategy(StrategyHistoryEntity entitiy);

    /**
     * Because the return type is a single entity, Room maps only the first row. That is the
     * highest msgVersion among rows of other types, or null if there are none.
     */
    @Query("SELECT * FROM messageversionentity WHERE type != :type ORDER BY msgVersion DESC")
    public MessageVersionEntity getLatestVersionExcludingType(int type);

    /**
     * Like getLatestVersionExcludingType, only the first row is mapped: the highest msgVersion for
     * this type.
     */
    @Query("SELECT * FROM messageversionentity WHERE type = :type ORDER BY msgVersion DESC")
    public MessageVersionEntity getLatestVersionByType(int type);

    @Query("DELETE  FROM followrecordentity")
    void clearFollowRecords();

    /**
     * IGNORE keeps the existing row on a duplicate key, so re-inserting a stored record leaves
     * getFollowCount unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertFollowRecord(FollowRecordEntity context);

    @Delete
    public void deleteVersion(MessageVersionEntity messageVersionEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertVersion(MessageVersionEntity messageVersionEntity);

    @Query("SELECT COUNT(*)  FROM followrecordentity")
    public int getFollowCount();

    @Update
    public void updateVersion(MessageVersionEntity messageVersionEntity);

    @Delete
    public void deleteMessageList(MessageListEntity messageListEntity);

    /**
     * Returns the cached profile only when lastUpdateTime is at least time. For example, passing
     * now minus a maximum age makes older rows come back as null. getBriefProfile ignores the
     * row's age.
     */
    @Query("SELECT * FROM briefprofileentity WHERE id = :chatWithId AND lastUpdateTime >= :time LIMIT 1")
    public BriefProfileEntity getFreshBriefProfile(long chatWithId, long time);

    @Query("SELECT * FROM briefprofileentity WHERE id = :chatWithId LIMIT 1")
    BriefProfileEntity getBriefProfile(long chatWithId);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertBriefProfiles(List<BriefProfileEntity> briefProfileEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBriefProfile(BriefProfileEntity briefProfileEntity);

    /**
     * IGNORE keeps the first record stored under a key. countChatHints counts the stored rows per
     * conversation.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertChatHint(ChatHintRecord entity);

    @Query("UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0")
    void markAllChatsRead();


    /**
     * Removes rows strictly older than time whatever their msgStatus, whereas getChatsBefore also
     * requires msgStatus 0.
     */
    @Query("DELETE FROM chatentity WHERE chatWithId = :uid  AND receiveTime <:time ")
    void deleteChatsBefore(long uid, long time);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPhrase(PhraseEntity phraseEntity);

    /**
     * Lists the most-used phrases first, by descending useNumber.
     */
    @Query("SELECT * FROM phraseentity WHERE userId = :userId  ORDER BY useNumber DESC ")
    public List<PhraseEntity> getPhrases(long userId);

    @Delete
    public void deletePhrase(PhraseEntity phraseEntity);

    @Update
    public void updatePhrase(PhraseEntity phraseEntity);

    /**
     * This matches on receiver rather than chatWithId. Since there is no ORDER BY, which matching
     * row is returned is unspecified.
     */
    @Query("SELECT * FROM chatentity WHERE cmd =:cmd AND receiver =:chatWithId LIMIT 1")
    ChatEntity findChatByCmdAndReceiver(long chatWithId, int cmd);

    @Query("SELECT * FROM chatentity WHERE cmd = 2043")
    List<ChatEntity> getCmd2043Chats();

    /**
     * Room maps only the first row here: the page with the highest startVersion for that cmd and
     * pull state.
     */
    @Query("SELECT * FROM msgversionpageinfoentity WHERE hasPull = :hasPull AND cmd = :cmd ORDER BY startVersion DESC")
    public MsgVersionPageInfoEntity findPageInfo(boolean hasPull, int cmd);

    @Query("SELECT * FROM msgversionpageinfoentity WHERE cmd = :cmd AND hasPull = :hasPull")
    public List<MsgVersionPageInfoEntity> getPageInfos(int cmd, boolean hasPull);

    /**
     * Counts the same rows that getPageInfos returns for these arguments.
     */
    @Query("SELECT COUNT(*)  FROM msgversionpageinfoentity WHERE cmd = :cmd AND hasPull = :hasPull")
    public int countPageInfo(int cmd, boolean hasPull);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public void insertPageInfo(MsgVersionPageInfoEntity pageInfoEntity);

    /**
     * The returned int is the number of rows the update changed.
     */
    @Query("UPDATE msgversionpageinfoentity SET hasPull = :hasPull WHERE  startVersion >= :msgVersion AND endVersion<= :msgVersion AND cmd = :cmd")
    public int updatePageHasPull(long msgVersion, int cmd, boolean hasPull);


}
