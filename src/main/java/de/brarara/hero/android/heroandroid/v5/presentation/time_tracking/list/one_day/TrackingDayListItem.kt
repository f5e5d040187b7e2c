/*
 * Renders one tracking time entry of a day list as a card showing period, comment, category,
 * status, target chip, time sum and an optional hint icon. The layout is inflated during
 * construction and each child view is looked up once, so callers only push values through the
 * setters. isTopItem and isBottomItem set the dividers and the card's bottom margin. Clicks are
 * handled separately on the row container, the target chip and the hint icon.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip
import de.brarara.hero.android.heroandroid.extension.DP
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime

class TrackingDayListItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var trackingTime: TrackingTime? = null

    companion object {
        const val TAG = "TrackingDaySummaryListItem"
    }

    /**
     * This block must stay above the view fields. Kotlin runs init blocks and property
     * initializers in declaration order, so the findViewById calls below only find their children
     * once this inflate has run.
     */
    init {
        inflate(context, R.layout.view_tracking_time_day_list_item, this)
    }

    private var cardContainer: CardView = findViewById(R.id.card_container)
    private val container: ViewGroup = findViewById(R.id.container)
    private val topDivider: View = findViewById(R.id.top_divider)
    private val periodTextView: TextView = findViewById(R.id.period_text_view)
    private val commentTextView: TextView = findViewById(R.id.comment_text_view)
    private val categoryTextView: TextView = findViewById(R.id.category_text_view)
    private val statusTextView: TextView = findViewById(R.id.status_text_view)
    private val targetChip: TargetChip = findViewById(R.id.target_chip)
    private val timeSumTextView: TextView = findViewById(R.id.time_sum_text_view)
    private var bottomDivider: View = findViewById(R.id.bottom_divider)
    private val hintIcon: ImageView = findViewById(R.id.hint_icon)

    fun setPeriod(period: CharSequence) {
        periodTextView.text = period
    }

    fun setComment(comment: CharSequence) {
        commentTextView.text = comment
        // Only a zero-length comment hides the view. A whitespace-only comment stays visible,
        // unlike setCategory, which hides blank text.
        commentTextView.visibility = when (comment.length) {
            0 -> GONE
            else -> VISIBLE
        }
    }

    fun setCategory(category: CharSequence) {
        categoryTextView.text = category
        categoryTextView.visibility = when {
            category.isNotBlank() -> VISIBLE
            else -> GONE
        }
    }

    fun setStatus(status: Int) {
        // Only these four status codes have labels. Any other value, for example 300, leaves the
        // text empty while the view stays visible.
        statusTextView.text = when (status) {
            0 -> context.getString(R.string.timetracking_status_0)
            100 -> context.getString(R.string.timetracking_status_100)
            200 -> context.getString(R.string.timetracking_status_200)
            500 -> context.getString(R.string.timetracking_status_500)
            else -> ""
        }
    }

    @JvmOverloads
    fun setTargetInfo(linkTargetInfo: ParcelableEntityTargetInfo? = null) {
        targetChip.configure(linkTargetInfo, null)
    }

    @JvmOverloads
    fun setTargetChipVisible(visible: Boolean = false) {
        targetChip.visibility = if (!visible) GONE else VISIBLE
    }

    fun setTimeSumText(timeSum: CharSequence) {
        timeSumTextView.text = timeSum
    }

    fun isTopItem(isTopItem: Boolean) {
        topDivider.visibility = when (isTopItem) {
            true -> VISIBLE
            false -> GONE
        }
    }

    fun isBottomItem(isBottomItem: Boolean) {
        // A bottom item gets a 4 dp gap under the card and no divider. Any other item gets no gap
        // and a visible divider, so a reused view is reset either way.
        when (isBottomItem) {
            true -> {
                (cardContainer.layoutParams as FrameLayout.LayoutParams).apply {
                    bottomMargin = this@TrackingDayListItem.DP(4)
                }
                cardContainer.requestLayout()
                bottomDivider.visibility = GONE
            }
            false -> {
                (cardContainer.layoutParams as FrameLayout.LayoutParams).apply {
                    bottomMargin = this@TrackingDayListItem.DP(0)
                }

                cardContainer.requestLayout()
                bottomDivider.visibility = VISIBLE
            }
        }
    }

    fun setClickListener(clickListener: OnClickListener?) {
        container.setOnClickListener(clickListener)
    }

    fun setProjectClickListener(clickListener: OnClickListener?) {
        targetChip.setOnClickListener(clickListener)
    }

    fun setTrackingTime(trackingTime: TrackingTime) {
        this.trackingTime = trackingTime
    }

    fun setHintIcon(@DrawableRes iconRes: Int) {
        // A resource id of 0 counts as no icon and hides the view.
        hintIcon.visibility = when (iconRes) {
            0 -> GONE
            else -> VISIBLE
        }
        hintIcon.setImageResource(iconRes)
    }

    fun setHintIconClickListener(onClick: (() -> Unit)?) {
        when (onClick) {
            null -> {
                hintIcon.setOnClickListener(null)
                // This is needed after clearing the listener because View.setOnClickListener marks
                // the view clickable even when it is given null.
                hintIcon.isClickable = false
            }
            else -> hintIcon.setOnClickListener { onClick.invoke() }
        }
    }
}
