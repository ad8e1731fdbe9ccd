/*
 * Builder collects the settings, and build() needs context and type to be set. The Room database
 * is built lazily, on the first read of database or the first getDao call. getDao scans daoMethods
 * for one whose return type is exactly the asked class, then invokes it on that database.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import java.lang.reflect.Method

/** A Room database of [type] under [name], opened on first use; DAOs are found among [daoMethods]. */
class GiftDatabaseBuilder<T : RoomDatabase> private constructor(
    private val context: Context,
    private val name: String,
    private val type: Class<T>,
    private val daoMethods: Array<Method>,
    private val migrations: Array<Migration>,
    private val allowMainThreadQueries: Boolean
) {
    /**
     * Built once on first access and then reused. Kotlin's default lazy is synchronized, so
     * concurrent first calls still build a single instance.
     */
    val database: T by lazy {
        val builder = Room.databaseBuilder(context, type, name).addMigrations(*migrations)
        if (allowMainThreadQueries) builder.allowMainThreadQueries()
        builder.build()
    }

    /** The DAO of class [cl], null when the database has no getter for it. */
    @Suppress("UNCHECKED_CAST")
    fun <D> getDao(cl: Class<D>): D? = daoMethods.firstOrNull { it.returnType == cl }?.invoke(database) as D?

    class Builder<T : RoomDatabase> {
        private var context: Context? = null
        private var name = ""
        private var type: Class<T>? = null
        // Left empty, the array makes getDao return null for every class.
        private var daoMethods: Array<Method> = emptyArray()
        // Passed to Room's addMigrations; none are added by default.
        private var migrations: Array<Migration> = emptyArray()
        private var allowMainThreadQueries = false

        fun context(context: Context) = apply { this.context = context }
        fun name(name: String) = apply { this.name = name }
        fun type(type: Class<T>) = apply { this.type = type }
        fun daoMethods(methods: Array<Method>) = apply { daoMethods = methods }
        fun migrations(migrations: Array<Migration>) = apply { this.migrations = migrations }
        fun allowMainThreadQueries(allow: Boolean) = apply { allowMainThreadQueries = allow }

        // If context or type was never set, the !! throws a NullPointerException here.
        fun build() = GiftDatabaseBuilder(context!!, name, type!!, daoMethods, migrations, allowMainThreadQueries)
    }
}
