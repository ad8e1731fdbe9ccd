/*
 * Reads a user's block-list row by uid, or null if none; insert overwrites that uid's row.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface UserFollowBlockDao {
    @Query("SELECT * FROM user_follow_block WHERE uid = :uid")
    fun findByUid(uid: Long): UserFollowBlock?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: UserFollowBlock)
}
