/*
 * A form field laid out as a vertical LinearLayout: a header row holding the label, an optional
 * required star and the error text, above a card showing the chosen text with an arrow. Tapping
 * the view opens a PopupWindow whose RecyclerView is backed by a DropDownListAdapter. setList must
 * run before tapping does anything, because showPopup returns early until an adapter exists. The
 * adapter's click callback writes the chosen text, runs validate and closes the popup. Roles given
 * to setRoles drive validate, which updates isValid, the error text, the card background and the
 * star colour. The shown text is saved and restored through BaseEditText.EditTextState.
 */
package com.a2a.bojs.infrastructure.customView.drop_down_list

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.a2a.bojs.R
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.hideKeyboard

class DropDownList(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    /**
     * Null until setList runs, and isInitialized reads only this. changeList, setList and getList
     * cast it unchecked to DropDownListAdapter<T>, so T must match the type given to setList.
     */
    private var adapter: SingleFlexRecyclerAdapter<*, Any?>? = null
    private val type = ResourcesCompat.getFont(
        context,
        R.font.nunito_bold
    )
    val dropDownCard = LinearLayout(context)
    private val tvLabel = TextView(context)
    val tvDropDown = TextView(context)
    /**
     * Added to the header only when the label attribute is non-blank, and given its " *" text only
     * once setRoles runs.
     */
    private val tvRequiredStar: TextView by lazy {
        TextView(context)
    }
    private val tvError: TextView by lazy {
        TextView(context).apply { setTextColor(Color.RED) }
    }

    private val editTextHeader: LinearLayout by lazy {
        LinearLayout(context).apply {
            orientation = HORIZONTAL
        }
    }
    /**
     * While null, validate returns true at once and leaves isValid, the error text and the
     * backgrounds untouched.
     */
    private var dropDownFiledRole: List<DropDownFiledRole>? = null
    private val popupView by lazy {
        (context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater).inflate(
            R.layout.drop_down_list, null
        )
    }
    private val typedArray = context.obtainStyledAttributes(
        attrs,
        R.styleable.dropDownList
    )
    /**
     * Defaults to true. When false, the error view can still become visible, but its text is never
     * replaced.
     */
    private val showErrorMessage =
        typedArray.getBoolean(R.styleable.dropDownList_drop_down_error_message, true)
    /**
     * Reading popupView here forces the lazy inflation while the view is being constructed.
     */
    private val popupWindow = PopupWindow(popupView)
    private val popupRecycler: RecyclerView by lazy {
        popupView.findViewById(R.id.rec)
    }

    val roles get() = dropDownFiledRole
    /**
     * Starts false and changes only inside validate(String), and only when the role list is
     * non-empty.
     */
    var isValid = false
    /**
     * While true, validate hides the error view even for a failing value; every validate(String)
     * call that gets past the null-roles check clears it afterwards.
     */
    private var isFirstValidation = true
    private val isInitialized get() = this.adapter != null

    companion object {
        /**
         * These are raw pixel values, passed to setPadding, setMargins and LayoutParams without
         * density conversion.
         */
        const val DROP_DOWN_CARD_VERTICAL_PADDING = 55
        const val DROP_DOWN_CARD_HORIZONTAL_PADDING = 35
        const val DROP_DOWN_TOP_MARGIN = 20
        const val ARROW_ICON_SIZE = 30
        const val ARROW_HORIZONTAL_MARGIN = 10
    }

    init {
        orientation = VERTICAL
        // The order of these calls sets the layout: the header is added before the card, so the
        // label sits above it. The arrow is added to the card after tvDropDown, so it lands to the
        // right of the text.
        initTvLabel()
        initDropDownCard()
        initErrorLabel()
        initArrowDropDown()
        // Before setList runs, a tap does nothing, because showPopup returns while no adapter
        // exists.
        setOnClickListener(::showPopup)
        // No roles exist during construction, so this call returns true without changing anything.
        validate(tvDropDown.text.toString())
    }

    private fun initErrorLabel() {
        tvError.apply {
            setTypeface(type, Typeface.BOLD)
            textSize = 15f
        }
    }

    private fun initDropDownCard() {
        tvDropDown.apply {
            setTypeface(type, Typeface.BOLD)
        }
        dropDownCard.apply {
            background = ContextCompat.getDrawable(context, R.drawable.bottom_line)
            setPadding(
                DROP_DOWN_CARD_HORIZONTAL_PADDING,
                DROP_DOWN_CARD_VERTICAL_PADDING,

                DROP_DOWN_CARD_HORIZONTAL_PADDING,
                DROP_DOWN_CARD_VERTICAL_PADDING,
            )
            // A weight of 1 lets the text take the card's spare width, which pushes the arrow to
            // the end.
            val layoutParams = LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f
            ).apply {
                gravity = Gravity.START or Gravity.CENTER_VERTICAL
                layoutDirection = LAYOUT_DIRECTION_LTR
            }
            // This replaces the bottom_line drawable assigned above, so the card shows
            // background_edit_text.
            background =
                ContextCompat.getDrawable(dropDownCard.context, R.drawable.background_edit_text)
            addView(
                tvDropDown, layoutParams
            )
            val cardLayoutParams = LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1f
            ).apply {
                setMargins(0, DROP_DOWN_TOP_MARGIN, 0, 0)
            }
            setLayoutParams(cardLayoutParams)
        }
        addView(dropDownCard)
    }

    private fun initTvLabel() {
        // A missing attribute gives an empty label, and the required star is then never added to
        // the header.
        val label = typedArray.getString(R.styleable.dropDownList_drop_down_label) ?: ""

        tvLabel.apply {
            text = label
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)

            setTypeface(type, R.font.sf_ui_display_semibold)
        }

        var typedValue = TypedValue()
        // With resolveRefs set to true, typedValue.data holds the resolved colour value used for
        // the label.
        tvLabel.context.theme.resolveAttribute(R.attr.labelColor, typedValue, true)
        val labelColor = typedValue.data
        tvLabel.setTextColor(labelColor)

        editTextHeader.addView(tvLabel)

        if (tvLabel.text.isNotBlank()) {
            tvRequiredStar.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1f
            )
            editTextHeader.addView(tvRequiredStar)
        }
        editTextHeader.addView(tvError)

        addView(editTextHeader)

        typedValue = TypedValue()
        context.theme.resolveAttribute(
            androidx.appcompat.R.attr.colorAccent,
            typedValue,
            true
        )
        val accentColor = typedValue.data
        // Falls back to the theme's colorAccent when the attribute is not set.
        val color = typedArray
            .getColor(R.styleable.BaseEditText_label_color, accentColor)

        tvDropDown.setTextColor(color)
        tvDropDown.setTypeface(type, Typeface.BOLD)
        tvDropDown.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
    }

    private fun initArrowDropDown() {
        val imageView = ImageView(context).apply {
            layoutParams = LayoutParams(ARROW_ICON_SIZE, ARROW_ICON_SIZE).apply {
                gravity = Gravity.END or Gravity.CENTER_VERTICAL
                setMargins(ARROW_HORIZONTAL_MARGIN, 0, ARROW_HORIZONTAL_MARGIN, 0)
            }
            setImageResource(R.drawable.ic_drop_down_arrow)
        }
        dropDownCard.addView(imageView)
    }

    private fun showPopup(view: View) {
        if (!isInitialized) return

        hideKeyboard(view.context, view)

        popupRecycler.layoutManager = LinearLayoutManager(context)
        popupRecycler.adapter = adapter
        // A measure spec of 0 is UNSPECIFIED, so measuredHeight is the popup's full content
        // height. The popup is as wide as the clicked view.
        popupView.measure(0, 0)
        popupWindow.width = view.width
        popupWindow.height = popupView.measuredHeight
        popupWindow.isFocusable = true
        popupWindow.elevation = 10f
        popupWindow.showAsDropDown(view)
    }

    /**
     * Shows the first item's text even before setList has run. An empty list leaves the text
     * unchanged. The adapter's contents are replaced only once it exists.
     */
    fun <T> changeList(list: List<T>) {
        list.firstOrNull()?.let { tvDropDown.text = it.toString() }
        if (isInitialized) (adapter as DropDownListAdapter<T>).replaceList(newList = list)
    }

    fun <T : Any> setList(
        list: List<T>,
        selectFirst: Boolean = false,
        defaultText: String? = null,
        selected: T? = null,
        onIndex: (Int) -> Unit = {},
        onSelect: (T) -> Unit = {},
    ) {
        setOnClickListener { showPopup(it) }
        enable(true)

        // Clears an earlier "no data" text, so a non-empty list with no selection shows blank text
        // instead.
        if (tvDropDown.text == context.getString(R.string.no_data_found)) tvDropDown.text = ""
        // An empty list shows the no-data text and disables the view. The adapter below is still
        // built, holding the empty list.
        if (list.isEmpty()) {
            tvDropDown.text = context.getString(R.string.no_data_found)
            enable(false)
        } else if (selectFirst && selected == null) {
            val item = list.firstOrNull()
            item?.let {
                onIndex.invoke(0)
                onSelect(it)
                val itemText: String? = item.toString()
                tvDropDown.text = itemText ?: defaultText
            }
        } else if (selected != null) {
            // The index given is the position of selected in the list, or 0 when it is not there.
            onIndex.invoke(list.indexOf(selected).coerceAtLeast(0))
            onSelect(selected)
            val itemText: String? = selected.toString()
            tvDropDown.text = itemText ?: defaultText
        }

        // Each call builds a new adapter and drops the previous list. On a click, the callback
        // reports the item and position, shows the item's text, validates it and then closes the
        // popup.
        adapter = DropDownListAdapter<T>(onClick = { item, position ->
            onSelect(item)
            onIndex.invoke(position)
            tvDropDown.text = item.toString()
            validate(item.toString())
            popupWindow.dismiss()
        }) as SingleFlexRecyclerAdapter<*, Any?>

        // changing tvDropDown color
        val typedValue = TypedValue()
        context.theme.resolveAttribute(
            androidx.appcompat.R.attr.colorAccent,
            typedValue,
            true
        )
        val accentColor = typedValue.data
        val color = typedArray
            .getColor(R.styleable.BaseEditText_label_color, accentColor)

        tvDropDown.setTextColor(color)
        tvDropDown.setTypeface(type, Typeface.BOLD)
        tvDropDown.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        (adapter as DropDownListAdapter<T>).addList(list)
    }

    /**
     * By default, an empty field counts as a first validation, so its error stays hidden. Pass
     * false to show the error anyway.
     */
    fun validateFields(isFirstValidation: Boolean = tvDropDown.text.toString().isEmpty()): Boolean {
        this.isFirstValidation = isFirstValidation
        return validate(tvDropDown.text.toString())
    }

    /**
     * Checks the roles in order and stops at the first failure, keeping that role's message.
     * Example: roles [NotEmpty, Where] with the value "": NotEmpty fails, the loop stops, and the
     * empty-value step below then swaps the message for can_t_empty. With an empty role list the
     * loop sets nothing, so isValid keeps its previous value.
     */
    fun validate(value: String): Boolean {
        var errorMessage = ""

        if (dropDownFiledRole == null) return true
        for (role in dropDownFiledRole!!) {
            when (role) {
                is DropDownFiledRole.NotEmpty -> {
                    this.isValid = value.isNotBlank() &&
                            value != context.getString(R.string.no_data_found)
                    // an empty value stops checking the remaining roles
                    if (!isValid) {
                        errorMessage = context.getString(role.message)
                        break
                    }
                }

                is DropDownFiledRole.Where -> {
                    this.isValid = role.where.invoke(value)
                    // a failing Where role stops checking the remaining roles
                    if (!isValid) {
                        errorMessage = context.getString(role.message)
                        break
                    }
                }
            }
        }

        // For an empty value, any non-empty role list replaces the message with can_t_empty. The
        // message is shown only if isValid is false.
        if (value.isEmpty()) {
            if (dropDownFiledRole!!.isNotEmpty()) {
                errorMessage = context.getString(R.string.can_t_empty)
            }
        }

        // The error appears only when the value failed and this is not a first validation.
        tvError.visibility = if (!isValid && !isFirstValidation) VISIBLE else GONE
        if (tvError.visibility == VISIBLE && showErrorMessage) {
            tvError.text = errorMessage
        }
        dropDownCard.background = if (isValid) ContextCompat.getDrawable(
            context,
            R.drawable.background_edit_text
        ) else ContextCompat.getDrawable(
            context,
            R.drawable.background_red_corner
        )
        requiredStarColor(isValid)
        // Cleared here, so the next call shows errors unless validateFields sets the flag again.
        this.isFirstValidation = false
        return isValid
    }

    /**
     * Changes only the card background. isValid, the error text and the star colour stay as they
     * were.
     */
    fun validate(isValid: Boolean) {
        if (isValid) {
            dropDownCard.background = ContextCompat.getDrawable(
                context,
                R.drawable.background_edit_text
            )
        } else dropDownCard.background = ContextCompat.getDrawable(
            context,
            R.drawable.background_red_corner
        )
    }

    fun setText(text: String) {
        tvDropDown.text = text
    }

    fun setLabel(label: String) {
        tvLabel.text = label
    }

    /**
     * Does not re-run validation. The star shows only if the label was non-blank when the view was
     * built.
     */
    fun setRoles(fields: List<DropDownFiledRole>) {
        this.dropDownFiledRole = fields
        initRequiredStar()
    }

    fun setRoles(vararg fields: DropDownFiledRole) {
        this.dropDownFiledRole = fields.toList()
        initRequiredStar()
    }

    /**
     * Returns an empty list until setList has created the adapter.
     */
    fun <T> getList(): List<T> = if (isInitialized) (adapter as DropDownListAdapter<T>).getList()
    else emptyList()

    private fun initRequiredStar() {
        tvRequiredStar.apply {
            setTypeface(type, Typeface.BOLD)
            textSize = 15f
            text = " *"
        }
        // The star starts in the label colour and turns red only after a failed validate(String).
        requiredStarColor(true)
    }

    private fun requiredStarColor(isValid: Boolean) {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(R.attr.labelColor, typedValue, true)
        if (isValid) tvRequiredStar.setTextColor(typedValue.data)
        else tvRequiredStar.setTextColor(Color.RED)
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState: Parcelable? = super.onSaveInstanceState()

        // Only the shown text is saved. The list, the roles and isValid are not kept.
        return BaseEditText.EditTextState(superState).also {
            it.text = tvDropDown.text.toString()
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
        // The cast fails if the state is not an EditTextState. Blank saved text leaves the current
        // text in place.
        val customViewState = state as BaseEditText.EditTextState

        val text = customViewState.text ?: ""
        if (text.isNotBlank()) {
            tvDropDown.text = text
        }
    }
}
