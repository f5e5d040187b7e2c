/*
 * A row view showing a title, a subtitle, a day label and a divider, all inflated from one layout
 * into this frame. Every constructor funnels into the three-argument one, which inflates first and
 * then caches the four children. Each setter changes only its own child, so callers combine them
 * to style a row.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import de.brarara.hero.android.heroandroid.R

class AbsenceOverviewItemView : FrameLayout {

    private val title: TextView
    private val subtitle: TextView
    private val day: TextView
    private val divider: View

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Passing this as the root attaches the inflated children to this frame, so the lookups
        // below find them; moving the lookups above this line would fail.
        inflate(context, R.layout.text_subtext_with_day_view, this)

        title = findViewById(R.id.title)
        subtitle = findViewById(R.id.subtitle)
        day = findViewById(R.id.day)
        divider = findViewById(R.id.divider)
    }

    fun setTitle(text: String = "") {
        title.text = text
    }

    fun setTitleBold(isBold: Boolean = false) {
        when (isBold) {
            // With a null typeface Android picks the default family for the given style, so only
            // the weight changes.
            true -> title.setTypeface(null, Typeface.BOLD)
            false -> title.setTypeface(null, Typeface.NORMAL)
        }
    }

    fun setSubTitle(text: String = "") {
        subtitle.text = text
    }

    fun setSubTitleVisible(isVisible: Boolean = true) {
        // GONE also frees the subtitle's space in the layout, unlike INVISIBLE.
        subtitle.setVisibility(if (isVisible) View.VISIBLE else View.GONE)
    }

    fun setDay(day: String = "") {
        this.day.text = day
    }

    /**
     * The default is opaque black, used when no color is passed.
     */
    fun setDayColor(color: Int = Color.BLACK) {
        day.setTextColor(color)
    }

    fun withDivider(divider: Boolean = true) {
        // Hiding with GONE drops the divider's height, so a last row can end flush.
        this.divider.setVisibility(if (divider) View.VISIBLE else View.GONE)
    }
}
