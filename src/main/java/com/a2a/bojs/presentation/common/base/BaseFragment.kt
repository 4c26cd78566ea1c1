package com.a2a.bojs.presentation.common.base

/**
 * Shared key for passing a result notification between screens.
 */
const val NOTIFY_RESULT = "notify_result"
