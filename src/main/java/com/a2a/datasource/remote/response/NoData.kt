/*
 * An empty singleton, usable as T when a reply body carries nothing.
 */
package com.a2a.datasource.remote.response

import androidx.annotation.Keep

@Keep
object NoData
