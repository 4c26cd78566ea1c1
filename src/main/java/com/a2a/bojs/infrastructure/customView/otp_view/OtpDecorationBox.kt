package com.a2a.bojs.infrastructure.customView.otp_view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The decoration of the OTP text field: one box per digit, [space] apart, each showing the digit
 * typed at its place in the view's pinValue. The text field itself is kept (it takes the input)
 * but drawn with no size, so only the boxes show.
 */
fun otpDecorationBox(
    count: Int,
    otpView: OtpView,
    boxColor: Color,
    textColor: Color,
    space: Dp,
): @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField ->
    val pin = otpView.pinValue
    Row(
        horizontalArrangement = Arrangement.spacedBy(space),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // One box is drawn for every place up to count, even when the pin is shorter. Places past
        // the end of the pin show empty text.
        repeat(count) { index ->
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .background(boxColor, RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.Center
            ) {
                // getOrNull keeps an index past the pin's end from throwing. If the pin is longer
                // than count, only its first count digits are shown.
                BasicText(
                    text = pin.getOrNull(index)?.toString().orEmpty(),
                    style = TextStyle(
                        color = textColor,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                )
            }
        }
        // The field stays in the composition at zero size, so it still takes the input while only
        // the boxes are seen.
        Box(modifier = Modifier.size(0.dp)) {
            innerTextField()
        }
    }
}
