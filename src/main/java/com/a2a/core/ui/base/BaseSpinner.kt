/*
 * Turns an AutoCompleteTextView and a label inside a CoordinatorLayout into a drop-down picker.
 * XML attributes set the starting text, the input type and an optional label. setList installs an
 * ArrayAdapter, clears any earlier selection, picks a lone item automatically and switches between
 * the enabled and disabled look. The chosen object is kept in absolutObject, written by
 * setSelectedItem and by item clicks, and read back through selectedItem. An empty list shows
 * emptyMessage as its only row, and isValid treats that row as no selection.
 */
package com.a2a.core.ui.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.a2a.core.R
import com.a2a.core.extenstion.visible

open class BaseSpinner(context: Context, attrs: AttributeSet? = null) : CoordinatorLayout(context, attrs) {
    private val ONE_ITEM = 1
    private var isEnable: Boolean = true

    /**
     * Drawable resource that setList applies when the list has items; it is open so subclasses can
     * supply their own.
     */
    open var spinnerBackground: Int = R.drawable.background_base_edit_text

    /**
     * Drawable that setList applies when it gets an empty list and disables the field.
     */
    open var spinnerDisableBackground: Int = R.drawable.background_base_edit_text

    /**
     * The selected adapter item, or null when nothing is chosen or the list is empty.
     */
    var absolutObject: Any? = null

    /**
     * Receives the row position on each item click, and position 0 when a one-item list is
     * selected automatically.
     */
    var onSelectedItemPositionChanged: ((position: Int) -> Unit)? = null

    /**
     * String resource shown as the only row for an empty list; isValid rejects text equal to it.
     */
    open var emptyMessage: Int = R.string.no_data_found

    lateinit var autoComplete: AutoCompleteTextView

    private lateinit var txtLabel: TextView

    init {
        inflate(context, R.layout.base_spinner, this)
        autoComplete = findViewById(R.id.autoCompleteTextView)
        // A fresh id stops several spinners in one hierarchy from sharing the id from the layout.
        autoComplete.id = View.generateViewId()

        txtLabel = findViewById(R.id.sp_txt_label)

        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.coreBaseSpinner, 0, 0
        )

        // Falls back to 0, which is InputType.TYPE_NULL.
        val inputType = a.getInt(
            R.styleable.coreBaseSpinner_spinnerInputType,
            0
        )
        val label = a.getString(R.styleable.coreBaseSpinner_sp_label)
        val hint = a.getString(R.styleable.coreBaseSpinner_sp_hint)
        val text = a.getString(R.styleable.coreBaseSpinner_sp_text)
        isEnable = a.getBoolean(R.styleable.coreBaseSpinner_sp_enable, true)

        this.autoComplete.inputType = inputType
        this.autoComplete.setText(text.orEmpty())

        if (label.isNullOrBlank()) {
            txtLabel.visible(false)
        } else {
            txtLabel.visible(true)
            txtLabel.text = label
        }

        // The open spinnerBackground is not used here; setList applies it later.
        this.autoComplete.background = ContextCompat.getDrawable(context, R.drawable.background_base_edit_text)
    }

    // Method to dynamically change background and style
    fun changeStyles(backgroundDrawableRes: Int = R.drawable.background_base_edit_text, styleRes: Int = R.style.BaseEditTextLabel) {
        autoComplete.background = ContextCompat.getDrawable(context, backgroundDrawableRes)
        txtLabel.setTextAppearance(styleRes)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> selectedItem(): T? {
        // Unchecked cast: T must match the element type of the list, or the caller fails when it
        // uses the result.
        return absolutObject as T?
    }

    fun setSelectedItem(
        position: Int
    ) {
        // Positions out of range are ignored, so with three rows, 3 or -1 change nothing. An
        // adapter must already be set by setList.
        val pos: Int? = (position).takeIf { it < autoComplete.adapter.count && it > -1 }
        pos?.let {
            val item = autoComplete.adapter.getItem(position)
            this.absolutObject = item
            // Passing false keeps this text change from running the adapter's filter.
            autoComplete.setText(item.toString(), false)
        }
    }


    fun <T> setList(
        list: List<T>,
        onItemSelected: (T) -> Unit = {}
    ) {
        if (list.isNotEmpty()) {
            // Drops the selection from the previous list, so selectedItem does not return an
            // object from the old adapter.
            if (absolutObject != null) {
                absolutObject = null
                this.autoComplete.setText("", false)
            }
            this.autoComplete.setAdapter(
                ArrayAdapter(
                    context,
                    R.layout.select_spinner_item,
                    list
                )
            )
            // A single entry is picked automatically: for listOf("A"), index 0 is selected, "A"
            // goes to onItemSelected and 0 goes to the position callback.
            if (list.size == ONE_ITEM) {
                setSelectedItem(
                    list.indexOf(list.first())
                )
                onItemSelected(list[list.indexOf(list.first())])
                onSelectedItemPositionChanged?.invoke(list.indexOf(list.first()))
            }
            enabledSpinner()
        } else {
            disabledSpinner()
            this.autoComplete.setAdapter(
                ArrayAdapter(
                    context,
                    R.layout.select_spinner_item,
                    listOf(context.getString(emptyMessage))
                )
            )
            // Puts the empty message into the field; resetting absolutObject next keeps that
            // string from being reported as a selection.
            setSelectedItem(0)
            absolutObject = null
        }

        // The listener is replaced on every setList call; the clicked item is read from the
        // adapter, whose filtered rows the positions index.
        this.autoComplete.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(
                parent: AdapterView<*>?,
                view: android.view.View?,
                position: Int,
                id: Long
            ) {
                // The position callback fires before the item is looked up and stored.
                onSelectedItemPositionChanged?.invoke(position)
                if (list.isNotEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    val item = autoComplete.adapter.getItem(position) as T
                    onItemSelected(item)
                    absolutObject = item
                }
                if (parent != null) {
                    if (list.isNotEmpty()) {
                        // Colors the first child of the clicked list black when there is real
                        // data, and cl_aluminium for the empty placeholder.
                        val child: TextView? = parent.getChildAt(0) as TextView?
                        child?.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.black
                            )
                        )
                    } else {
                        val child: TextView? = parent.getChildAt(0) as TextView?
                        child?.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.cl_aluminium
                            )
                        )
                    }
                }
            }
        }
    }


    private fun enabledSpinner() {
        this.autoComplete.isEnabled = true
        this.autoComplete.background = ContextCompat.getDrawable(
            this.context,
            spinnerBackground
        )
    }

    private fun disabledSpinner() {
        this.autoComplete.isEnabled = false
        this.autoComplete.background = ContextCompat.getDrawable(
            this.context,
            spinnerDisableBackground
        )
    }

    /**
     * False for blank text or for the empty-list message, so the empty-list state fails
     * validation.
     */
    fun isValid(): Boolean = autoComplete.text.isNullOrBlank().not() &&
            autoComplete.text.toString() != context.getString(emptyMessage)
}
