/*
 * String key names shared across the package for biometric, remember-me, username, password,
 * language, session, device, menu, user type and theme values.
 */
package com.a2a.datasource.local

const val  BIOMETRIC_KEY = "biometric"
const val  REMEMBER_ME = "remember_me"
const val  REMEMBER_ME_MERCHANT = "remember_me_merchant"
const val USERNAME = "username"
const val MERCHANT_USERNAME = "merchant_username"
const val PASSWORD = "password"
const val LANGUAGE = "language"
const val SESSION = "session"
const val DEVICE_ID = "device_id"
const val MENU_ITEMS_ID = "menu_item"
const val USER_TYPE = "user_type"
const val THEME_TYPE = "theme_type"
