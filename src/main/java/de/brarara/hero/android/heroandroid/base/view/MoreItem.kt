/*
 * A "show all" row inflated from a layout, offering setters for its text, click handler,
 * horizontal padding and icon visibility. Each setter's default argument restores a fallback: the
 * show-all string, no click listener, padding of 16, or a visible icon.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.DP

class MoreItem
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val iconView: AppCompatImageView

    init {
        FrameLayout.inflate(context, R.layout.view_item_more, this)
        iconView = findViewById(R.id.count)
    }

    @JvmOverloads
    fun text(text: CharSequence? = null) {
        // Looked up by id on every call; null text falls back to the show-all string.
        findViewById<TextView>(R.id.text).text = text ?: context.getString(R.string.show_all)
    }

    @JvmOverloads
    fun clickListener(clickListener: OnClickListener? = null) {
        this.setOnClickListener(clickListener)
    }

    @JvmOverloads
    fun setHorizontalPaddingDp(padding: Int = 16) {
        // Top and bottom stay fixed at 16; only the left and right values follow the argument.
        findViewById<ViewGroup>(R.id.content).setPadding(
            DP(padding),
            DP(16),
            DP(padding),
            DP(16)
        )
    }

    @JvmOverloads
    fun showIcon(show: Boolean = true) {
        // INVISIBLE keeps the icon's space, so the text does not move when the icon is hidden.
        iconView.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }
}
