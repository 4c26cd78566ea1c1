/*
 * Holds data-binding adapters that XML layouts reach through attribute names, each formatting a
 * bound value onto a view. They keep no shared state. `mailTextColor` relies on
 * `isSystemInDarkTheme` to choose a color. Two adapters share `app:isEnabled`, and `setDate`
 * exists for two attribute names, so data binding picks among them by the view's type and the
 * attribute name.
 */
package com.a2a.bojs.infrastructure.utilities

import android.content.Context
import android.content.res.Configuration
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.a2a.bojs.R
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList
import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.core.extenstion.formatAmount
import com.a2a.core.extenstion.formatDate
import com.a2a.core.extenstion.formatDateAndTimeWithTDash
import com.a2a.core.extenstion.formatTime
import com.a2a.core.extenstion.date.DateFactory
import com.a2a.core.extenstion.date.DateFactory.FormatType.DayMonthYearSlashed
import com.a2a.datasource.data.transfer.model.Template
import com.chauthai.swipereveallayout.SwipeRevealLayout
import java.util.Locale

/**
 * The text is the `current_login` label, then a space, then the login time formatted by
 * `formatDateAndTimeWithTDash`.
 */
@BindingAdapter("app:setLastSuccessLogin")
fun AppCompatTextView.setLastSuccessLogin(lastLogin: String?) {
    text =
        "${this.context.getString(R.string.current_login)} ${lastLogin?.formatDateAndTimeWithTDash()}"
}

@BindingAdapter("app:setupDrag")
fun SwipeRevealLayout.setupDragEdge(value: String? = "") {
    // The edge depends only on the default locale's language. "en" gives a right drag edge, and
    // every other language gives a left one.
    val isEn = Locale.getDefault().language == "en"
    if (isEn) setDragEdge(SwipeRevealLayout.DRAG_EDGE_RIGHT) else setDragEdge(
        SwipeRevealLayout.DRAG_EDGE_LEFT
    )
}

@BindingAdapter("drop_down_label")
fun DropDownList.setDropDownLabel(label: String) {
    setLabel(label)
}


/**
 * With `requireAll = false` either attribute may be bound alone. An unbound amount arrives as 0.0,
 * and a null currency falls back to the `syrian_currency` string.
 */
@BindingAdapter(value = ["app:amount", "app:currency"], requireAll = false)
fun TextView.setAmountWithCurrency(amount: Double, currency: String?) {
    val defaultCurrency = this.context.getString(R.string.syrian_currency)
    text = "${(amount).formatAmount(2)} ${(currency ?: defaultCurrency)}"
}


/**
 * All three attributes must be bound. "∞" gives the recurring text with the unlimited label, and
 * "" gives the `none` label. Anything else, null included, gives, for example, "3" with times "3"
 * and recurring "Monthly": "Monthly, <number_of_transfer> - 3 <times>".
 */
@BindingAdapter(value = ["app:numberOfTransfer", "app:times", "app:recurring"])
fun TextView.setNumberOfTransfer(numberOfTransfer: String?, times: String?, recurring: String?) {
    text = if (numberOfTransfer == "∞") {
        "$recurring, ${context.getString(R.string.unlimited)} ${context.getString(R.string.times)}"
    } else if (numberOfTransfer?.isEmpty() == true) {
        "${context.getString(R.string.none)}"
    } else {
        "$recurring, ${context.getString(R.string.number_of_transfer)} - $times ${
            context.getString(R.string.times)
        }"
    }
}

@BindingAdapter("app:setDate")
fun TextView.setDate(date: String?) {
    // A null date leaves whatever text the view already shows.
    date?.let {
        this.text = DateFactory.getUnknownDate(it, DayMonthYearSlashed.value)
    }
}


/**
 * Binds the plain `setTime` attribute, which has no `app:` prefix, and formats through the core
 * `formatTime` extension.
 */
@BindingAdapter("setTime")
fun AppCompatTextView.setTime(time: String) {
    this.text = time.formatTime()
}

@BindingAdapter("setDate")
fun AppCompatTextView.setDate(date: String) {
    this.text = date.formatDate()
}

/**
 * Dark theme always uses white. In light theme, read items are regal_blue and unread ones are
 * white.
 */
@BindingAdapter("isRead")
fun AppCompatTextView.mailTextColor(isRead: Boolean) {
    if (context.isSystemInDarkTheme()) {
        this.setTextColor(ContextCompat.getColor(this.context, R.color.white))
    } else {
        this.setTextColor(
            ContextCompat.getColor(
                this.context, if (isRead) R.color.regal_blue else R.color.white
            )
        )
    }
}

fun Context.isSystemInDarkTheme(): Boolean {
    // Masks the night bits out of `uiMode` and compares them to `UI_MODE_NIGHT_YES`, using this
    // context's current configuration.
    return resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

@BindingAdapter("app:isEnabled")
fun BaseEditText.isEnabled(isEnabled: Boolean) {
    // Only the inner `editText` is disabled. The layout background is swapped so the field also
    // looks disabled.
    editText.isEnabled = isEnabled
    this.textInputLayout.background =
        ContextCompat.getDrawable(
            this.context, if (isEnabled) R.drawable.background_edit_text else
                R.drawable.background_edit_text_disable
        )
}

@BindingAdapter("app:isEnabled")
fun DropDownList.isEnabled(isEnabled: Boolean) {
    // The `DropDownList` itself is disabled here, and its card takes the same disabled drawable as
    // `BaseEditText`.
    this.isEnabled = isEnabled
    this.dropDownCard.background =
        ContextCompat.getDrawable(
            this.context,
            if (isEnabled) R.drawable.background_edit_text else
                R.drawable.background_edit_text_disable
        )
}

@BindingAdapter("app:template")
fun TextView.setBeneficiaryName(template: Template) {

    // Internal templates show `toAccount`, external ones show `beneficiaryName`, and domestic and
    // abroad ones join three name parts. Any other type shows `corporateName`.
    val getName = when (template.type) {
        TemplateType.TEMPLATE_INTERNAL.type -> {
            template.toAccount
        }

        TemplateType.TEMPLATE_EXTERNAL.type -> {
            template.beneficiaryName
        }

        TemplateType.TEMPLATE_DOMESTIC.type -> {
            // A null first name becomes "". Parts are joined with single spaces, so "Sam", "J",
            // "Lee" becomes "Sam J Lee".
            StringBuilder(template.beneficiaryFirstName ?: "").append(" ${template.beneficiaryMiddleName}")
                .append(" ${template.beneficiaryFamilyName}")
        }

        TemplateType.TEMPLATE_ABROAD.type -> {
            StringBuilder(template.beneficiaryFirstName ?: "").append(" ${template.beneficiaryMiddleName}")
                .append(" ${template.beneficiaryFamilyName}")
        }

        else -> {
            template.corporateName
        }
    }
    // Both String and StringBuilder are CharSequence values, so either result can be assigned to
    // `text`.
    text = getName

}
