/*
 * Holds either a data value or a caught exception.
 */
package com.a2a.datasource.network

sealed class Result<out R> {

    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()

}
