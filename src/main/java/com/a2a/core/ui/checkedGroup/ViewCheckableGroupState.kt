package com.a2a.core.ui.checkedGroup

import android.os.Parcel
import android.os.Parcelable
import android.view.View

/**
 * Saved state holding the checked child's index.
 */
class ViewCheckableGroupState : View.BaseSavedState {

    var checkedViewPosition: Int? = null

    constructor(superState: Parcelable?) : super(superState)

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        // Nothing is written when no child was checked.
        checkedViewPosition?.let { out.writeInt(it) }
    }


}
