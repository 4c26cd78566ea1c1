/*
 * Plain holder with no extra fields, used by the editor-preview adapter.
 */
package com.a2a.bojs.infrastructure.customView.flex_recycler_view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
