/*
 * Wraps a platform Spinner in a CoordinatorLayout with a currency background and passes selections
 * to a callback from the caller. setList and setListPo install an ArrayAdapter, report the first
 * item at once, and register a listener that reports each later selection and paints the shown
 * item white. setListPo also passes the position. selectedItem and setSelectedItem read and move
 * the Spinner's own selection, so the class keeps no selection state of its own.
 */
package com.a2a.mBanking.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.a2a.mBanking.R

class CurrencySpinner(context: Context, attrs: AttributeSet? = null) : CoordinatorLayout(context, attrs) {
    /**
     * In pixels; used as horizontal padding and again as the drop-down's extra offset and width
     * reduction.
     */
    private val padding=8
    private var spinner: Spinner

    init {
        background = ContextCompat.getDrawable(context,R.drawable.background_currency_spinner)
        setPadding(padding,0,padding,0)
         spinner = Spinner(context)
        val params=LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT).also{
            it.gravity= Gravity.CENTER
        }
        spinner.layoutParams=params
        spinner.gravity= Gravity.CENTER
        addView(spinner)
        // Posted so height and width are already measured; a view 40px tall and 200px wide gives
        // an offset of 48 and a width of 192.
        post {
            spinner.dropDownVerticalOffset=height+padding
            spinner.dropDownWidth=width-padding
        }

    }

    /**
     * The cast is unchecked because of erasure; the result is null when the Spinner has no
     * selection.
     */
    fun <T> selectedItem():T{
        return (spinner.selectedItem as T)
    }
    fun <T> setSelectedItem(position: Int) {
        spinner.setSelection(position)
    }

    fun <T> setList(list: List<T>, onItemSelected: (T)->Unit) {
        // The first item is reported right away, before the adapter is set; an empty list reports
        // nothing.
        if (list.isNotEmpty()) {
            onItemSelected(list.first())
        }
        spinner.adapter=(ArrayAdapter(context,R.layout.select_spinner_item,list))
        // Replaces any earlier listener; child 0 of the AdapterView is the view showing the
        // current selection, which is recolored white.
        spinner.onItemSelectedListener=object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                onItemSelected.invoke(list[position])
                if (p0 != null) {
                    val textView = p0.getChildAt(0) as TextView?

                    // Cambiar el color del texto del item seleccionado
                    if (textView != null) {
                        textView.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.white
                            )
                        )
                    }
                }

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }
    }
    /**
     * Works like setList, but the callback also gets the position, starting with 0 for the
     * immediate report of the first item.
     */
    fun <T> setListPo(list: List<T>, onItemSelected: (T,position:Int)->Unit) {
        if (list.isNotEmpty()) {
            onItemSelected(list.first(),0)
        }
        spinner.adapter=(ArrayAdapter(context,R.layout.select_spinner_item,list))
        spinner.onItemSelectedListener=object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                onItemSelected.invoke(list[position],position)
                if (p0 != null) {
                    val textView = p0.getChildAt(0) as TextView?

                    // Cambiar el color del texto del item seleccionado
                    if (textView != null) {
                        textView.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.white
                            )
                        )
                    }
                }

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }
    }





}
