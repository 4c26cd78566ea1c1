/*
 * Empty serializable type with no fields or behavior of its own.
 */
package com.a2a.datasource.network.safeApi

import java.io.Serializable

class NoResponse : Serializable
