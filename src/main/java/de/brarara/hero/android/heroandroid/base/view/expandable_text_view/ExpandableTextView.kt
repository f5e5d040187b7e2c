/*
 * Switches a text view between clipped and full display by setting maxLines and ellipsize
 * together, then records the new state and reports it to the single registered listener.
 */
package de.brarara.hero.android.heroandroid.base.view.expandable_text_view

import android.content.Context
import android.util.AttributeSet
import android.text.TextUtils
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text view that shows only its first lines while collapsed and the whole text when expanded.
 * A listener hears every change of the state.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    interface StateChange {
        fun onStateChange(collapsed: Boolean)
    }

    var collapsed = false
        private set

    private var stateChangeListener: StateChange? = null

    /**
     * Only one listener is held: a new call replaces the previous one, and null removes it.
     */
    fun setStateChangeListener(listener: StateChange?) {
        stateChangeListener = listener
    }

    fun collapse() {
        maxLines = COLLAPSED_MAX_LINES
        ellipsize = TextUtils.TruncateAt.END
        setCollapsed(true)
    }

    fun expand() {
        maxLines = Int.MAX_VALUE
        ellipsize = null
        setCollapsed(false)
    }

    private fun setCollapsed(collapsed: Boolean) {
        this.collapsed = collapsed
        // Fires on every call, even when the state is unchanged; for example, calling collapse()
        // twice notifies the listener twice.
        stateChangeListener?.onStateChange(collapsed)
    }

    companion object {
        const val COLLAPSED_MAX_LINES = 3
    }
}
