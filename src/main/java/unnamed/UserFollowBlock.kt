package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The users one user blocked: [blockList] is the uid list as text ("[12, 34]"). */
@Entity(tableName = "user_follow_block")
class UserFollowBlock {
    @PrimaryKey
    @JvmField
    var uid: Long = 0

    var blockList: String? = null
}
