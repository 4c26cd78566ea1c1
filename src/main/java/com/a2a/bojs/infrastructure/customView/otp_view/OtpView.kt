/*
 * Hosts an OTP entry field inside a classic Android view by extending AbstractComposeView, reading
 * the length, spacing and enabled flag from XML attributes once when the view is built. The typed
 * digits live in pinValueState, which the pinValue property and the Compose text field both read
 * and write, so values set from code and typed values stay in step. Content draws Otp with the
 * current item count, and each accepted edit is passed to the registered listener. Call
 * setListener before input begins, or earlier changes are not reported.
 */
package com.a2a.bojs.infrastructure.customView.otp_view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.a2a.bojs.R

class OtpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private var otpViewListener: OtpViewListener? = null

    /**
     * Lazy, so the attributes are obtained by the first field initializer that reads them, the
     * item count below.
     */
    private val typedArray by lazy {
        context.obtainStyledAttributes(attrs, R.styleable.OtpView)
    }
    /**
     * Kept as Compose state so updateItemCount recomposes Content with the new length; defaults to
     * 4 when the attribute is absent.
     */
    private val itemCountState: MutableIntState =
        mutableIntStateOf(typedArray.getInt(R.styleable.OtpView_length, 4))
    private val space: Float = typedArray.getDimension(R.styleable.OtpView_space, 10f)
    private val enable: Boolean = typedArray.getBoolean(R.styleable.OtpView_android_enabled, true)
    private val otp: String = typedArray.getString((R.styleable.OtpView_otp)) ?: ""
    private val fontWeight: FontWeight? = when (typedArray.getInt(R.styleable.OtpView_android_textStyle, 0)) {
        0 -> FontWeight.Normal
        1 -> FontWeight.Bold
        else -> null
    }

    private val pinValueState: MutableState<String> = mutableStateOf("")
    /**
     * The setter updates the state, which redraws the field, and then notifies the listener; clear
     * resets the state without notifying.
     */
    var pinValue: String
        get() = pinValueState.value
        set(value) {
            pinValueState.value = value
            otpViewListener?.onChange(pinValueState.value)
        }

    /**
     * An existing pinValue longer than the new count is not trimmed, and any edit that leaves more
     * than count characters is rejected.
     */
    fun updateItemCount(count: Int) {
        itemCountState.intValue = count
    }

    fun clear() {
        pinValueState.value = ""
    }

    fun setListener(otpViewListener: OtpViewListener) {
        this.otpViewListener = otpViewListener
    }

    @Composable
    override fun Content() {
        val itemCount = itemCountState.intValue
        Otp(
            count = itemCount,
            space = space.dp,
            readOnly = !enable, onValueChange = {
                otpViewListener?.onChange(it)
            })

    }


    /**
     * The colour defaults follow isSystemInDarkTheme, and Content passes neither colour, so the
     * boxes track the system theme.
     */
    @Composable
    fun Otp(
        count: Int,
        space: Dp = 12.dp,
        textColor: Color = Color(
            if (isSystemInDarkTheme()) 0xFFFEFFFF else 0xFF00486D
        ),
        boxColor: Color = Color(
            if (isSystemInDarkTheme()) 0xFF4A6983 else 0xFFCDDBE2
        ),
        readOnly: Boolean,
        onValueChange: (String) -> Unit,
    ) {
        val keyboard = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current
        val focusRequester = FocusRequester()
        // Keyed on Unit, so focus is requested once when the field enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
        // The value is rebuilt with the selection at pinValue.length, which keeps the caret at the
        // end of the text.
        BasicTextField(
            value = TextFieldValue(pinValue, TextRange(pinValue.length)),
            onValueChange = {
                if (it.text.length <= count) {
                    // Text longer than count is dropped whole, so pasting "12345" into four boxes
                    // leaves the value unchanged. Writing the state directly, not through
                    // pinValue, means the listener is called once, through onValueChange.
                    pinValueState.value = it.text
                    onValueChange(it.text)
                    // Filling the last box, such as the fourth digit of a four-digit code, hides
                    // the keyboard.
                    if (it.text.length == count) {
                        keyboard?.hide()
                    }
                }
            },
            modifier = Modifier.focusRequester(focusRequester),
            readOnly = readOnly,
            textStyle = LocalTextStyle.current.copy(textAlign = TextAlign.Center),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            ),
            keyboardActions = KeyboardActions(
                onDone = { focusManager.clearFocus() },
            ),
            singleLine = true,
            maxLines = 1,
            decorationBox = otpDecorationBox(
                count,
                this@OtpView,
                boxColor,
                textColor,
                space
            ),
        )
    }
}
