/*
 * Validates a form before running an action. It walks the root view tree for visible BaseEditText,
 * AppCheckBox and DropDownList views and checks each one. If all pass, it runs the callback;
 * otherwise it scrolls to and focuses the first invalid text field. validate either runs this
 * check immediately or attaches it to clicks.
 */
package com.a2a.bojs.infrastructure.customView.base_edit_text

import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.core.view.children
import com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList
import com.a2a.core.extenstion.setSafeOnClickListener

/**
 * Depth-first walk. A hidden container hides its whole subtree, and a matched BaseEditText is not
 * searched inside.
 */
private fun ViewGroup.getEditTextList(): List<BaseEditText> {
    val list = arrayListOf<BaseEditText>()
    this.children.forEach {
        val isVisible = it.visibility == View.VISIBLE
        if (it is BaseEditText && isVisible) {
            list += it
        } else if (it is ViewGroup && isVisible) {
            list += it.getEditTextList()
        }
    }
    return list
}

private fun ViewGroup.getCheckboxes(): List<AppCheckBox> {
    val list = arrayListOf<AppCheckBox>()
    this.children.forEach {
        if (it is AppCheckBox && it.visibility == View.VISIBLE) {
            list += it
        } else if (it is ViewGroup && it.visibility == View.VISIBLE) {
            list += it.getCheckboxes()
        }
    }
    return list
}

private fun ViewGroup.getDropDownList(): List<DropDownList> {
    val list = arrayListOf<DropDownList>()
    this.children.forEach {
        if (it is DropDownList && it.visibility == View.VISIBLE) {
            list += it
        } else if (it is ViewGroup && it.visibility == View.VISIBLE) {
            list += it.getDropDownList()
        }
    }
    return list
}

private fun ViewGroup.getScrollView(): ScrollView? {
    this.children.forEach {
        val show = it.visibility == View.VISIBLE
        if (it is ScrollView && show) return it
        if (it is ViewGroup) return it.getScrollView()
    }
    return null
}

fun View.validateFields(callback: () -> Unit) {
    (if (rootView is ViewGroup) rootView as ViewGroup else null)?.also {
        val edtList = it.getEditTextList()
        val chbList = it.getCheckboxes()
        val dlList = it.getDropDownList()

        // These run first so checkbox and drop-down checks still happen when a failing edit-text
        // list short-circuits the || below.
        validateCheckboxList(chbList)
        validateDropDownList(dlList)

        if (!validateEditTextList(edtList) ||
            !validateCheckboxList(chbList) ||
            !validateDropDownList(dlList)
        ) {
            // Scroll to the first invalid text field and focus it
            edtList.firstOrNull { !it.isValid }.apply {
                val toX = this?.x ?: 0f
                val toY = this?.y ?: 0f

                it.getScrollView()?.smoothScrollTo(toX.toInt(), toY.toInt())
                this?.requestFocus()
            }
        } else callback()
    } ?: run { callback() }
}

/**
 * A field passes if validate(false) succeeds or it has no roles. Equal counts mean every field
 * passes, and an empty list passes.
 */
private fun View.validateEditTextList(list: List<BaseEditText>) =
    list.filter { it.validate(false) || it.roles == null }.size == list.size

private fun View.validateCheckboxList(list: List<AppCheckBox>) =
    list.filter { it.isValid() }.size == list.size

private fun View.validateDropDownList(list: List<DropDownList>) =
    list.filter { it.validateFields(false) || it.roles == null }.size == list.size

/**
 * With autoValidate true, validation runs once immediately; otherwise each click on this view
 * triggers it.
 */
fun View.validate(autoValidate: Boolean = false, block: () -> Unit) {
    if (autoValidate) {
        rootView.validateFields(block)
    } else {
        this.setSafeOnClickListener {
            rootView.validateFields(block)
        }
    }
}
