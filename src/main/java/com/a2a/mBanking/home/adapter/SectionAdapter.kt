/*
 * Renders account sections: each row gets a list of DomainAccount, captions it with the first
 * item's type title, and shows the items in a nested AccountAdapter with paged snapping and a page
 * indicator. Taps on nested items go straight to the caller's listener, so routing stays with the
 * caller.
 */
package com.a2a.mBanking.home.adapter

import androidx.recyclerview.widget.PagerSnapHelper

import com.a2a.core.callBacks.OnSnapPositionChangeListener
import com.a2a.core.extenstion.attachSnapHelperWithListener
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.core.utilities.BaseRecyclerAdapter
import com.a2a.core.utilities.SnapOnScrollListener
import com.a2a.mBanking.databinding.RowAccountSectionBinding
import com.a2a.mBanking.domain.DomainAccount

class SectionAdapter(
    private val listener: (DomainAccount) -> Unit
): BaseRecyclerAdapter<RowAccountSectionBinding, List<DomainAccount>>(){
    override fun setupViewHolder(holder: Holder, position: Int, item: List<DomainAccount>) {
        holder.binding.apply {
            // An empty section leaves the caption null, because firstOrNull yields no type to look
            // up.
            tvCaption.text = item.firstOrNull()?.type?.let { root.context.getString(it.title) }
            // A fresh nested adapter is built on every bind, so a recycled row shows only the
            // current section's items.
            val accountAdapter = AccountAdapter()
            accountAdapter.replaceList(item)
            rvAccounts.setupWithLinearLayoutManager(accountAdapter, 0) { listener(it) }
            rvAccounts.attachSnapHelperWithListener(
                PagerSnapHelper(),
                SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
                object: OnSnapPositionChangeListener{
                    override fun onSnapPositionChange(position: Int) {
                    }

                }
            )
            indicatorAccounts.attachToRecyclerView(rvAccounts)
        }
    }
}
