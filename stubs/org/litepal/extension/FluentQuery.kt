// Stands in for LitePal's Kotlin extensions (org.litepal.extension, not on Maven Central).
package org.litepal.extension

import org.litepal.FluentQuery
import org.litepal.crud.LitePalSupport

inline fun <reified T : LitePalSupport> FluentQuery.find(): List<T> = find(T::class.java)

inline fun <reified T : LitePalSupport> FluentQuery.findFirst(): T? = findFirst(T::class.java)
