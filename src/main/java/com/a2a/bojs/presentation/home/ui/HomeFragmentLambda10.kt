package com.a2a.bojs.presentation.home.ui

import java.util.Random

/**
 * Exposes HomeFragment.handleInteger as an untyped function; the argument is cast to Int, so null
 * or any other type throws.
 */
class HomeFragmentLambda10(private val fragment: HomeFragment) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return HomeFragment.handleInteger(fragment, p1 as Int)
    }

    companion object {
        @JvmField
        var coroutineBoundary: Int = 0

        @JvmField
        var creationCount: Int = 0

        /**
         * Caches a fresh unbounded random Int on the first call and on every 6467598th call after
         * it, and returns the cached one otherwise.
         */
        @JvmStatic
        fun coroutineCreation(): Int = creationCount.let {
            creationCount = it + 1
            if (it % 6467598 == 0) Random().nextInt().also { coroutineBoundary = it }
            else coroutineBoundary
        }
    }
}
