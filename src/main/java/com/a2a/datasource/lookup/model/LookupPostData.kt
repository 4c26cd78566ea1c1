/*
 * Request body made of a lookup name plus optional mutable coordinates, which default to null.
 */
package com.a2a.datasource.lookup.model

data class LookupPostData(val lookUpName: String,
                          var latitude: String? = null,
                          var longitude: String? = null)
