// Stands in for LitePal (org.litepal, not on Maven Central) on Android's SQLite: one table per
// LitePalSupport class (named after it), an `id` key and a column per String/Int/Long/Boolean field.
// Records are read back through the class's no-argument constructor.
package org.litepal

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    internal lateinit var db: SQLiteDatabase

    private val TYPES = listOf(
        String::class.java, Int::class.java, Int::class.javaObjectType, Long::class.java,
        Long::class.javaObjectType, Boolean::class.java, Boolean::class.javaObjectType
    )

    fun initialize(context: Context) {
        // The file name is fixed here, whereas LitePal itself takes the database name and version
        // from litepal.xml in the app's assets.
        db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
    }

    /** The first condition is the where clause as given, the others the values of its `?`s. */
    fun where(vararg conditions: String) = FluentQuery(conditions[0], conditions.drop(1).toTypedArray())

    internal fun columns(cls: Class<*>): List<Field> = cls.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && it.type in TYPES }
        .onEach { it.isAccessible = true }

    /** The table of [cls], made on first use. */
    internal fun table(cls: Class<*>): String {
        val columns = columns(cls)
            .joinToString("") { ", ${it.name} ${if (it.type == String::class.java) "TEXT" else "INTEGER"}" }
        db.execSQL("CREATE TABLE IF NOT EXISTS ${cls.simpleName} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        return cls.simpleName
    }
}

class FluentQuery internal constructor(private val where: String, private val args: Array<String>) {
    fun <T : LitePalSupport> find(cls: Class<T>): List<T> = query(cls, null)

    fun <T : LitePalSupport> findFirst(cls: Class<T>): T? = query(cls, "1").firstOrNull()

    private fun <T : LitePalSupport> query(cls: Class<T>, limit: String?): List<T> {
        val fields = LitePal.columns(cls)
        return LitePal.db.query(LitePal.table(cls), null, where, args, null, null, null, limit).use { c ->
            generateSequence {
                if (!c.moveToNext()) null else cls.getDeclaredConstructor().newInstance().apply {
                    id = c.getLong(c.getColumnIndexOrThrow("id"))
                    fields.forEach { it.set(this, value(c, c.getColumnIndexOrThrow(it.name), it.type)) }
                }
            }.toList()
        }
    }

    private fun value(c: Cursor, i: Int, type: Class<*>): Any? = when {
        c.isNull(i) -> null
        type == String::class.java -> c.getString(i)
        type == Long::class.java || type == Long::class.javaObjectType -> c.getLong(i)
        type == Boolean::class.java || type == Boolean::class.javaObjectType -> c.getInt(i) != 0
        else -> c.getInt(i)
    }
}
