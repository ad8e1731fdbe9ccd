/*
 * Builds one Room database of the given class and hands out DAOs as dynamic proxies cached by
 * simple class name. getDao opens the database on first use and invokes the daoMethods entry whose
 * return type is the requested DAO to get the real DAO. Every database change goes through
 * setDatabase, which then has bindDaoProxies repoint each cached proxy's handler, so callers keep
 * one proxy across reopenings.
 */
package com.oblevo.db.manager

import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.Hashtable
import unnamed.DaoInvocationHandler

/**
 * 创建 RoomDatabase
 * 推荐使用 DBClient
 * */
@Deprecated(message = "推荐使用DBClient")
class DHNDBFactory<T : RoomDatabase>(
    //数据库名
    private val dbName: String?,
    private val context: Context,
    migration: Array<Migration>,
    clazz: Class<T>,
    private val userId:Long = 0
) {
    private var databaseClass: Class<T>? = clazz
    private var migrations: Array<Migration> = migration
    private var database: RoomDatabase? = null
    /**
     * Keyed by DAO simpleName, so two DAO classes with the same simple name in different packages
     * share one entry.
     */
    private val daoMap = Hashtable<String, Any?>()
    /**
     * Must be filled with the database class's getter methods before getDao can return anything
     * but null.
     */
    var daoMethods: Array<Method> = emptyArray()

    fun reset() {
        setDatabase(null)
    }

    fun openDatabase(): T? {
        synchronized(this) {
            setDatabase(createUserDatabase())
        }
        return database as T
    }

    //根据类型创建数据库
    fun createUserDatabase(): T? {

        // For example dbName "chat" gives "chat.db", while an empty or null dbName with userId 42
        // gives "bm_42.db".
        val name =
            if(TextUtils.isEmpty(dbName) && userId != 0L) "bm_${userId}.db" else "${dbName}.db"

        if (this.databaseClass == null) return null
        // Destructive fallback drops and recreates the tables only when no registered Migration
        // covers the version jump; the migrations added below take precedence.
        val builder = Room.databaseBuilder(context, this.databaseClass!!, name)
            .addCallback(object : RoomDatabase.Callback() {
                override fun onCreate(db: SupportSQLiteDatabase) {
                    super.onCreate(db)
                }

                override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                    super.onDestructiveMigration(db)
                }

                override fun onOpen(db: SupportSQLiteDatabase) {
                    super.onOpen(db)
                }
            }).allowMainThreadQueries().fallbackToDestructiveMigration()
        builder.addMigrations(*this.migrations)
        return builder.build()
    }

    /**
     * 通过动态代理获取 Dao，并按类名缓存
     */
    fun <D> getDao(cl: Class<D>): D? {
        val daoName = cl.simpleName
        Log.d("RoomDatabase","获取Dao 时 class 是否为空 ${this.databaseClass == null}")
        if (this.databaseClass == null) return null
        // Locks on the DAO class object, so lookups for different DAO types do not block each
        // other.
        synchronized(cl) {
            var d = daoMap[daoName] as D?
            if (d == null) d = null
            if (d == null) {
                if (this.database == null) {
                    this.openDatabase()
                }

                val methods = this.daoMethods
                Log.d("RoomDatabase","获取Dao 时 method 是否为空 ${methods.isEmpty()}")
                if (methods.isEmpty()) {
                    return d
                } else {
                    for (m in methods) {
                        // If several methods return this type, the last one fills the cache entry.
                        if (m.returnType == cl) {
                            val pd = DaoInvocationHandler(m.invoke(this.database))
                            d = Proxy.newProxyInstance(cl.classLoader, arrayOf<Class<*>>(cl), pd) as D
                            daoMap[daoName] = d
                        }
                    }
                    return d
                }
            } else {
                return d
            }
        }
    }

    //数据库更换后，让已缓存的 Dao 代理指向新数据库的 Dao
    fun bindDaoProxies() {
        if (this.databaseClass == null) return
        for (daoName in daoMap.keys) {
            val invocationHandler = Proxy.getInvocationHandler(daoMap[daoName]) as DaoInvocationHandler
            val methods: Array<Method> = daoMethods
            if (methods.isEmpty()) {
                return
            }
            val method = methods.firstOrNull {
                // Identifies the DAO type by the first interface implemented by the current
                // target's class.
                it.returnType.name == invocationHandler.target.javaClass.interfaces[0].name
            } ?: continue
            // A null database stops the whole rebind, so after reset the proxies keep their
            // previous targets.
            val dao = method.invoke(database ?: return) ?: continue
            invocationHandler.target = dao
        }
    }

    fun setDatabase(database: RoomDatabase?) {
        // Assigned before rebinding so that bindDaoProxies invokes the getters on the new
        // instance.
        this.database = database
        bindDaoProxies()
    }
}
