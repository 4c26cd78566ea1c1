/*
 * Lists setting services where each item picks its own row layout. The layout id is used as the
 * view type and inflated with data binding, and toggle rows report changes through the click
 * callback.
 */
package com.a2a.bojs.presentation.menu.setting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.a2a.bojs.BR
import com.a2a.bojs.R
import com.a2a.bojs.databinding.RowSettingToggleBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerAdapter
import com.a2a.bojs.infrastructure.utilities.services.AppService

class SettingAdapter: FlexRecyclerAdapter<AppService>() {
    override fun onCreateViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): FlexViewHolder {
        // viewType is a layout resource id from getItemViewType, so every layout returned there
        // must support data binding.
        val bindingLayout =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)!!

        return FlexViewHolder(bindingLayout)
    }

    override fun getItemViewType(position: Int): Int {
        val item = dataList[position]

        // Items with no resources value fall back to the plain service row.
        return item.resources ?: R.layout.row_service
    }


    override fun setupViewHolder(holder: FlexViewHolder, position: Int, item: AppService) {
        holder.bind(BR.service, item)
        // Only toggle rows get a listener, and each check change reports the item and its
        // position.
        if (holder.binding is RowSettingToggleBinding) {
            (holder.binding as RowSettingToggleBinding).toggle.setOnCheckedChangeListener { buttonView, isChecked ->
                onClickItem.invoke(item, position)
            }

        }

    }
}
