/*
 * Supplies a first page number, a last-page check and page loading.
 */
package com.a2a.bojs.infrastructure.customView.flex_recycler_view

interface PaginationListener {
    fun getStartPage(): Int

    fun isLastPage(): Boolean

    fun loadMore(page: Int)
}
