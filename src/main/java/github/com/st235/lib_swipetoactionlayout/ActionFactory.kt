/*
 * Builds the view for one swipe action, with its icon above an optional caption, and tags each
 * built view with a private marker. Code can later use that marker to tell action views apart from
 * other children. It can also pick out the last action, which is wrapped in a full-height
 * FrameLayout aligned by the given gravity.
 */
package github.com.st235.lib_swipetoactionlayout

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import github.com.st235.lib_swipetoactionlayout.utils.show

internal class ActionFactory(private val context: Context) {

    fun createAction(item: SwipeAction, isLast: Boolean, gravity: Int): View {
        val root = LinearLayout(context)
        // The action id becomes the view id of the inner layout, not of the wrapper when the
        // action is last.
        root.id = item.actionId
        root.orientation = LinearLayout.VERTICAL

        val iconView = ImageView(context)
        val textView = TextView(context)

        root.gravity = Gravity.CENTER

        iconView.setImageResource(item.iconId)
        iconView.setColorFilter(item.iconTint, PorterDuff.Mode.SRC_ATOP)

        textView.text = item.text
        textView.setTextColor(item.textColor)
        textView.gravity = Gravity.CENTER
        // A null text hides the caption, leaving only the icon centred.
        textView.show(item.text != null)

        root.addView(iconView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        root.addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))

        // Only the last action gets a FrameLayout wrapper, which fills the height and places the
        // content by gravity inside it.
        val view: ViewGroup = if (isLast) {
            wrap(root, gravity)
        } else {
            root
        }

        // A plain colour is painted on the outermost view, so for the last action it fills the
        // whole wrapper; other drawables stay on the inner layout at content size.
        if (item.background is ColorDrawable) {
            view.background = item.background
        } else {
            root.background = item.background
        }

        // Marking replaces any tag already set on the view.
        markAsAction(view, isLast)
        return view
    }

    private fun wrap(root: ViewGroup, gravity: Int): ViewGroup {
        val wrapper = FrameLayout(context)

        wrapper.addView(root, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
                gravity
        ))

        return wrapper
    }

    companion object {
        @JvmStatic
        fun markAsAction(v: View, isLast: Boolean) {
            v.tag = Payload(isLast)
        }

        @JvmStatic
        fun isAction(v: View): Boolean {
            return v.tag is Payload
        }

        @JvmStatic
        fun isLast(v: View): Boolean {
            // Views with no Payload tag count as not last.
            val payload = (v.tag as? Payload)
            return (payload != null && payload.isLast)
        }

        private data class Payload(val isLast: Boolean)
    }
}
