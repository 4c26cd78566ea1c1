/*
 * Declares the persisted user settings that callers read and write as properties.
 */
package com.a2a.datasource.prefs

interface Prefs {

    var userId: String
    var menuItemsID: String
    var rememberMe: Boolean
    var enableBiometric: Boolean
    var cliqRecordId: Int?
    var isFirstLogin: Boolean
}
