/*
 * Turns a Boolean into a flag: true gives 1, false gives 0.
 */
package com.a2a.core.extenstion

fun Boolean.toInt() = if(this) 1 else 0
