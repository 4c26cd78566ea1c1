/*
 * Turns an AutoCompleteTextView inflated from spinner_layout into a drop-down picker and keeps the
 * chosen item in absolutObject. setList installs an ArrayAdapter, can pick the first entry, and
 * wires a click listener that stores each pick and calls back. selectedItem casts the stored pick
 * back to the caller's type. An empty list shows a single no_data_found entry and disables the
 * field, and isValid treats that entry as unfilled. setSelectedItem reads the adapter, so setList
 * must run before it.
 */
package com.a2a.mBanking.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.hideKeyboard
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.mBanking.R
import com.google.android.material.textfield.TextInputLayout

@SuppressLint("ClickableViewAccessibility")
class BaseSpinner (context: Context, attrs: AttributeSet? = null) : CoordinatorLayout(context, attrs) {
    lateinit var autoComplete: AutoCompleteTextView
    private lateinit var inputLayout: TextInputLayout
    private var isEnable = true
    /**
     * Holds the last item picked through setSelectedItem or a drop-down click and is null until
     * then; after an empty list is set it holds the no_data_found string.
     */
    var absolutObject: Any?=null
    private var notRequire = true

    init {
        inflate(context, R.layout.spinner_layout, this)
        autoComplete = findViewById(R.id.autoCompleteTextView)
        inputLayout = findViewById(R.id.til_spinner)
        // Gives each instance its own id so several BaseSpinners in one hierarchy don't share the
        // inflated child's id.
        autoComplete.id= View.generateViewId()
        // Attributes are read by index; notRequire defaults to false here, overriding its field
        // initializer, so the field counts as required unless the attribute is set.
        val attributeSet: TypedArray =context.obtainStyledAttributes(attrs, R.styleable.spinner, 0,0)
        val inputType = attributeSet.getInt(0,0)
        val text = attributeSet.getString(6)
        this.isEnable = attributeSet.getBoolean(2, true)
        notRequire= attributeSet.getBoolean(1, false)
        autoComplete.inputType = inputType
        autoComplete.setText(text.orEmpty())
        autoComplete.background=ContextCompat.getDrawable(context,R.drawable.background_edit_text)
        autoComplete.setTextColor(ContextCompat.getColor(context,R.color.text_color))
        autoComplete.setSafeOnClickListener {
            context.hideKeyboard(this)
        }

    }
    /**
     * The cast is unchecked because of erasure, so a wrong T only fails where the caller uses the
     * value.
     */
    fun <T> selectedItem():T{
        return (absolutObject as T)
    }
    /**
     * Positions outside 0 until the adapter count are ignored without a callback; passing false to
     * setText fills the field without opening a filtered drop-down.
     */
    fun <T> setSelectedItem(position: Int, onItemSelected: (T)->Unit = {}) {
        if (position < autoComplete.adapter.count && position>-1 ) {
            val item= autoComplete.adapter.getItem(position)
            this.absolutObject = item
            autoComplete.setText(item.toString(),false)
            onItemSelected.invoke(item as T)

        }
    }

    fun <T> setList(list: List<T>, selectedFirst: Boolean = false, reInitializer: Boolean=false, ignoreDefaultText: Boolean=false, onItemSelected: (T)->Unit = {}) {

            // The placeholder entry is selected, so both the text and absolutObject become the
            // no_data_found string.
            if (list.isEmpty() && !ignoreDefaultText) {
                disabledSpinner()
                autoComplete.setAdapter(ArrayAdapter(context, R.layout.select_spinner_item, listOf(context.getString(R.string.no_data_found))))
                setSelectedItem<Any>(0)

            } else {
                autoComplete.setAdapter(ArrayAdapter(context,R.layout.select_spinner_item,list))
                // Clearing the text lets the selectedFirst check below pick an item again.
                if (reInitializer) {
                    autoComplete.setText("",false)
                }
                if (selectedFirst && autoComplete.getString().isEmpty()) {
                    // indexOf(first()) is always 0, so [A, B] selects A; setSelectedItem gets no
                    // callback here, so onItemSelected fires once, from the next line.
                    setSelectedItem<T>(list.indexOf(list.first()))
                    onItemSelected(list[list.indexOf(list.first())])
                }
                enabledSpinner()

            }
            // Replaces any earlier listener; the callback runs before absolutObject is updated, so
            // selectedItem() inside it still returns the previous pick, and clicks on the
            // placeholder are skipped because list is empty.
            autoComplete.setOnItemClickListener { parent, view, position, id ->

                if (list.isNotEmpty()) {
                    onItemSelected(list[position])
                    this.absolutObject = list[position]
                }

                // Recolors the first visible drop-down row with text_color; both branches do the
                // same.
                if (parent != null) {
                    if (list.isNotEmpty()) {
                        // Obtener el TextView directamente desde el AdapterView
                        val textView = parent.getChildAt(0) as TextView?

                        // Cambiar el color del texto del primer elemento visible
                        textView?.setTextColor(ContextCompat.getColor(context, R.color.text_color))
                    } else {
                        // Obtener el TextView directamente desde el AdapterView
                        val textView = parent.getChildAt(0) as TextView?

                        // Cambiar el color del texto del primer elemento visible
                        textView?.setTextColor(ContextCompat.getColor(context, R.color.text_color))
                    }
                }

        }
    }
    private fun enabledSpinner(){
        autoComplete.isEnabled=true
        autoComplete.background=ContextCompat.getDrawable(context,R.drawable.background_edit_text

        )
    }
    private fun disabledSpinner(){
        autoComplete.isEnabled=false
        autoComplete.background=ContextCompat.getDrawable(context,R.drawable.background_edit_text)
    }
    /**
     * A required field fails when blank or still showing the placeholder; with notRequire set it
     * always passes.
     */
    fun isValid():Boolean{
        if (!notRequire)
            return !(autoComplete.text.isNullOrBlank() || autoComplete.text.toString()==context.getString(R.string.no_data_found))
        else
            return true
    }





}
