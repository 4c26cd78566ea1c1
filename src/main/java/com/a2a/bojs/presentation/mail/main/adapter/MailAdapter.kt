package com.a2a.bojs.presentation.mail.main.adapter

import com.a2a.bojs.databinding.RowMailBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.core.extenstion.isZero
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.mail.model.Box

/**
 * Rows of the inbox or outbox; a tap opens the mail, the swiped delete button removes it and a
 * long press switches every row into selection mode.
 */
class MailAdapter(
    private val isInbox: Boolean = true,
    val onClick: (Box) -> Unit = {},
    val onDelete: (Box) -> Unit = {},
    val onHoldPress: (Boolean) -> Unit = {}
) : SingleFlexRecyclerAdapter<RowMailBinding, Box>(RowMailBinding::inflate) {

    override fun setupViewHolder(
        holder: Holder,
        position: Int,
        item: Box
    ) {
        // Variable 11 is the row's item and 8 its inbox flag.
        holder.bind(11, item)
        holder.bind(8, isInbox)
        // This flips only the model's selected flag. The fragment's selectedIds reads that flag
        // when a bulk action runs.
        holder.binding.rbMail.setSafeOnClickListener {
            item.selected = !item.selected
        }
        holder.binding.constraintInfo.setSafeOnClickListener {
            onClick.invoke(item)
        }
        holder.binding.linearDelete.setSafeOnClickListener {
            // The swipe closes before the callback, so the row is not left open behind the delete
            // dialog.
            holder.binding.swipe.close(true)
            onDelete.invoke(item)
        }
        holder.binding.constraintInfo.setOnLongClickListener {
            // Toggles hold-press mode for every row: on if none are held, off otherwise
            val mainSelected = dataList.filter { it.holdPress }
            if (mainSelected.size.isZero()) {
                dataList.forEach { it.holdPress = true }
            } else {
                dataList.forEach {
                    it.holdPress = false
                    // Leaving hold mode also clears every selection, so a later bulk action sends
                    // no leftover ids.
                    it.selected = false
                }
            }
            // After the toggle every row has the same holdPress value, so this tells the fragment
            // whether the mode is now on.
            onHoldPress.invoke(item.holdPress)
            // Returning true consumes the long press, so the click listener does not also open the
            // mail.
            true
        }
    }
}
