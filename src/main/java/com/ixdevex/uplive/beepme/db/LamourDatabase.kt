/*
 * Keeps one SQLite database per signed-in user, with the user id in the file name, and publishes
 * two data access objects for it through ServiceLocator. openUserDatabase first closes any
 * previous database and withdraws its objects, so only one user's tables are reachable at a time.
 * close does the same without reopening. Both public methods are synchronized on the object.
 */
package com.ixdevex.uplive.beepme.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.ixdevex.uplive.beepme.BMApplication
import unnamed.ServiceLocator
import unnamed.UserFollowBlock
import unnamed.UserFollowBlockDao
import unnamed.SensitiveWordDao
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWord

/** Each user's own local database, opened at login; its DAOs are handed out through [ServiceLocator]. */
object LamourDatabase {
    private var helper: SQLiteOpenHelper? = null

    @JvmStatic
    @Synchronized
    fun openUserDatabase(uid: Long) {
        close()
        // The helper opens the file lazily: onCreate and onOpen run on the first readableDatabase
        // or writableDatabase call, not here.
        val db = object : SQLiteOpenHelper(BMApplication.getContext(), "lamour_$uid.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE user_follow_block (uid INTEGER PRIMARY KEY NOT NULL, blockList TEXT)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

            override fun onOpen(db: SQLiteDatabase) {
                // Runs on every open, so the table exists whether or not onCreate ran for this
                // file; IF NOT EXISTS makes later opens leave it as it is.
                db.execSQL("CREATE TABLE IF NOT EXISTS sensitive_word (content TEXT NOT NULL, type INTEGER NOT NULL, PRIMARY KEY (content, type))")
            }
        }
        helper = db
        ServiceLocator.register(UserFollowBlockDao::class.java, object : UserFollowBlockDao {
            // Returns null when the uid has no row; use closes the cursor either way.
            override fun findByUid(uid: Long): UserFollowBlock? =
                db.readableDatabase.rawQuery("SELECT blockList FROM user_follow_block WHERE uid = ?", arrayOf(uid.toString()))
                    .use { if (it.moveToFirst()) UserFollowBlock().apply { this.uid = uid; blockList = it.getString(0) } else null }

            override fun insert(entity: UserFollowBlock) {
                // uid is the primary key, so inserting a uid that already exists replaces its row
                // instead of failing.
                db.writableDatabase.insertWithOnConflict("user_follow_block", null,
                    ContentValues().apply { put("uid", entity.uid); put("blockList", entity.blockList) },
                    SQLiteDatabase.CONFLICT_REPLACE)
            }
        })
        registerSensitiveWords(db)
    }

    private fun registerSensitiveWords(db: SQLiteOpenHelper) {
        ServiceLocator.register(SensitiveWordDao::class.java, object : SensitiveWordDao {
            override fun findMatches(type: Int, word: String): List<SensitiveWord> =
                query("SELECT content, type FROM sensitive_word WHERE type = ? AND content = ?", type.toString(), word)

            override val all: List<SensitiveWord> get() = query("SELECT content, type FROM sensitive_word")

            // Each word is a separate insert; a word with the same content and type replaces its
            // stored row under the composite primary key.
            override fun insertAll(words: List<SensitiveWord>) = words.forEach {
                db.writableDatabase.insertWithOnConflict("sensitive_word", null,
                    ContentValues().apply { put("content", it.content); put("type", it.type) }, SQLiteDatabase.CONFLICT_REPLACE)
            }

            // Walks the cursor from before its first row, so an empty result gives an empty list.
            private fun query(sql: String, vararg args: String) = db.readableDatabase.rawQuery(sql, args).use {
                val list = ArrayList<SensitiveWord>()
                while (it.moveToNext()) list.add(SensitiveWord(it.getString(0), it.getInt(1)))
                list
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
        ServiceLocator.unregister(SensitiveWordDao::class.java)
    }
}
