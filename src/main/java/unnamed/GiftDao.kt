/*
 * The dhn_gift table's two Room operations: a batch upsert, and a single-row lookup by giftId.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.oblevo.gift.vo.DHNGiftEntity

/** The gift catalogue table of GiftDatabase. */
@Dao
interface GiftDao {
    /**
     * A row that clashes with a stored row's key replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGifts(gifts: List<DHNGiftEntity>)

    @Query("SELECT * FROM dhn_gift WHERE giftId = :giftId")
    fun getGift(giftId: String): DHNGiftEntity?
}
