/*
 * Serializes any object to JSON and parses JSON back, using a new Gson for each call.
 */
package com.a2a.core.extenstion

import com.google.gson.Gson

/**
 * Parses into p0's runtime class rather than T, and a null p0 throws.
 */
inline fun <reified T> String.convertJsonToObj(p0: T): T {
    val gson = Gson()
    return gson.fromJson(this, p0!!::class.java)
}

fun Any.convertToJson(): String {
    val gson = Gson()

    return gson.toJson(this)
}
