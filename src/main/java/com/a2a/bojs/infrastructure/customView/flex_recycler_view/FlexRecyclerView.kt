/*
 * Wraps a RecyclerView in a FrameLayout that can swap the list for an empty-state layout named by
 * the flexRecycler XML attributes. The RecyclerView is added first, so it is child 0, and an empty
 * view is child 1. showEmptyState relies on that child count. Callers attach a FlexRecyclerAdapter
 * and a layout manager through setAdapter or setAdapterWithLinear. In the layout editor, a
 * stand-alone adapter previews listItem rows instead.
 */
package com.a2a.bojs.infrastructure.customView.flex_recycler_view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.a2a.bojs.R

/**
 * CustomView for RecyclerView which has flexible configuration
 *
 * XML Example:
 * <com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView
 *        android:id="@+id/rv_company"
 *        android:layout_width="match_parent"
 *        android:layout_height="wrap_content"
 *        app:showEmptyState="false"
 *        app:listItem="@layout/item_company"
 *        app:itemCount="3"
 *        app:orientation="vertical"
 *        app:emptyState="@layout/layout_empty_state"
 *        />
 *
 *        RecyclerView Properties:
 *        - itemCount (how many items are shown in the layout preview)
 *        - orientation (vertical/horizontal)
 *        - listItem (layout embedded to your RecyclerView)
 *        - showEmptyState (flexible to show empty state/un)
 *        - emptyState (layout empty state)
 */
class FlexRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val recyclerView = RecyclerView(context)
    /**
     * Attributes are read on first use, which happens in init, and showEmptyState reads them again
     * on every call.
     */
    private val typedArray by lazy { context.obtainStyledAttributes(attrs, R.styleable.flexRecycler, 0, 0) }

    init {
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        recyclerView.layoutParams = layoutParams
        addView(recyclerView)
        // This runs after addView, so childCount is 1 and any empty view lands at index 1.
        showEmptyState(typedArray.getBoolean(R.styleable.flexRecycler_showEmptyState, false))

        // Preview rows appear only in the layout editor; at runtime the list stays empty until an
        // adapter is set.
        if (isInEditMode) setupPreviewAdapter()
    }

    /**
     * The layout manager is set before the adapter. The click callback defaults to a no-op and is
     * handed to the adapter on every call.
     */
    fun <T> setAdapter(adapter: FlexRecyclerAdapter<T>, manager: RecyclerView.LayoutManager, function: (item: T, position: Int) -> Unit = { _, _ -> }) {
        recyclerView.layoutManager = manager
        recyclerView.adapter = adapter
        adapter.setOnClickItem(function)
    }

    fun <T> setAdapterWithLinear(adapter: FlexRecyclerAdapter<T>, horizontal: Boolean = false, reverseLayout: Boolean = false, function: (item: T, position: Int) -> Unit = { _, _ -> }) {
        // For example, horizontal true with reverseLayout true gives a single row filled from its
        // end side.
        recyclerView.layoutManager = LinearLayoutManager(context, if (horizontal) LinearLayoutManager.HORIZONTAL else LinearLayoutManager.VERTICAL, reverseLayout)
        recyclerView.adapter = adapter
        adapter.setOnClickItem(function)
    }

    fun addItemDecoration(decoration: RecyclerView.ItemDecoration) {
        recyclerView.addItemDecoration(decoration)
    }

    fun showEmptyState(show: Boolean) {
        // With no emptyState attribute the id is 0, so showing only hides the list and leaves
        // nothing in its place.
        val layoutID = typedArray.getResourceId(R.styleable.flexRecycler_emptyState, 0)
        recyclerView.isVisible = !show
        // Calling this with true again keeps the single existing empty view, so a later false
        // removes it.
        if (layoutID != 0 && show) {
            // A fresh view is inflated and faded in on every true call, even when an existing one
            // is kept and this one is not added.
            val emptyState = LayoutInflater.from(context)
                .inflate(layoutID, this, false)
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).also { params ->
                AnimationUtils.loadAnimation(context, android.R.anim.fade_in).let {
                    emptyState.startAnimation(it)
                }
                params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
                emptyState.layoutParams = params
                if (childCount == 1) addView(emptyState)
            }
        } else if (childCount == 2) removeViewAt(1)
    }

    private fun setupPreviewAdapter() {
        val layoutID = typedArray.getResourceId(R.styleable.flexRecycler_listItem, 0)
        // itemCount defaults to 3 preview rows and orientation to vertical; the orientation
        // integer goes straight into LinearLayoutManager.
        val itemCount = typedArray.getInt(R.styleable.flexRecycler_itemCount, 3)
        val orientation = typedArray.getInt(R.styleable.flexRecycler_orientation, LinearLayoutManager.VERTICAL)
        val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(parent.context).inflate(layoutID, parent, false)
                return ViewHolder(view)
            }

            override fun getItemCount(): Int = itemCount

            // Nothing is bound, so each preview row shows the listItem layout as inflated.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            }
        }

        // Without a listItem attribute, no preview adapter is attached.
        if (layoutID != 0) {
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context, orientation, false)
                setAdapter(adapter)
            }
        }
    }
}
