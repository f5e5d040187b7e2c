/*
 * Shows one balance row made of a title, an optional subtitle, a sum and a divider, inflated from
 * a layout into this FrameLayout. The init block inflates first and then caches the four child
 * views. Callers configure the row afterwards through the setters, and each setter changes only
 * one cached child.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import de.brarara.hero.android.heroandroid.R

class BalanceItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var title: TextView
    private var subtitle: TextView
    private var sum: TextView
    private var divider: View

    init {
        // Must precede the lookups below, since the children exist only after inflation.
        inflate(context, R.layout.text_subtext_with_sum_view, this)
        title = findViewById(R.id.title)
        subtitle = findViewById(R.id.subtitle)
        sum = findViewById(R.id.sum)
        divider = findViewById(R.id.divider)
    }

    fun setTitle(text: String = "") {
        title.text = text
    }

    fun setTitleBold(isBold: Boolean = false) {
        when (isBold) {
            // A null typeface applies the style to the default font family.
            true -> title.setTypeface(null, Typeface.BOLD)
            false -> title.setTypeface(null, Typeface.NORMAL)
        }
    }

    fun setSubTitle(text: String = "") {
        subtitle.text = text
    }

    fun setSubTitleVisible(isVisible: Boolean = true) {
        when (isVisible) {
            true -> subtitle.visibility = View.VISIBLE
            // GONE also removes the subtitle's space from layout, unlike INVISIBLE.
            false -> subtitle.visibility = View.GONE
        }
    }

    fun setSum(sum: String = "") {
        this.sum.text = sum
    }

    fun setSumColor(@ColorInt color: Int = Color.BLACK) {
        this.sum.setTextColor(color)
    }

    fun withDivider(divider: Boolean = true) {
        // Hiding uses GONE, so the row shrinks instead of keeping empty space.
        this.divider.visibility = if (divider) VISIBLE else GONE
    }
}
