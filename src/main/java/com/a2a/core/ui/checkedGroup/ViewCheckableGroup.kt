/*
 * Makes the Checkable children of a LinearLayout act as a single-choice group. On each layout pass
 * the group registers itself as the click listener of those children. A click checks the tapped
 * child, unchecks the others and reports the checked child through CheckedTextListener. Setting
 * the listener reports a child that is already checked, when default_checked is on. The index of
 * the checked child is saved and restored through ViewCheckableGroupState, so the selection is
 * applied and reported again after recreation.
 */
package com.a2a.core.ui.checkedGroup

import android.content.Context
import android.content.res.TypedArray
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable
import android.widget.LinearLayout
import androidx.core.view.children
import com.a2a.core.R

class ViewCheckableGroup(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), View.OnClickListener {

    private val typedArray: TypedArray by lazy { context.obtainStyledAttributes(attrs, R.styleable.ViewCheckableGroup) }
    /**
     * Read during construction, which forces the lazy TypedArray to load at that point; defaults
     * to true.
     */
    private val defaultChecked = typedArray.getBoolean(R.styleable.ViewCheckableGroup_default_checked, true)

    private var checkedTextListener: CheckedTextListener? = null

    /**
     * Index among all children, not only Checkable ones, counted the same way by both select
     * overloads.
     */
    private var checkedViewPosition: Int? = null

    var checkedView: Checkable? = null
        private set

    /**
     * Setting the listener triggers the default-checked report, so the children must already be
     * present for it to find one.
     */
    fun setCheckedTextListener(listener: CheckedTextListener) {
        checkedTextListener = listener
        checkDefaultView()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        children.forEach {
            if (it is Checkable)
                // Repeated on every layout pass, which also covers children added after inflation.
                it.setOnClickListener(this)
        }
    }

    private fun checkDefaultView() {
        // Runs only when default_checked is on; reports the checked child, if any.
        if (defaultChecked) {
            findDefaultChecked()?.let {
                checkedView = it
                checkedTextListener?.onCheckedChange(it)
            }
        }
    }

    private fun findDefaultChecked(): Checkable? {
        return children.filterIsInstance<Checkable>().firstOrNull { it.isChecked }
    }

    private fun select(target: View) {
        // index counts every child, so for [TextView, RadioButton, RadioButton], tapping the last
        // one stores position 2.
        var index = 0
        children.forEach {
            if (it is Checkable) {
                it.isChecked = it == target
                if (it.isChecked) {
                    checkedView = it
                    checkedViewPosition = index
                }
            }
            index++
        }
    }

    /**
     * Uses the same all-children index as select(view), so a saved position maps back to the same
     * child.
     */
    private fun select(position: Int) {
        var index = 0
        children.forEach {
            if (it is Checkable) {
                it.isChecked = index == position
                if (it.isChecked) {
                    checkedView = it
                    checkedViewPosition = index
                }

            }
            index++
        }
    }


    override fun onClick(view: View) {
        select(view)
        checkedView?.let {
            checkedTextListener?.onCheckedChange(it)
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        return ViewCheckableGroupState(superState).apply {
            checkedViewPosition = this@ViewCheckableGroup.checkedViewPosition
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)

        (state as ViewCheckableGroupState).checkedViewPosition?.let { position ->
            select(position)
            checkedView?.let {
                checkedTextListener?.onCheckedChange(it)
            }
        }
    }

}
