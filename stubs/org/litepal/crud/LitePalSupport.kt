// Stands in for LitePal's org.litepal.crud.LitePalSupport (not on Maven Central): save and delete
// of one record in its class's table (see org.litepal.LitePal).
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

open class LitePalSupport {
    /** The record's row id, kept after save and restored by find. */
    var id = 0L
        internal set

    /** Inserts the record, or replaces its row once it has an id. */
    fun save(): Boolean {
        val values = ContentValues()
        if (id > 0) values.put("id", id)
        LitePal.columns(javaClass).forEach {
            when (val v = it.get(this)) {
                null -> values.putNull(it.name)
                is String -> values.put(it.name, v)
                is Long -> values.put(it.name, v)
                is Boolean -> values.put(it.name, v)
                else -> values.put(it.name, v as Int)
            }
        }
        id = LitePal.db.replace(LitePal.table(javaClass), null, values)
        return id != -1L
    }

    fun delete(): Int = LitePal.db.delete(LitePal.table(javaClass), "id = ?", arrayOf(id.toString()))
}
