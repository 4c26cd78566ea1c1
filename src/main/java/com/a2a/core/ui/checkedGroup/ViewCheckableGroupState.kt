/*
 * Carries the position of the group's checked child through view state saving, alongside the
 * superclass state.
 */
package com.a2a.core.ui.checkedGroup

import android.os.Parcel
import android.os.Parcelable
import android.view.View

class ViewCheckableGroupState : View.BaseSavedState {

    var checkedViewPosition: Int? = null

    constructor(superState: Parcelable?) : super(superState)

    constructor(source: Parcel) : super(source) {
        // Must be read after super and in the order writeToParcel writes, because a Parcel is read
        // in sequence.
        checkedViewPosition = source.readValue(Int::class.java.classLoader) as Int?
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        // A null is written when no child was checked, so the reader knows there is no position.
        out.writeValue(checkedViewPosition)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ViewCheckableGroupState> {
            override fun createFromParcel(source: Parcel): ViewCheckableGroupState = ViewCheckableGroupState(source)

            override fun newArray(size: Int): Array<ViewCheckableGroupState?> = arrayOfNulls(size)
        }
    }
}
