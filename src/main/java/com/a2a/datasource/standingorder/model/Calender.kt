/*
 * Two mutable strings, an id and a date, carried by delete requests.
 */
package com.a2a.datasource.standingorder.model

data class Calender (
    var id : String,
    var date : String
)
