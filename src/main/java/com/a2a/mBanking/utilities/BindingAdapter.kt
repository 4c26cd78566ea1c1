/*
 * Data-binding adapters that put formatted text, images, sizes and text styles into views when
 * layout XML sets the matching attributes. Each one is a stateless top-level extension function
 * that the generated binding code calls whenever a bound value changes. Amounts go through
 * formatBalance, dates through the core date extensions, and two-language text through getLocal,
 * which takes the English string first and the Arabic second. The attributes app:setAmount and
 * app:setDate each have two adapters, one for TextView and one for TextViewWithLabel, and data
 * binding picks the one that matches the view's type.
 */
package com.a2a.mBanking.utilities

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.a2a.core.extenstion.formatDate
import com.a2a.core.extenstion.formatDateAndTimeWithTDash
import com.a2a.core.extenstion.formatTime
import com.a2a.core.extenstion.getLocal
import com.a2a.core.extenstion.underscoreIfEmpty
import com.a2a.core.extenstion.date.DateFactory
import com.a2a.core.utilities.getCustomWidth
import com.a2a.datasource.common.model.TransactionType
import com.a2a.mBanking.R
import com.a2a.mBanking.extensions.formatBalance

@BindingAdapter("app:squareSize")
fun ConstraintLayout.squareSize(value: Double) {
    // Width and height get the same computed value, so the layout stays square.
    layoutParams.width = getCustomWidth(value)
    layoutParams.height = getCustomWidth(value)
}

@BindingAdapter("app:text")
fun TextViewWithLabel.setText(value: String?) {
    // A null value leaves the shown text as it is; a non-null value goes through underscoreIfEmpty
    // before it is set.
    value?.underscoreIfEmpty()?.let { setTextValue(it) }
}

@BindingAdapter("app:label")
fun TextViewWithLabel.setLabel(value: String?) {
    // A null label becomes an empty string, which clears any previous label.
    setTextLabel(value ?: "")
}

@BindingAdapter("app:image")
fun ImageView.setImage(id: Int) {
    setImageDrawable(ContextCompat.getDrawable(context, id))
}

/**
 * With requireAll set, this adapter applies only when the layout sets both attributes.
 */
@BindingAdapter("bind:arabic", "bind:english", requireAll = true)
fun AppCompatTextView?.getText(arabic: String, english: String) {
    // The receiver is nullable, so a null view does nothing.
    this?.text = getLocal(english, arabic)
}

@BindingAdapter("bind:balance", "bind:currency")
fun TextView.setAmount(balance: String = "", currency: String = "") {
    text = balance.formatBalance() + " " + currency
}

@BindingAdapter("app:isBold")
fun TextView.textStyle(isBold: Boolean) {
    if (isBold) {
        setTypeface(null, Typeface.BOLD)
    } else {
        setTypeface(null, Typeface.NORMAL)
    }
}

@BindingAdapter("app:english", "app:arabic")
fun TextViewWithLabel.setTextLocal(textEn: String, textAr: String) {
    setTextValue(getLocal(textEn, textAr) ?: "")
}

@BindingAdapter("app:setDate")
fun TextViewWithLabel.setDate(date: String) {
    setTextValue(date.formatDate())
}

@BindingAdapter("app:setTime")
fun TextViewWithLabel.setTime(date: String) {
    setTextValue(date.formatTime())
}

@BindingAdapter("app:setAmount")
fun TextView.setAmount(amount: Double) {
    // The Double is formatted from its Kotlin string form, so 1500.0 enters formatBalance as
    // "1500.0".
    text = amount.toString().formatBalance()
}

@BindingAdapter("app:setAmountWithCurrency")
fun TextViewWithLabel.setAmountWithCurrency(amount: Double?) {
    // The SYP suffix is added straight after the formatted amount, with no space between them.
    setTextValue(amount.toString().formatBalance().toString() + "SYP")
}

@BindingAdapter("app:setAmount")
fun TextViewWithLabel.setAmount(amount: Double) {
    // The text is set only when formatBalance returns a non-null result.
    amount.toString().formatBalance()?.let { setTextValue(it) }
}

@BindingAdapter("app:setDate")
fun TextView.setDate(date: String) {
    text = DateFactory.getUnknownDate(date, DateFactory.FormatType.DayMonthYearSlashed.value)
}

@BindingAdapter("app:numberOfTransfer", "app:times", "app:recurring")
fun TextView.setNumberOfTransfer(
    numberOfTransfer: String?,
    times: String?,
    recurring: String?
) {
    // The branch order matters: the infinity sign wins first, then null or empty gives the none
    // text, and any other count prints times. For example, "3", "3" and "Monthly" give "Monthly, "
    // followed by the number_of_transfer text, " - 3 " and the times text.
    text = when {
        numberOfTransfer == "\u221e" -> {
            recurring + ", " + context.getString(R.string.unlimited) + " " + context.getString(R.string.times)
        }
        numberOfTransfer.isNullOrEmpty() -> {
            context.getString(R.string.none)
        }
        else -> {
            recurring + ", " + context.getString(R.string.number_of_transfer) + " - " + times + " " + context.getString(
                R.string.times
            )
        }
    }
}

@BindingAdapter("app:transactionType", "app:amount")
fun AppCompatTextView.transactionType(type: TransactionType, amount: Double) {
    // Only CREDITOR uses the plus colour; every other type uses the minus colour.
    val color = ContextCompat.getColor(
        context, if (type == TransactionType
                .CREDITOR
        ) R.color.transaction_plus else R.color.transaction_minus
    )
    // Only DEBTOR gets a minus sign, so DEBTOR with 25.5 shows "-25.5 " with a trailing space.
    val indicator = if (type == TransactionType.DEBTOR) '-' else '+'
    text = "$indicator$amount "
    setTextColor(color)
}

@BindingAdapter("android:setLastSuccessLogin")
fun AppCompatTextView.setLastSuccessLogin(text: String?) {
    // The text starts with a space, then the current_login label, then the formatted timestamp.
    this.text = " ${context.getString(R.string.current_login)} ${text?.formatDateAndTimeWithTDash()}"
}

@BindingAdapter("android:formatDateAndTimeWithTDash")
fun AppCompatTextView.formatDateAndTimeWithTDash(text: String?) {
    this.text = text?.formatDateAndTimeWithTDash().toString()
}
