/*
 * Binds accounts into swipeable rows whose revealed actions offer nickname editing and QR sharing,
 * while a show/hide icon flips the account's enabled flag. One shared view binder helper tracks
 * swipe state across rows, and the swipe listener swaps an arrow icon to match the open or closed
 * state.
 */
package com.a2a.bojs.presentation.menu.setting.adapter

import androidx.appcompat.content.res.AppCompatResources

import com.a2a.bojs.BR
import com.a2a.bojs.R
import com.a2a.bojs.databinding.RowShowHideAccountsBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.account.model.Account
import com.chauthai.swipereveallayout.SwipeRevealLayout
import com.chauthai.swipereveallayout.ViewBinderHelper

class ShowHideAccountsAdapter(
  val onClickGenerateQR: (Account) -> Unit,
  val onclickEdit: (Account) -> Unit,
  val onclickShowHide: (Account) -> Unit,
) :
  SingleFlexRecyclerAdapter<RowShowHideAccountsBinding, Account>(
    RowShowHideAccountsBinding::inflate
  ) {
  /**
   * A single helper serves the whole adapter, so swipe state is kept by key across rebinds and
   * recycled holders.
   */
  private val viewBinderHelper = ViewBinderHelper()

  override fun setupViewHolder(holder: Holder, position: Int, item: Account) {

    viewBinderHelper.setOpenOnlyOne(true)
    // The key is the position as text, so saved open state follows the position, not the account.
    viewBinderHelper.bind(holder.binding.swipeShowHideAccounts, position.toString())

    holder.binding.swipeShowHideAccounts.setSwipeListener(object : SwipeRevealLayout.SwipeListener {
      override fun onClosed(view: SwipeRevealLayout?) {
        holder.binding.swipeShowHideAccounts.close(true)
        changeDrawable(holder, R.drawable.ic_arrow_mirrored)
      }

      override fun onOpened(view: SwipeRevealLayout?) {
        holder.binding.swipeShowHideAccounts.open(true)
        changeDrawable(holder, R.drawable.ic_arrow)

      }

      override fun onSlide(view: SwipeRevealLayout?, slideOffset: Float) {
      }
    })


    holder.binding.imageEditNickname.setSafeOnClickListener {

      // Edit and QR actions only fire while the row is swiped open.
      if (holder.binding.swipeShowHideAccounts.isOpened()) {
        onclickEdit.invoke(item)
      }
    }

    holder.binding.imageShareQr.setSafeOnClickListener {
      if (holder.binding.swipeShowHideAccounts.isOpened()) {
        onClickGenerateQR.invoke(item)
      }
    }




    holder.binding.showAccount = item.enabled
    holder.binding.imgShowHideAccount.setSafeOnClickListener {
      // The flag is flipped on the item itself before the callback runs, so the callback sees the
      // new value.
      item.enabled = !item.enabled
      onclickShowHide.invoke(item)
    }
    holder.bind(BR.account, item)
  }


  private fun changeDrawable(holder: Holder, drawableRes: Int) {
    holder.binding.imgArrow.setImageDrawable(
      AppCompatResources.getDrawable(
        holder.binding.root.context,
        drawableRes
      )
    )
  }
}
