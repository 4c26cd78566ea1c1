/*
 * Binds each Box to a trash row and edits flags on the Box objects in place: tapping the radio
 * flips selection, and a long press switches hold-press mode for the whole list.
 */
package com.a2a.bojs.presentation.mail.trash.adapter

import com.a2a.bojs.databinding.RowTrashBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.core.extenstion.isZero
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.mail.model.Box

class TrashAdapter(
    val onHoldPress: (Boolean) -> Unit = {}
) :
    SingleFlexRecyclerAdapter<RowTrashBinding, Box>(RowTrashBinding::inflate) {


    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: Box
    ) {
        holder.bind(11, item)
        holder.binding.rbMail.setSafeOnClickListener{
            item.selected=!item.selected
        }
        holder.binding.constraintInfo.setOnLongClickListener {

            // Toggles hold-press mode for every row: on if none are held, off otherwise
            val mainSelected = dataList.filter { it.holdPress }
            if (mainSelected.size.isZero()) {
                dataList.forEach { it.holdPress = true }
            } else {
                dataList.forEach { it.holdPress = false }
            }
            // Read after the loop, so it carries the new mode: true right after switching on,
            // false after switching off.
            onHoldPress.invoke(item.holdPress)
            true
        }
    }
}
