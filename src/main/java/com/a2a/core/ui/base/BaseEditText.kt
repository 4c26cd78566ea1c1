/*
 * Builds a labeled input field by inflating a layout into a FrameLayout and configuring its label,
 * EditText, icons, currency text and password toggle from the coreBaseEditText styled attributes.
 * The init block runs the setup steps in a fixed order: the child views are looked up first
 * because every later step writes to them, and the text watcher is attached last, after the input
 * type and limits are set. On each qualifying text change the watcher calls the subclass's
 * checkValidation, stores the result in isValid, sets or clears the EditText error and recolors
 * the label. Subclasses supply only checkValidation, while public fields such as minAmount and
 * isRetypePassword are filled from attributes before the watcher is attached.
 */
package com.a2a.core.ui.base

import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.a2a.core.R
import com.a2a.core.constants.ValidatorType
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.isNotZero
import com.a2a.core.extenstion.visible
import com.a2a.core.extenstion.bindingadapters.isVisible

abstract class BaseEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    lateinit var baseImgEnd: ImageView

    private lateinit var baseConstraintLayout: ConstraintLayout
    private lateinit var baseLabel: TextView
    lateinit var editText: EditText
    private lateinit var baseLinearLayout: LinearLayoutCompat
    private lateinit var baseImgStart: ImageView
    private lateinit var baseIvPasswordToggle: ImageView
    private lateinit var baseTxtCurrency: TextView

    var firstValidation = false
    /**
     * Written only by validate, so it stays false until the first text change that triggers
     * validation.
     */
    var isValid = false

    /**
     * These -1 values last only until initValidation runs; after construction an absent attribute
     * leaves 0.0 here, or 0 in the digit limits.
     */
    var minAmount = -1.0
    var maxAmount = -1.0
    var minDigit = -1
    var maxDigit = -1

    /**
     * initValidation overwrites this default, so after construction it is true only when the
     * validator id maps to RETYPE_PASSWORD.
     */
    var isRetypePassword = true

    var valueText = ""

    var customValidator = true

    /**
     * Starts as a resource id, but initLabel replaces both colors with resolved ARGB ints, which
     * is what setTextColor in changeTextCaptionColor expects; a resource id assigned here later
     * would be read as a raw color.
     */
    var labelColor = R.color.black
    var errorColor = R.color.red

    /**
     * Lazy, so the attributes are obtained on first use inside the init steps; a null attrs yields
     * every default below.
     */
    private val typedArray: TypedArray by lazy {
        context.obtainStyledAttributes(attrs, R.styleable.coreBaseEditText, 0, 0)
    }

    init {
        // Inflation must come first, because initViewId looks up the children it creates.
        inflate(context, R.layout.base_edit_text, this)
        initViewId()
        initLabel()
        initEditText()
        initIcons()
        handleCurrency()
        initValidation()
        showHidePassword(baseIvPasswordToggle)
    }

    private fun initValidation() {
        // 0 when the attribute is absent; the id is resolved through ValidatorType.findById.
        val validatorId = typedArray.getInt(R.styleable.coreBaseEditText_baseValidator, 0)
        minAmount =
            (typedArray.getString(R.styleable.coreBaseEditText_min_amount) ?: ZERO.toString()).toDouble()
        maxAmount =
            (typedArray.getString(R.styleable.coreBaseEditText_max_amount) ?: ZERO.toString()).toDouble()
        minDigit = typedArray.getInt(R.styleable.coreBaseEditText_min_digit, ZERO.toInt())
        maxDigit = typedArray.getInt(R.styleable.coreBaseEditText_max_digit, ZERO.toInt())
        retypePassword(validatorId)
        validation(validatorId)
    }

    private fun initIcons() {
        val startIcon = typedArray.getResourceId(R.styleable.coreBaseEditText_start_icon, 0)
        val endIcon = typedArray.getResourceId(R.styleable.coreBaseEditText_end_icon, 0)
        val customToggleTint =
            typedArray.getColor(
                R.styleable.coreBaseEditText_toggle_tint,
                resources.getColor(R.color.black)
            )

        // A resource id of 0 means no icon, so the view is hidden and setImageResource(0) leaves
        // it without an image.
        baseImgStart.visibility = if (startIcon.isNotZero()) VISIBLE else GONE
        baseImgEnd.visibility = if (endIcon.isNotZero()) VISIBLE else GONE

        baseImgStart.setImageResource(startIcon)
        baseImgEnd.setImageResource(endIcon)

        // The tint is applied whether or not the toggle ends up visible.
        baseIvPasswordToggle.setColorFilter(customToggleTint)
    }

    private fun initEditText() {
        val text = typedArray.getString(R.styleable.coreBaseEditText_text) ?: ""
        val hint = typedArray.getString(R.styleable.coreBaseEditText_hint_text) ?: ""

        // Each instance gets a generated id, so several of these fields in one hierarchy do not
        // share the et_value id.
        editText.id = ViewCompat.generateViewId()

        initEditTextBackground()
        setupInputType()

        editText.apply {
            setText(text)
            this.hint = hint
            setHintTextColor(ContextCompat.getColor(context, R.color.cl_gray))
        }
    }

    private fun setupInputType() {
        val inputType = typedArray.getInt(R.styleable.coreBaseEditText_baseInputType, 0)
        editText.inputType = inputType
        // Only an exact match with PASSWORD_TEXT shows the toggle; a numeric password type, for
        // example, keeps it hidden.
        baseIvPasswordToggle.visibility = if (editText.inputType != PASSWORD_TEXT) GONE else VISIBLE
    }

    private fun initEditTextBackground() {
        val isEnable = typedArray.getBoolean(R.styleable.coreBaseEditText_enable, true)
        editText.enable(isEnable)
        // Enabled fields use base_background and disabled ones base_background_disable, each
        // falling back to a bundled drawable.
        val background = if (isEnable)
            typedArray.getDrawable(R.styleable.coreBaseEditText_base_background)
                ?: resources.getDrawable(R.drawable.background_base_edit_text)
        else
            typedArray.getDrawable(R.styleable.coreBaseEditText_base_background_disable)
                ?: resources.getDrawable(R.drawable.background_base_edit_text_disable)
        baseConstraintLayout.background = background
    }

    private fun initLabel() {
        labelColor =
            typedArray.getColor(
                R.styleable.coreBaseEditText_label_color,
                resources.getColor(R.color.black)
            )
        errorColor =
            typedArray.getColor(
                R.styleable.coreBaseEditText_error_color,
                resources.getColor(R.color.red)
            )
        val text = typedArray.getString(R.styleable.coreBaseEditText_label_edit_text) ?: ""
        // The size is read in pixels and set as pixels; the fallback is 14sp in pixels.
        val textSize = typedArray.getDimensionPixelSize(
            R.styleable.coreBaseEditText_label_size,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics).toInt()
        )
        baseLabel.apply {
            this.text = text
            this.setTextColor(labelColor)
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            this.letterSpacing = 0.1f
            // An empty label is hidden, though its color and size are still applied.
            if (text.isEmpty()) {
                baseLabel.isVisible(false)
            }
        }
    }

    private fun initViewId() {
        baseLinearLayout = findViewById(R.id.layout)
        baseConstraintLayout = findViewById(R.id.constraint_layout)
        baseLabel = findViewById(R.id.tv_caption)
        editText = findViewById(R.id.et_value)
        baseImgStart = findViewById(R.id.iv_start)
        baseImgEnd = findViewById(R.id.iv_end)
        baseIvPasswordToggle = findViewById(R.id.iv_password_toggle)
        baseTxtCurrency = findViewById(R.id.txt_end_value)
    }

    private fun handleCurrency() {
        val currency = typedArray.getString(R.styleable.coreBaseEditText_currency) ?: ""
        baseTxtCurrency.apply {
            // A blank or whitespace-only currency hides the view.
            this.visible(currency.isNotBlank())
            this.text = currency
        }
    }

    /**
     * The returned watcher is ignored by initValidation; the listener stays attached for the life
     * of the view.
     */
    private fun validation(validatorId: Int): TextWatcher {

        val watcher = object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence?, p1: Int, p2: Int, p3: Int
            ) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(text: Editable?) {

                val value = editText.text.toString()
                // Blank text is validated only for REQUIRE and AMOUNT; for other validators
                // clearing the field keeps the previous isValid, error and label color.
                if (value.isNotBlank() || ValidatorType.findById(validatorId) == ValidatorType.REQUIRE || ValidatorType.findById(
                        validatorId
                    ) == ValidatorType.AMOUNT
                ) {
                    validate(validatorId, value)
                    changeTextCaptionColor()
                }
                if (value.isNotBlank()) {
                    editText.apply {
                        value.let { t ->
                            this.visibility = if (t.length > 0) VISIBLE else GONE
                        }
                    }
                }
            }
        }

        editText.addTextChangedListener(watcher)
        return watcher
    }

    private fun changeTextCaptionColor() {
        baseLabel.setTextColor(
            if (isValid) {
                labelColor
            } else {
                errorColor
            }
        )
    }

    /**
     * Switches between PASSWORD_TEXT and plain text; any other input type counts as revealed, so
     * the first tap sets PASSWORD_TEXT. The icon shows ic_password_on while the text is readable.
     */
    private fun showHidePassword(imageView: ImageView) {
        imageView.setOnClickListener {
            if (editText.inputType == PASSWORD_TEXT) {
                editText.inputType = InputType.TYPE_CLASS_TEXT
                imageView.setImageResource(R.drawable.ic_password_on)
            } else {
                editText.inputType = PASSWORD_TEXT
                imageView.setImageResource(R.drawable.ic_password_eye)
            }

            // Keeps the cursor at the end of the text after the input type changes.
            editText.setSelection(editText.text.length)
        }
    }

    /**
     * The first part of the pair decides validity; the second is shown as the EditText error only
     * when the value is invalid.
     */
    private fun validate(validatorId: Int, value: String) {
        val validationResult = checkValidation(validatorId, value)
        isValid = validationResult.first
        if (isValid) {
            editText.error = null
        } else {
            editText.error = validationResult.second
        }
    }

    private fun retypePassword(validatorId: Int) {
        isRetypePassword = ValidatorType.findById(validatorId) == ValidatorType.RETYPE_PASSWORD
    }

    /**
     * Returns whether the value passes the rule chosen by validatorId, together with the error
     * message to show when it fails.
     */
    abstract fun checkValidation(validatorId: Int, value: String): Pair<Boolean, String>

    companion object {
        const val ZERO = 0.0
        const val MIN_DIGIT_PASSWORD = 8
        const val MAX_DIGIT_PASSWORD = 15
        const val MIN_DIGIT_ALIAS = 3
        const val MAX_DIGIT_ALIAS = 10
        const val MOBILE_NUMBER_VALIDATION = 1
        const val CUSTOM_VALIDATION = 10
        const val CLIQ_MOBILE_NUMBER_VALIDATION = 13
        const val ALIAS_KEY = "ALIAS"
        const val MOBIL_KEY = "MOBL"

        // setupInputType and showHidePassword both compare against this exact combined value.
        const val PASSWORD_TEXT = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }
}
