package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase

/** Runs migration statements in order. */
object SqlMigrationUtil {
    fun execAll(database: SupportSQLiteDatabase, vararg sqls: String) {
        sqls.forEach { database.execSQL(it) }
    }
}
