/*
 * A vertical layout that stacks two white text views: a small light-weight label above a larger
 * bold value. Both children are built in code during init, with text read from XML attributes when
 * present. They are then changed only through the two setters.
 */
package com.a2a.mBanking.utilities

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat

import com.a2a.mBanking.R

/**
 * The lateinit fields are assigned in init on both branches, so the setters can be called right
 * after construction.
 */
class TextViewWithLabel @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyle, defStyleRes) {
    private lateinit var textViewLabel: AppCompatTextView
    private lateinit var textView: AppCompatTextView

    init {
        orientation = VERTICAL

        // Child views take their text from attributes when inflated with them. Without attributes
        // they start with empty text.
        if (attrs != null) {
            // Index 0 of the BojsTextViewWithLabel styleable is read as the label and index 1 as
            // the value, so the styleable's attribute order matters.
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.BojsTextViewWithLabel, 0, 0)
            textViewLabel = createLabel(typedArray.getString(0).toString())
            addView(textViewLabel)
            textView = createValue(typedArray.getString(1).toString())
            addView(textView)
            // The TypedArray must be recycled after both strings are read and must not be used
            // afterwards.
            typedArray.recycle()
        } else {
            textViewLabel = createLabel("")
            addView(textViewLabel)
            textView = createValue("")
            addView(textView)
        }

    }

    /**
     * Label style is 12sp, white, light font, aligned to the view's start so it follows layout
     * direction.
     */
    private fun createLabel(label: String): AppCompatTextView {
        val infoText = AppCompatTextView(context)
        infoText.textSize = 12f
        infoText.setTextColor(Color.WHITE)
        infoText.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        val typeface = ResourcesCompat.getFont(infoText.context, R.font.sf_ui_display_light)
        infoText.typeface = typeface
        infoText.text = label
        return infoText
    }

    /**
     * Same setup as createLabel but at 16sp with the bold font, so the value stands out beneath
     * the label.
     */
    private fun createValue(value: String): AppCompatTextView {
        val infoText = AppCompatTextView(context)
        infoText.textSize = 16f
        infoText.setTextColor(Color.WHITE)
        infoText.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        val typeface = ResourcesCompat.getFont(infoText.context, R.font.sf_ui_display_bold)
        infoText.typeface = typeface
        infoText.text = value
        return infoText
    }


    /**
     * Replaces only the lower, bold text; the label is untouched.
     */
    fun setTextValue(value: String){
        textView.text = value
    }

    /**
     * Replaces only the upper, small label text.
     */
    fun setTextLabel(value: String){
        textViewLabel.text = value
    }

}
