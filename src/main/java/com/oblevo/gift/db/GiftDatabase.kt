/*
 * Room database holding the DHNGiftEntity table at schema version 3, the version that
 * MIGRATION_2_3 in DHNGiftDB ends at.
 */
package com.oblevo.gift.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.oblevo.gift.vo.DHNGiftEntity
import unnamed.GiftConverters
import unnamed.GiftDao

@Database(
    entities = [DHNGiftEntity::class],
    version = 3,
    exportSchema = false
)
@TypeConverters(GiftConverters::class)
abstract class GiftDatabase : RoomDatabase(){
    abstract fun getGiftDao(): GiftDao
}
