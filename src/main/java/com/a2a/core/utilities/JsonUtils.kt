/*
 * Writes a value at a dot-separated path such as "a.b[1].c". It walks one segment at a time
 * through JSONElement and creates any missing containers along the way.
 */
package com.a2a.core.utilities

import org.json.JSONException

@Throws(JSONException::class)
fun expandJson(base: Any, key: String, value: Any?) {
    val baseObject = JSONElement(base)
    if (key.contains(".").not()) {
        baseObject.put(key, value)
        return
    }
    val keyToRemove = key.substring(0, key.indexOf("."))
    val remainingKey = key.substring(key.indexOf(".") + 1)

    // Existing segments are reused, so earlier writes under the same prefix are kept.
    if (baseObject.has(keyToRemove)) {
        val baseToExpand: Any = baseObject.get(keyToRemove)
        expandJson(baseToExpand, remainingKey, value)
    } else {
        // The new container copies the kind of the current base, so "a.b" on an empty object gives
        // {"a":{"b":value}}.
        val baseToExpand: Any = baseObject.put(keyToRemove, baseObject.newInstance())
        expandJson(baseToExpand, remainingKey, value)
    }
}
