/*
 * Data binding adapter for showEmptyState; the call resolves to the member method.
 */
package com.a2a.bojs.infrastructure.customView.flex_recycler_view

import androidx.databinding.BindingAdapter

@BindingAdapter("showEmptyState")
fun FlexRecyclerView.showEmptyState(show: Boolean) {
    this.showEmptyState(show)
}
