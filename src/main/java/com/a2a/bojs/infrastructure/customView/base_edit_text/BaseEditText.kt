/*
 * A labelled input field: a vertical LinearLayout holds a header row above a Material
 * TextInputLayout that wraps a TextInputEditText. The header row holds the label, an optional end
 * icon, the required star and the error text. All of it is configured once from BaseEditText XML
 * attributes, read through a lazily obtained TypedArray. The init block reads those attributes
 * into fields, builds the views in a fixed order and attaches a text watcher, so every text change
 * reruns validation, including changes made through text, clear or state restore. Callers supply
 * TextFiledRole rules with setRoles; validation walks them in order, stops at the first failure,
 * and shows or hides the error text, red star and error background depending on isFirstValidation.
 * Only the entered text is saved and restored, through EditTextState.
 */
package com.a2a.bojs.infrastructure.customView.base_edit_text

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.Typeface
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.doAfterTextChanged

import com.a2a.bojs.R
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import java.math.BigDecimal

/**
 * Uses R.attr.baseEditTextStyle as the default style attribute. The attrs are kept as a property
 * because typedArray reads them lazily after the superclass constructor has run.
 */
open class BaseEditText(
    context: Context,
    private val attrs: AttributeSet? = null
) : LinearLayout(context, attrs, R.attr.baseEditTextStyle) {

    companion object {
        const val EDIT_TEXT_PADDING = 32
        const val EDIT_TEXT_MARGIN = 16
        /**
         * Compared with the inputType attribute in initEditText to choose the letters-and-digits
         * filter; ONLY_TEXT below chooses the letters-only filter.
         */
        const val ONLY_TEXT_NUMBER = 34738721
        const val ONLY_TEXT = 555819281
        const val NUMBER = InputType.TYPE_CLASS_NUMBER
        /**
         * Matched exactly against the attribute value: TYPE_CLASS_NUMBER (2) or
         * TYPE_NUMBER_VARIATION_PASSWORD (16) gives 18, and TEXT_PASSWORD is 1 or 128, giving 129,
         * so any extra flag makes the comparisons in initEditText fail.
         */
        const val NUMBER_PASSWORD =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        const val TEXT_INPUT_TYPE = InputType.TYPE_CLASS_TEXT
        const val TEXT_PASSWORD =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        /**
         * UNDEFINED is the default for resource-id lookups and means the attribute was absent;
         * NONE as the inputType disables the field.
         */
        const val UNDEFINED = -1
        const val NONE = 0
    }


    /**
     * Gets a fresh view id on first access; initEditText assigns another one later during init.
     */
    val editText by lazy { TextInputEditText(context).apply { id = generateViewId() } }
    /**
     * Nunito bold, applied to the labels, the error text and the edit text.
     */
    val type = ResourcesCompat.getFont(context, R.font.nunito_bold)
    /**
     * Shown only when validation fails outside a first pass; its text comes from the failing role
     * unless showErrorMessage is false.
     */
    private val tvError by lazy {
        TextView(context).apply {

            setTextColor(Color.RED)
        }
    }

    /**
     * Stays empty until setRoles calls initRequiredStar, so a field without roles shows no star.
     */
    private val tvRequiredStar by lazy {
        TextView(context).apply {
            setTextColor(Color.RED)
        }
    }
    private var validatorValue: String = ""
    val tvLabel by lazy { TextView(context) }

    val textInputLayout by lazy { TextInputLayout(context) }

    /**
     * Horizontal row filled by initEditTextHeader and added above textInputLayout.
     */
    private val editTextHeader by lazy { LinearLayout(context).apply { orientation = HORIZONTAL } }


    private var regex: String = ""
    private var textFiledRoles: List<TextFiledRole>? = null

    val roles: List<TextFiledRole>?
        get() = textFiledRoles

    fun setRegex(regex: String) {
        this.regex = regex
    }


    /**
     * Setting the text fires the watcher added in onValidate, so it also revalidates and may
     * change the error views.
     */
    var text: String
        get() = editText.getString()
        set(value) = editText.setText(value)
    /**
     * Holds the result of the last role checked; it starts false, and an empty role list leaves it
     * unchanged.
     */
    var isValid: Boolean = false

    var label: String
        get() = tvLabel.text.toString()
        set(value) = tvLabel.setText(value)

    /**
     * The text is set before the flag is reset, so the watcher validates the empty text with the
     * previous flag; only the validation after that is treated as a first pass and hides errors.
     */
    fun clear() {
        text = ""
        isFirstValidation = true
    }

    /**
     * Does nothing when the LabelEndIcon attribute was absent, since labelEndImage then stays
     * null.
     */
    fun setOnEndLabelIconClick(onclick: () -> Unit) {
        labelEndImage?.setOnClickListener { onclick() }
    }

    /**
     * One LayoutParams instance (full width, weight 1) is shared by the layout and the error
     * label; initEditText later gives the layout its own params.
     */
    private fun initErrorLabel() {
        tvError.setTypeface(type, Typeface.BOLD)
        tvError.textSize = 12f
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT,
            1f
        )
        textInputLayout.layoutParams = layoutParams
        tvError.layoutParams = layoutParams
        tvError.textAlignment = TEXT_ALIGNMENT_VIEW_END
    }

    /**
     * Replacing the rules does not revalidate; the new list applies on the next text change or
     * validate call. It also makes the star visible in the label color.
     */
    fun setRoles(vararg roles: TextFiledRole) {
        initRequiredStar()
        textFiledRoles = roles.toList()
    }

    fun setRoles(roles: List<TextFiledRole>) {
        initRequiredStar()
        textFiledRoles = roles
    }

    /**
     * The 15sp size replaces the 18sp set in initEditTextHeader, because setRoles can only run
     * after construction.
     */
    private fun initRequiredStar() {
        tvRequiredStar.setTypeface(type, Typeface.BOLD)
        tvRequiredStar.textSize = 15f
        tvRequiredStar.text = " *"
        requiredStarColor(true)


    }

    /**
     * Runs last in initEditText, so this input type replaces whichever one the inputType attribute
     * chose, while the input filters stay.
     */
    private fun makeMultiLine() {
        // Ensure it allows multiple lines and wraps text
        editText.setSingleLine(false)
        editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        // Adjust gravity to ensure text starts from the top-start
        editText.gravity = Gravity.TOP or Gravity.START

    }

    /**
     * Must run after initLabelEndIcon so the optional icon is already built. The star and the
     * error label both have weight 1 and split the width left after the label and icon, with the
     * error text aligned to the end.
     */
    private fun initEditTextHeader() {
        editTextHeader.apply {
            tvLabel.text = label
            tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            tvLabel.setTypeface(type, R.font.sf_ui_display_semibold)
            addView(tvLabel)
            labelEndImage?.let { this.addView(it) }
            tvRequiredStar.textSize = 18f
            tvRequiredStar.layoutParams =
                LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT,
                    1.0f
                )

            addView(tvRequiredStar)
            addView(tvError)
        }
        addView(editTextHeader)
    }


    private val isEnabled: Boolean

    /**
     * The click reaches onClick only when the isEnable attribute read at construction was true or
     * isIconClickable is set; the edit text's current enabled state is not consulted.
     */
    fun setEndIconOnClickListener(onClick: () -> Unit) = textInputLayout.setEndIconOnClickListener {
        if (isEnabled || isIconClickable)
            onClick()
    }

    private var labelEndImage: ImageView? = null
    /**
     * Builds the icon only when LabelEndIcon names a drawable, with 10px side margins;
     * initEditTextHeader adds it to the row.
     */
    private fun initLabelEndIcon() {
        val endIconId = typedArray.getResourceId(R.styleable.BaseEditText_LabelEndIcon, UNDEFINED)
        if (endIconId != UNDEFINED) {
            val endIcon = ImageView(context)
            endIcon.setImageResource(endIconId)
            labelEndImage = endIcon
            val layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(10, 0, 10, 0)
            labelEndImage!!.layoutParams = layoutParams
        }
    }


    private val isIconClickable: Boolean

    val validateInVisible: Boolean
    private val maxLength: Int
    /**
     * At construction the roles are still null, so this first call returns true without touching
     * the views; the watcher then reruns validation after every text change.
     */
    private fun onValidate() {
        validate(
            editText.getString()
        )
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                validate(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Adds another listener; the validation watcher stays in place.
     */
    fun doAfterTextChanged(callback: (Editable?) -> Unit) {
        editText.doAfterTextChanged(callback)
    }

    /**
     * Obtained once and shared by every init step; values come from attrs, falling back to the
     * given default style resource.
     */
    private val typedArray: TypedArray by lazy {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.BaseEditText,
            0, androidx.cardview.R.style.Base_CardView
        )
    }
    private val backgroundError: Int
    private val showErrorMessage: Boolean
    /**
     * True makes the next validation hide errors even when the value is invalid; each pass of the
     * private validate sets it back to false.
     */
    private var isFirstValidation: Boolean = true
    /**
     * The default onInit is true when the field is empty. For example, empty text with a NotEmpty
     * rule gives onInit true, so the call returns false but shows no error. Pass false to make the
     * error appear.
     */
    fun validate(onInit: Boolean = text.isEmpty()): Boolean {
        isFirstValidation = onInit
        return validate(editText.getString())
    }

    private val makeMultiLine: Boolean

    /**
     * Roles run in list order and the loop stops at the first failure, so errorMsg holds that
     * role's message and isValid its result. Without roles the field counts as valid and the views
     * are left as they are.
     */
    private fun validate(value: String): Boolean {
        var errorMsg = ""
        if (textFiledRoles == null) return true

        textFiledRoles?.run {
            for (filedRole in this) {


                when (filedRole) {
                    is TextFiledRole.NotEmpty -> {
                        isValid = value.isNotBlank()
                        if (!isValid) errorMsg =
                            context.getString(filedRole.message)
                    }

                    is TextFiledRole.MinMax -> {
                        // Length bounds are inclusive: MinMax(3, 5) accepts "abcd" and rejects
                        // "ab".
                        isValid =
                            value.length in filedRole.min..filedRole.max
                        if (!isValid) errorMsg = context.getString(
                            filedRole.message,
                            filedRole.min,
                            filedRole.max
                        )

                    }

                    is TextFiledRole.Max -> {
                        isValid =
                            value.length <= filedRole.max
                        if (!isValid) errorMsg = context.getString(filedRole.message, filedRole.max)

                    }

                    is TextFiledRole.Min -> {
                        isValid =
                            value.length >= filedRole.min
                        if (!isValid) errorMsg = context.getString(
                            filedRole.message,
                            filedRole.min
                        )


                    }

                    is TextFiledRole.MinMaxAmount -> {
                        // Text that is not a number counts as 0.0: with min 1 and max 100, "abc"
                        // fails while "12.5" passes.
                        val amount = value.toDoubleOrNull() ?: 0.0
                        isValid = amount in filedRole.min..filedRole.max
                        if (!isValid) errorMsg = context.getString(
                            filedRole.message,
                            filedRole.min,
                            filedRole.max
                        )
                    }

                    is TextFiledRole.BigDecimalMinMaxAmount -> {
                        // The comparison operators use compareTo rather than equals, so scale is
                        // ignored and "10.00" meets a minimum of 10; unparsable text counts as
                        // zero.
                        val amount = value.toBigDecimalOrNull() ?: BigDecimal.ZERO
                        isValid = amount <= filedRole.max
                                && amount >= filedRole.min
                        if (!isValid) errorMsg = context.getString(
                            filedRole.message,
                            filedRole.min.toString(),
                            filedRole.max.toString()
                        )
                    }

                    is TextFiledRole.MinAmount -> {
                        val amount = value.toDoubleOrNull() ?: 0.0
                        isValid = amount >= filedRole.min
                        if (!isValid) errorMsg = context.getString(
                            filedRole.message,
                            filedRole.min
                        )
                    }

                    is TextFiledRole.Regex -> {
                        // matches needs the whole value to fit the pattern, not just a substring;
                        // the pattern is compiled on every check.
                        isValid = Regex(filedRole.regex).matches(value)
                        if (!isValid) errorMsg = context.getString(filedRole.message)
                    }

                    is TextFiledRole.Where -> {
                        isValid = filedRole.where(value)
                        if (!isValid) errorMsg = context.getString(filedRole.message)
                    }

                    is TextFiledRole.CanBeEmpty -> {
                        // Passes without ending the loop, so later roles still run on empty text:
                        // [CanBeEmpty, Min(3)] rejects "".
                        isValid = true
                    }

                    is TextFiledRole.Required -> {
                        // Exact length: Required(10) rejects "12345".
                        isValid = value.length == filedRole.required
                        if (!isValid) errorMsg = context.getString(
                            filedRole.message,
                            filedRole.required
                        )
                    }
                }
                // Stop at the first role that fails
                if (!isValid) break

            }

            // isNotEmpty here refers to the role list. Any empty value replaces the role's message
            // with can_t_empty, so Min(3) on "" shows can_t_empty; it is displayed only when a
            // role failed.
            if (value.isEmpty() && isNotEmpty()) {
                errorMsg =
                    context.getString(R.string.can_t_empty)
            }

            // A disabled edit text leaves the error views unchanged. Otherwise errors appear only
            // when the value is invalid and this is not a first pass; in every other case the
            // error is hidden and the normal background and star color return.
            if (editText.isEnabled) if (!isValid && !isFirstValidation) {
                tvError.visibility = VISIBLE
                requiredStarColor(false)
                tvRequiredStar.setTextColor(Color.RED)
                if (showErrorMessage) tvError.text = errorMsg
                textInputLayout.background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.background_edit_text_error
                    )
            } else {
                tvError.visibility = GONE
                textInputLayout.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.background_edit_text
                )
                requiredStarColor(true)
            }
            // Cleared after each pass, so the following change shows errors even if this one did
            // not.
            isFirstValidation = false
        }

        return isValid
    }

    /**
     * When isClear is true the star takes the theme's labelColor; when it is false the star is
     * red.
     */
    private fun requiredStarColor(isClear: Boolean) {
        val color = TypedValue()
        context.theme.resolveAttribute(R.attr.labelColor, color, true)
        if (isClear)
            tvRequiredStar.setTextColor(color.data)
        else tvRequiredStar.setTextColor(Color.RED)
    }


    /**
     * Label text and color come from the label attribute and the theme's labelColor.
     */
    private fun initLabel() {
        val layoutParams =
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        val label = typedArray.getString(R.styleable.BaseEditText_label)
        val color = TypedValue()
        context.theme.resolveAttribute(R.attr.labelColor, color, true)
        tvLabel.text = label
        tvLabel.layoutParams = layoutParams
        tvLabel.setTypeface(type, R.font.sf_ui_display_semibold)
        tvLabel.setTextColor(color.data)
    }

    /**
     * Reads the attributes for input type, hint, icons and end text, then styles the edit text and
     * places it in textInputLayout, directly or inside a FrameLayout when endText is set.
     */
    private fun initEditText() {
        val typedArray = typedArray
        val inputType = typedArray.getInt(R.styleable.BaseEditText_inputType, TEXT_INPUT_TYPE)
        val hint = typedArray.getString(R.styleable.BaseEditText_android_hint) ?: ""
        val endIconId = typedArray.getResourceId(R.styleable.BaseEditText_endIcon, UNDEFINED)
        val endText = typedArray.getString(R.styleable.BaseEditText_endText)
        val startIconId = typedArray.getResourceId(R.styleable.BaseEditText_startIcon, UNDEFINED)
        val color = TypedValue()
        context.theme.resolveAttribute(androidx.appcompat.R.attr.colorAccent, color, true)
        // Follows the isEnable attribute; validate later swaps in the normal or error drawable,
        // but only while the edit text is enabled.
        textInputLayout.background =
            if (isEnabled) ContextCompat.getDrawable(
                context, R.drawable.background_edit_text
            ) else ContextCompat.getDrawable(context, R.drawable.background_edit_text_disable)
        textInputLayout.setEndIconTintList(ColorStateList.valueOf(color.data))
        editText.setTextColor(color.data)
        editText.backgroundTintList = ColorStateList.valueOf(color.data)
        editText.setBackgroundResource(android.R.color.transparent)
        editText.setTypeface(type, Typeface.BOLD)
        editText.isEnabled = isEnabled
        // Caps input at maxLength characters, which is 600 when the attribute is absent.
        editText.filters = arrayOf(
            InputFilter.LengthFilter(
                maxLength
            )
        )
        editText.filters = arrayOf(
            InputFilter.LengthFilter(maxLength)
        )
        val height = if (makeMultiLine) LayoutParams.MATCH_PARENT else LayoutParams.WRAP_CONTENT
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT, height
        )
        layoutParams.setMargins(40, 0, 40, 0)
        editText.layoutParams = layoutParams
        if (startIconId != UNDEFINED) textInputLayout.startIconDrawable =
            ContextCompat.getDrawable(context, startIconId)
        editText.inputType = inputType

        // With endIcon set, any input type other than plain NUMBER gets a password toggle drawn
        // with that icon, and NUMBER gets a custom icon. Without endIcon, the two password types
        // get the default toggle and the two custom values switch to a character filter.
        if (endIconId != UNDEFINED) {
            if (inputType != NUMBER)
                textInputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
            else textInputLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
            textInputLayout.endIconDrawable = ContextCompat.getDrawable(context, endIconId)
        } else if (inputType == NUMBER_PASSWORD || inputType == TEXT_PASSWORD) {
            textInputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
        } else if (inputType == ONLY_TEXT_NUMBER) {
            // Sets the input type to the no-suggestions flag alone, with no class bits; the filter
            // then limits which characters are kept.
            editText.inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            applyTextNumberFilter()
        } else if (inputType == ONLY_TEXT) {
            editText.inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            applyTextNumberFilter(false)
        }
        // An inputType of 0 disables the edit text through the enable extension, which also keeps
        // validate from touching the error views.
        if (inputType == NONE) editText.enable(false)
        // The layout's floating hint is turned off; the edit text shows the hint itself.
        textInputLayout.isHintEnabled = false
        editText.id = generateViewId()
        editText.hint = hint
        editText.textAlignment = TEXT_ALIGNMENT_VIEW_START
        editText.setTypeface(type, Typeface.BOLD)
        editText.setPadding(0, 50, 0, 50)
        val textLayoutParams =
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT,
                1f
            )
        textLayoutParams.setMargins(0, 25, 0, 0)
        textInputLayout.layoutParams = textLayoutParams

        // With endText, a FrameLayout overlays an end-aligned TextView on the edit text.
        if (endText.isNullOrEmpty()) textInputLayout.addView(editText)
        else {
            val frameLayout = FrameLayout(context)
            frameLayout.addView(editText)
            val tvTextEnd = TextView(frameLayout.context).apply {
                text = endText
                setTypeface(Typeface.DEFAULT_BOLD)
                gravity = Gravity.END or Gravity.CENTER_VERTICAL
                setPadding(EDIT_TEXT_PADDING, 0, EDIT_TEXT_PADDING, 0)
                setTypeface(type, Typeface.BOLD)
            }
            frameLayout.addView(tvTextEnd)

            textInputLayout.addView(frameLayout)

        }
        if (makeMultiLine)
            makeMultiLine()
    }


    /**
     * Keeps only characters from U+0621 to U+064A, ASCII letters, spaces and, when
     * onlyLettersAndNumbers is true, digits. Typing "a1!" yields "a1", or "a" when digits are
     * excluded.
     */
    private fun applyTextNumberFilter(onlyLettersAndNumbers: Boolean = true) {
        val lettersAndNumbers =
            InputFilter { source: CharSequence, start: Int, end: Int, _: Spanned?, _: Int, _: Int ->
                // Use a regular expression to filter characters
                val regex =
                    if (onlyLettersAndNumbers) "[\\u0621-\\u064Aa-zA-Z0-9 ]" else "[\\u0621-\\u064Aa-zA-Z ]"
                val filteredSource = StringBuilder()
                for (i in start until end) {
                    val currentChar = source[i]
                    // Only add characters that match the regex
                    if (currentChar.toString().matches(regex.toRegex())) {
                        filteredSource.append(currentChar)
                    }
                }
                // Returning a string replaces the typed range with the kept characters, so
                // disallowed ones are dropped without notice.
                filteredSource.toString()
            }
        // Put ahead of the length filter set in initEditText, which stays, so the maximum length
        // still holds and counts only the characters kept.
        editText.filters = arrayOf(lettersAndNumbers, *editText.filters)
    }


    /**
     * The attribute fields are set before any init function runs, because those functions read
     * isEnabled, maxLength and makeMultiLine. The header row is added before textInputLayout, so
     * it sits above it.
     */
    init {

        validatorValue = typedArray.getString(R.styleable.BaseEditText_validatorValue) ?: ""
        backgroundError = typedArray.getResourceId(
            R.styleable.BaseEditText_backgroundError, UNDEFINED
        )
        showErrorMessage = typedArray.getBoolean(
            R.styleable.BaseEditText_showErrorMessage, true
        )
        this.orientation = VERTICAL
        isEnabled = typedArray.getBoolean(R.styleable.BaseEditText_isEnable, true)
        isIconClickable = typedArray.getBoolean(R.styleable.BaseEditText_isIconClickable, false)
        maxLength = typedArray.getInt(R.styleable.BaseEditText_maxLength, 600)
        validateInVisible = typedArray.getBoolean(R.styleable.BaseEditText_validateInvisible, false)
        makeMultiLine = typedArray.getBoolean(R.styleable.BaseEditText_makeMultiLine, false)
        initLabel()
        initErrorLabel()
        initLabelEndIcon()
        initEditText()
        initEditTextHeader()
        addView(textInputLayout)
        // Attached last, once every view exists, since validation updates tvError, tvRequiredStar
        // and textInputLayout.
        onValidate()


    }

    /**
     * Saves only the text; roles and the error display are not part of the saved state.
     */
    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        val state = EditTextState(superState)
        state.text = text
        return state
    }

    /**
     * Expects the state built by onSaveInstanceState; the cast throws for null or any other type.
     * Blank saved text is skipped, and setting non-blank text runs validation through the watcher.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
        state as EditTextState
        if ((state.text ?: "").isNotBlank()) {
            text = state.text!!
        }
    }

    /**
     * The parcel holds the base state followed by one string; the Parcel constructor reads in the
     * same order that writeToParcel writes.
     */
    class EditTextState : BaseSavedState {
        var text: String? = null

        constructor(superState: Parcelable?) : super(superState)

        constructor(source: Parcel) : super(source) {
            text = source.readString()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeString(this.text)
        }

        companion object {
            /**
             * Parcelable needs a static CREATOR; JvmField exposes it as a plain static field so
             * the framework can find it.
             */
            @JvmField
            val CREATOR = object : Parcelable.Creator<EditTextState> {
                override fun createFromParcel(source: Parcel): EditTextState = EditTextState(source)

                override fun newArray(size: Int): Array<EditTextState?> = arrayOfNulls(size)
            }
        }
    }


}
