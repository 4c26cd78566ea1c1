package com.a2a.bojs.infrastructure.customView.flex_recycler_view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Base adapter of the flexible lists: it keeps the items in [dataList], builds each row through
 * [onCreateViewHolder] and binds it through [setupViewHolder].
 *
 * A tap on a row calls the click callback given by [setOnClickItem] with the row's item and
 * position; a subclass that sets its own click listener on the row replaces it.
 *
 * @param T Class Model
 */
abstract class FlexRecyclerAdapter<T>(
    val dataList: MutableList<T> = mutableListOf()
) : RecyclerView.Adapter<FlexRecyclerAdapter.FlexViewHolder>() {

    /**
     * A no-op by default, so taps before setOnClickItem do nothing.
     */
    private var clickItem: (item: T, position: Int) -> Unit = { _, _ -> }

    /**
     * The click callback; a no-op until [setOnClickItem] is called.
     */
    val onClickItem: (item: T, position: Int) -> Unit
        get() = clickItem

    fun setOnClickItem(function: (item: T, position: Int) -> Unit) {
        clickItem = function
    }

    private var paginationListener: PaginationListener? = null
    /**
     * The last page asked for. It starts from the listener's start page.
     */
    private var page = 0
    /**
     * The list size when a page was last asked for. -1 means none yet, so the next bind of the
     * last row asks.
     */
    private var requestedAtSize = -1

    /**
     * Asks [listener] for the next page each time the last row is shown, until it reports the
     * last page; the pages count on from its start page.
     */
    fun setPaginationListener(listener: PaginationListener) {
        paginationListener = listener
        page = listener.getStartPage()
        requestedAtSize = -1
    }

    abstract fun onCreateViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): FlexViewHolder

    abstract fun setupViewHolder(holder: FlexViewHolder, position: Int, item: T)

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FlexViewHolder =
        onCreateViewHolder(LayoutInflater.from(parent.context), parent, viewType)

    override fun onBindViewHolder(holder: FlexViewHolder, position: Int) {
        val item = dataList[position]
        // Set again on every bind, so the listener carries the item and position just bound.
        holder.itemView.setOnClickListener { clickItem(item, position) }
        setupViewHolder(holder, position, item)
        paginationListener?.let { listener ->
            // Asked once per list size, so binding the last row again doesn't ask for the same
            // page twice; posted, because the listener adds rows and a list can't change while
            // it is laying out.
            if (position == dataList.lastIndex && dataList.size != requestedAtSize && !listener.isLastPage()) {
                requestedAtSize = dataList.size
                // Example: with start page 1, the first request is for page 2, and the next for
                // page 3.
                val next = ++page
                holder.itemView.post { listener.loadMore(next) }
            }
        }
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * The items as they are now; a copy, so later changes to the adapter don't show in it.
     */
    @JvmName("getItems")
    fun getList(): List<T> = dataList.toList()

    /**
     * The list takes the given items in place of its own; null (data not there yet) empties it.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun replaceList(newList: List<T>?) {
        dataList.clear()
        dataList.addAll(newList.orEmpty())
        // New data restarts paging from the listener's start page.
        paginationListener?.let { page = it.getStartPage() }
        requestedAtSize = -1
        notifyDataSetChanged()
    }

    fun addList(list: List<T>) {
        // Example: 10 rows plus 5 new ones announce an insert at positions 10 to 14.
        val start = dataList.size
        dataList.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun removeItem(position: Int) {
        // A position outside the list throws IndexOutOfBoundsException.
        dataList.removeAt(position)
        notifyItemRemoved(position)
        // The rows after the removed one move up, so they are bound again with their new position.
        notifyItemRangeChanged(position, dataList.size - position)
    }

    /**
     * Holds the data binding of one row; [bind] sets a binding variable and binds at once.
     */
    open class FlexViewHolder(open val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Binds now rather than on the next frame, so the row shows the value before it is
         * measured.
         */
        fun bind(variableId: Int, value: Any?) {
            binding.setVariable(variableId, value)
            binding.executePendingBindings()
        }
    }
}
