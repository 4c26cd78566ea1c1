/*
 * Attaches a layout manager and an adapter to a RecyclerView in one call, using a linear, grid or
 * CenterZoomLayoutManager layout. The BaseRecyclerAdapter variants also set the adapter's
 * onClickItem so that each clicked item is forwarded to the given onClick, which does nothing by
 * default. Each call replaces whatever layout manager and adapter the list had before.
 */
package com.a2a.core.extenstion

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.core.utilities.CenterZoomLayoutManager

fun <T : RecyclerView.ViewHolder> RecyclerView.setupWithLinearLayoutManager(
    adapter: RecyclerView.Adapter<T>
) {
    this.layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
}

/**
 * spanCount defaults to 2 here but to 3 in setupWithGridLayout, so the two grid helpers lay out
 * differently unless a count is passed.
 */
fun <T : RecyclerView.ViewHolder> RecyclerView.setupWithGrid(
    adapter: RecyclerView.Adapter<T>,
    spanCount: Int = 2,
) {
    this.layoutManager = GridLayoutManager(context, spanCount)
    this.adapter = adapter
}

fun <Biding : ViewDataBinding, Model> RecyclerView.setupWithGridLayout(
    adapter: BaseRecyclerAdapter<Biding, Model>,
    spanCount: Int = 3, onClick: (item: Model) -> Unit = {}
) {
    this.layoutManager = GridLayoutManager(context, spanCount)
    this.adapter = adapter
    adapter.onClickItem = {
        onClick(it)
    }
}

fun <Biding : ViewDataBinding, Model> RecyclerView.setupWithLinearLayoutManager(
    adapter: BaseRecyclerAdapter<Biding, Model>,
    spanCount: Int = 1,
    onClick: (item: Model) -> Unit = {}
) {
    // spanCount goes to LinearLayoutManager's orientation parameter: the default 1 equals VERTICAL
    // and 0 would give HORIZONTAL, and the list is never reversed.
    this.layoutManager = LinearLayoutManager(context, spanCount, false)
    this.adapter = adapter
    adapter.onClickItem = {
        onClick(it)
    }
}

fun <Biding : ViewDataBinding, Model> RecyclerView.setupWithCenterZoomLayoutManager(
    adapter: BaseRecyclerAdapter<Biding, Model>,
    onClick: (item: Model) -> Unit = {}
) {
    this.layoutManager = CenterZoomLayoutManager(this.context)
    this.adapter = adapter
    adapter.onClickItem = {
        onClick(it)
    }
}
