package unnamed

import androidx.room.Entity

/** A scripted chat message ([msgId] in the chat with [chatWithId]) due at [playTime]; [played] 1 once shown. */
@Entity(tableName = "strategyhistory", primaryKeys = ["msgId", "chatWithId"])
class StrategyHistoryEntity(
    var msgId: String = "",
    var chatWithId: Long = 0,
    var strategyType: Int = 0,
    var playTime: Long = 0,
    var played: Int = 0
)
