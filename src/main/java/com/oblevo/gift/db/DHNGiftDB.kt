/*
 * Declares the gift database's schema migrations and builds a GiftDatabaseBuilder for GiftDatabase
 * with those migrations chained from version 1 to 3, taking the context from GiftContextHolder.
 */
package com.oblevo.gift.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import unnamed.AppLogger
import unnamed.GiftContextHolder
import unnamed.GiftDatabaseBuilder
import unnamed.SqlMigrationUtil

object DHNGiftDB {

    val MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            AppLogger.info(
                "DHNGiftDB", "数据库升级 MIGRATION_1_2 gift中新增pagMD5、pagUrl、localPag字段"
            )

            // Removes the shareRate, produceType and appId columns and adds pagMD5, pagUrl and
            // localPag as nullable TEXT, so existing rows get null in the new columns.
            database.execSQL("ALTER TABLE `gift` DROP COLUMN shareRate")

            SqlMigrationUtil.execAll(
                database,
                "ALTER TABLE `gift` DROP COLUMN produceType",
                "ALTER TABLE `gift` DROP COLUMN appId",
                "ALTER TABLE `gift` ADD COLUMN pagMD5 TEXT",
                "ALTER TABLE `gift` ADD COLUMN pagUrl TEXT"
            )

            database.execSQL("ALTER TABLE `gift` ADD COLUMN localPag TEXT")
        }
    }

    val MIGRATION_2_3: Migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            AppLogger.info(
                "DHNGiftDB", "数据库升级 MIGRATION_2_3 dhn_gift中新增eventGift字段"
            )
            // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given;
            // existing rows receive 0.
            database.execSQL("ALTER TABLE `dhn_gift` ADD COLUMN eventGift INTEGER NOT NULL DEFAULT 0")
        }
    }

    /**
     * 构建builder
     */
    fun buildGiftDatabase(dbName: String = "dhn_gift_db"): GiftDatabaseBuilder<GiftDatabase> {
        AppLogger.d("DHN_GIFT_TAG", "数据库初始化")
        // A missing context is logged and then thrown as NullPointerException, because the also
        // block runs before the throw.
        val context =
            if (GiftContextHolder.context != null) GiftContextHolder.context else throw NullPointerException(
                "初始化礼物数据库失败"
            ).also {
                AppLogger.error("DHN_GIFT_TAG", "初始化礼物数据库失败")
            }
        return GiftDatabaseBuilder.Builder<GiftDatabase>()
            .context(context!!)
            .name(dbName)
            .type(GiftDatabase::class.java)
            .daoMethods(GiftDatabase::class.java.methods)
            .migrations(kotlin.arrayOf(MIGRATION_1_2, MIGRATION_2_3)).allowMainThreadQueries(true)
            .build()
    }
}
