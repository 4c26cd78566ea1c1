/*
 * Process-wide cache of at most 15 entries keyed by string; once full, the least recently used
 * entry is dropped.
 */
package com.a2a.datasource.local

import androidx.collection.LruCache

object LRUCache {
    private const val LRU_SIZE = 15
    val lruCache = LruCache<String, Any>(LRU_SIZE)

    fun clear(){
         lruCache.evictAll()
    }

    inline fun <reified V> getCacheObject(key: String, defaultValue: V? = null): V? {
        // A miss or an entry of another type both yield defaultValue.
        return lruCache.get(key) as? V ?: defaultValue
    }

    fun cacheObject(key: String, value: Any) {
        lruCache.put(key, value)
    }
}
