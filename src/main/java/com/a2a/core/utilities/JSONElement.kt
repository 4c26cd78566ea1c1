/*
 * Wraps a JSONObject or JSONArray and reads or writes one key. A key is either a plain name or a
 * name with a bracketed index, such as "items[2]". On an object, an indexed key addresses an
 * element of the array stored under that name; on an array, only the bracketed number is used. put
 * returns the stored value so callers can descend into a container they just created.
 */
package com.a2a.core.utilities

import java.util.regex.Pattern

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class JSONElement(var base: Any) {
    companion object {
        /**
         * Uses lookbehind and lookahead to capture the text between "[" and "]" without the
         * brackets.
         */
        private val pattern = Pattern.compile("(?<=\\[)([^]]+)(?=])")
    }

    @Throws(JSONException::class)
    fun put(key: Any, value: Any?): Any {
        val strKey = key.toString()
        if (base is JSONObject) {
            if (strKey.contains("[")) {
                val name =
                    if (strKey.contains("["))
                        strKey.substring(0, strKey.indexOf("["))
                    else strKey
                val array = if ((base as JSONObject).has(name))
                    (base as JSONObject).getJSONArray(name)
                else
                    JSONArray()
                val index = getIndex(strKey)
                // org.json pads with nulls as needed, so index 2 on an empty array gives [null,
                // null, value].
                array.put(index, value)
                (base as JSONObject).put(name, array)
                return ((base as JSONObject).get(name) as JSONArray).get(index)
            }
            (base as JSONObject).put(strKey, value ?: JSONObject.NULL)
            return (base as JSONObject).get(strKey)
        }
        // Any base that is not an object is cast to JSONArray.
        val idx = getIndex(strKey)
        (base as JSONArray).put(idx, value)
        return (base as JSONArray).get(idx)
    }

    @Throws(JSONException::class)
    fun has(key: Any): Boolean {
        val strKey = key.toString()
        val newKey = formatKey(strKey)

        if (base is JSONObject) {
            return (base as JSONObject).run {
                if (strKey.contains("[")) {
                    // isNull is also true for an index past the end, so a short array counts as
                    // not having the element.
                    has(newKey) && !getJSONArray(newKey).isNull(getIndex(strKey))
                } else {
                    has(newKey)
                }
            }
        }
        return !(base as JSONArray).isNull(getIndex(strKey))
    }

    @Throws(JSONException::class)
    fun get(key: Any): Any {
        val strKey = key.toString()
        val newKey = formatKey(strKey)

        if (base is JSONObject) {
            return (base as JSONObject).run {
                if (strKey.contains("[")) {
                    getJSONArray(newKey).get(getIndex(strKey))
                } else {
                    get(newKey)
                }
            }
        }
        return (base as JSONArray).get(getIndex(strKey))
    }

    /**
     * Used by expandJson to create a missing level of the same kind as the current base.
     */
    fun newInstance(): Any {
        return if (base is JSONObject) JSONObject() else JSONArray()
    }

    // Reads the number between square brackets, e.g. "items[2]" -> 2
    private fun getIndex(key: String): Int {
        val matcher = pattern.matcher(key)
        matcher.find()
        // Throws if the key has no bracketed part or the bracketed text is not an integer.
        return matcher.group().toInt()
    }

    /**
     * Cuts the key at the first "[", so "items[2]" becomes "items".
     */
    private fun formatKey(key: String): String {
        return if (key.contains("["))
            key.substring(0, key.indexOf("["))
        else key
    }
}
