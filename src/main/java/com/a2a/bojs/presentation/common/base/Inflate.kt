package com.a2a.bojs.presentation.common.base

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The inflate function of a view binding class (its static inflate(inflater, parent, attachToParent)),
 * which the base dialog classes take to build their views.
 */
typealias Inflate<T> = (LayoutInflater, ViewGroup?, Boolean) -> T
