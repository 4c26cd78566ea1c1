/*
 * Debug helper printing every key and value of an LruCache snapshot to standard output.
 */
package com.a2a.datasource.local

import androidx.collection.LruCache

fun <T : Any> LruCache<String, T>.printContents() {
    println("LRUCache Contents:")
    for ((key, value) in this.snapshot()) {
        println("Key: $key, Value: $value")
    }
    println("End of LRUCache Contents")
}
