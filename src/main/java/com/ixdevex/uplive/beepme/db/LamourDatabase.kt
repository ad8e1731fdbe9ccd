package com.ixdevex.uplive.beepme.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.ixdevex.uplive.beepme.BMApplication
import unnamed.ServiceLocator
import unnamed.UserFollowBlock
import unnamed.UserFollowBlockDao

/** Each user's own local database, opened at login; its DAOs are handed out through [ServiceLocator]. */
object LamourDatabase {
    private var helper: SQLiteOpenHelper? = null

    @JvmStatic
    @Synchronized
    fun openUserDatabase(uid: Long) {
        close()
        val db = object : SQLiteOpenHelper(BMApplication.getContext(), "lamour_$uid.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE user_follow_block (uid INTEGER PRIMARY KEY NOT NULL, blockList TEXT)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        helper = db
        ServiceLocator.register(UserFollowBlockDao::class.java, object : UserFollowBlockDao {
            override fun findByUid(uid: Long): UserFollowBlock? =
                db.readableDatabase.rawQuery("SELECT blockList FROM user_follow_block WHERE uid = ?", arrayOf(uid.toString()))
                    .use { if (it.moveToFirst()) UserFollowBlock().apply { this.uid = uid; blockList = it.getString(0) } else null }

            override fun insert(entity: UserFollowBlock) {
                db.writableDatabase.insertWithOnConflict("user_follow_block", null,
                    ContentValues().apply { put("uid", entity.uid); put("blockList", entity.blockList) },
                    SQLiteDatabase.CONFLICT_REPLACE)
            }
        })
    }

    /** Closes the open user's database; its DAOs are withdrawn. */
    @JvmStatic
    @Synchronized
    fun close() {
        helper?.close()
        helper = null
        ServiceLocator.unregister(UserFollowBlockDao::class.java)
    }
}
