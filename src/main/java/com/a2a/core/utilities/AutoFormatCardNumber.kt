/*
 * A TextWatcher that inserts a separator character into an EditText at fixed text lengths while
 * the user types, such as groups in a card number. All work happens in onTextChanged. When the
 * text reaches a separator position, the separator is appended; when the text is one past a
 * position and has no separator there, the separator is slipped in before the last typed
 * character. Each rewrite calls setText, which re-enters onTextChanged, and the
 * ends-with-separator check stops that loop.
 */
package com.a2a.core.utilities

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

internal class AutoFormatCardNumber : TextWatcher {

    private var mEditText: EditText? = null
    private var mArray_pos: IntArray? = null
    private var mBeforeTextChanged: CharSequence? = null
    private var mAppentText: Char = ' '
    private var mTextWatcher: TextWatcher? = null


    constructor(editText: EditText?, appendText: Char?, vararg positionSeparator: Int) {
        mEditText = editText
        mAppentText = appendText ?: ' '
        this.mArray_pos = positionSeparator.clone()
    }

    constructor(
        editText: EditText?,
        appendText: Char?,
        textWatcher: TextWatcher?, vararg positionSeparator: Int
    ) : this(editText, appendText, *positionSeparator) {
        this.mTextWatcher = textWatcher
    }


    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        /**(1234) for example
         * - 1234 (addPosAndCheckByLength) - 12
         * - 12-34 (addPosAndCheckByLength) - 12
         * - 12-34 - 13
         * */
        mArray_pos?.let {
            //add position for calculate or check length text
            if (it.contains(mEditText?.text?.length ?: 0) && count != 0) {
                val newText = "${mEditText?.text}$mAppentText"
                mEditText?.setText(newText)
                mEditText?.setSelection(newText.length)
            }
        }
        /**(1234) for example
         * - 12- 34 (addPosAndCheckByLength) - 13
         * - 12 -34 (checkNext) - 13
         * */
        mArray_pos?.map { it + 1 }.orEmpty().addPosAndCheckByLength(
            mEditText?.text?.length,
            count
        ) {
            // This also ends the nested call caused by the separator's own setText. Since the
            // helper is inline, this return leaves onTextChanged.
            if (mEditText?.text?.endsWith(mAppentText) == true) {
                return
            }
            val l = mEditText?.text.toString().length
            val element = mEditText?.text.toString().last()
            // replace the last typed character with the separator, then re-append it
            val chars = mEditText?.text.toString().toCharArray()
            // With position 4, typing 5 after "1234" whose separator was deleted gives length 5,
            // so "12345" becomes "1234 5".
            chars[l - 1] = mAppentText
            val newText = chars.joinToString("") + element
            mEditText?.setText(newText)
            mEditText?.setSelection(newText.length)
        }

    }

    private inline fun List<Int?>.addPosAndCheckByLength(length: Int?, count: Int, onCallback: () -> Unit) {
        if (this.contains(length) && count != 0) {
            onCallback()
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }

}
