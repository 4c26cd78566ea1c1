/*
 * A generic RecyclerView adapter for binding-based rows, where a subclass fixes the binding and
 * model types and fills each row in setupViewHolder. onCreateViewHolder finds the binding class
 * through reflection on the subclass's generic superclass and calls its static inflate method.
 * onBindViewHolder delegates to setupViewHolder, attaches the item click and starts the row
 * animation. The add, remove and replace methods edit dataList and send matching change
 * notifications.
 */
package com.a2a.core.utilities

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.a2a.core.animation.FadeAnimation
import java.lang.reflect.ParameterizedType

abstract class BaseRecyclerAdapter<VB : ViewDataBinding, MODEL>(
    @Deprecated("You don't need the pass now ,will be deleted later")
    private val inflate: ((LayoutInflater, ViewGroup, Boolean) -> VB)? = null,
   //items shown by the adapter; a var so derived classes can replace it at runtime
    var dataList: MutableList<MODEL> = mutableListOf(),
   //when true, clicking an item's root view calls onClickItem
    private val defaultItemViewClick:Boolean = true,
   //animation options for the item views
    private val uiOptions: UiOptions? = UiOptions(FadeAnimation())
) :
    RecyclerView.Adapter<BaseRecyclerAdapter<VB, MODEL>.Holder>() {

    inner class Holder(binding: VB) : BaseViewHolder<VB>(binding)

    var onClickItem: (model: MODEL) -> Unit ={}
    fun addItem(item: MODEL) {
        dataList.add(item)
        notifyItemInserted(dataList.size - 1)
    }

    fun addItem(item: MODEL, position: Int) {
        dataList.add(position, item)
        notifyItemInserted(position)
        // Rows after the insert are rebound so their click listeners capture new positions. For
        // example, inserting at 2 into 5 items rebinds positions 2 to 5.
        notifyItemRangeChanged(position, dataList.size - position)
    }

    fun removeItem(position: Int) {
        dataList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, dataList.size)
    }

    /**
     * The item must be present; otherwise indexOf gives -1 and removeAt is called with -1.
     */
    fun removeItem(item: MODEL) {
        val index = dataList.indexOf(item)
        dataList.removeAt(index)
        notifyItemRemoved(index)
        notifyItemRangeChanged(index, dataList.size)
    }

    fun clearList() {
        dataList.clear()
        notifyDataSetChanged()
        //to free up memory
        System.gc()
    }

    fun addList(list: List<MODEL>) {
        dataList.addAll(list)
        // The range starts at the old size, so adding 2 items to 3 notifies positions 3 and 4.
        notifyItemRangeInserted(dataList.size - list.size, list.size)
    }

    open fun replaceList(list: List<MODEL>?) {
        dataList.clear()
        list?.let { addList(it) }
        notifyDataSetChanged()
    }

    /**
     * Swaps in a copy of the list without notifying, then returns this adapter cast to T for
     * chaining. A null list keeps the current one.
     */
    fun <T : BaseRecyclerAdapter<VB, MODEL>> setList(list: List<MODEL>?): T {
        list?.let {
            dataList = it.toMutableList()
        }
        return this as T
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // This works only when the concrete class directly extends BaseRecyclerAdapter with a
        // concrete binding class as its first type argument; otherwise the cast or !! fails.
        val clazz: Class<VB> =          //retrieves the actual binding class from the generic superclass
            ((javaClass.genericSuperclass as ParameterizedType?)!!.actualTypeArguments[0] as Class<VB>)
        val binding = clazz.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        return Holder(binding)

    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        setupViewHolder(holder, position, dataList[position])
        if (defaultItemViewClick){
            // The listener reads dataList at the position captured at bind time, which is why the
            // mutators notify rows after each change.
            holder.itemView.rootView.setOnClickListener {
                onClickItem(dataList[position])
            }
        }
        uiOptions?.animation?.startAnimate(holder.itemView)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**@param holder get view
    @param position get holder's position
    @param model get the data item that bind on view holder
     */
    abstract fun setupViewHolder(holder: Holder, position: Int, model: MODEL)
}
