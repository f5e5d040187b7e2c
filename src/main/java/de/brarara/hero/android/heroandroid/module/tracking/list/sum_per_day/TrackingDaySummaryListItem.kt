/*
 * Renders one day's row in a time tracking list: date, break time, tracked period, total time, an
 * offline marker and an optional workday status chip. The constructor inflates the layout and
 * caches its child views once, and the setters then only write to those cached views, so a
 * recycled row can be filled again with no new lookups. The status chip is a Compose island inside
 * this classic view: setWorkdayStatus pushes the code into a state flow, and the composition set
 * up in the constructor redraws the chip from it.
 */
package de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.DP
import de.brarara.hero.android.heroandroid.extension.toWeekdayWithDate
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.composables.WorkdayStatusChip
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.joda.time.LocalDate

class TrackingDaySummaryListItem : FrameLayout {
    private var cardContainer: CardView
    private val container: ViewGroup
    private val topDivider: View
    private val dateTextView: TextView
    private val breakTimeTextView: TextView
    private val periodTextView: TextView
    private val chevron: AppCompatImageView
    private val timeSumTextView: TextView
    private var bottomDivider: View
    private val offlineIcon: ImageView

    private val statusIndicator: ComposeView

    /**
     * Holds the state that the chip's composition reads; null means no chip is drawn.
     */
    private val workdayStatus = MutableStateFlow<Int?>(null)

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * All three constructors end up here, so every child field is assigned before any setter can
     * run.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.view_tracking_time_day_summary_list_item, this)

        cardContainer = findViewById(R.id.card_container)
        container = findViewById(R.id.container)
        topDivider = findViewById(R.id.top_divider)
        dateTextView = findViewById(R.id.date)
        breakTimeTextView = findViewById(R.id.break_time_text_view)
        periodTextView = findViewById(R.id.period_text_view)
        chevron = findViewById(R.id.chevron)
        timeSumTextView = findViewById(R.id.time_sum_text_view)
        bottomDivider = findViewById(R.id.bottom_divider)
        offlineIcon = findViewById(R.id.offline_icon)
        statusIndicator = findViewById<ComposeView>(R.id.status_indicator_chip).apply {
            // Keeps the composition alive while a recycled row is detached and reattached, and
            // disposes of it only when the view tree's lifecycle owner is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        }

        // Shows the status chip only while a workday status is set
        statusIndicator.setContent {
            HeroTheme {
                // The flow is collected only while the hosting lifecycle is at least started, so
                // updates made while the screen is in the background appear when it resumes.
                workdayStatus.collectAsStateWithLifecycle().value?.let {
                    WorkdayStatusChip(it)
                }
            }
        }
    }

    fun setTrackingDate(date: LocalDate) {
        dateTextView.text = date.toWeekdayWithDate(context)
    }

    fun setBreakTimeText(breakTime: CharSequence) {
        // Joins the label and the value into a plain String, so any spans on breakTime are
        // dropped; with a value of "0:30" the row shows the label, then ": 0:30".
        breakTimeTextView.text = resources.getString(R.string.tracking_break) + ": " + breakTime
    }

    fun setTrackingPeriod(time: CharSequence) {
        periodTextView.text = time
    }

    fun setTimeSumText(timeSum: CharSequence) {
        timeSumTextView.text = timeSum
    }

    /**
     * Sets the visibility in both branches, so a recycled row never keeps the divider state of its
     * previous position.
     */
    fun isTopItem(isTopItem: Boolean) {
        topDivider.visibility = if (isTopItem) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun isOffline(isOffline: Boolean) {
        offlineIcon.visibility = if (isOffline) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Both branches set the margin and the divider together, so this must be called for every
     * bind, or a reused row keeps the previous item's look.
     */
    fun isBottomItem(isBottomItem: Boolean) {
        if (isBottomItem) {
            // The card's layout params must be FrameLayout params, or this cast throws.
            val cardContainerLayoutParams = cardContainer.layoutParams as LayoutParams
            cardContainerLayoutParams.bottomMargin = DP(4)
            // Changing the params object in place does not trigger a new layout, so this request
            // is needed for the margin to take effect.
            cardContainer.requestLayout()
            bottomDivider.visibility = View.GONE
        } else {
            val cardContainerLayoutParams = cardContainer.layoutParams as LayoutParams
            cardContainerLayoutParams.bottomMargin = DP(0)
            cardContainer.requestLayout()
            bottomDivider.visibility = View.VISIBLE
        }
    }

    /**
     * Call this on every bind, with null when a day has no status, so that a reused row does not
     * show an old chip.
     */
    fun setWorkdayStatus(statusCode: Int?) {
        workdayStatus.update { statusCode }
        // Setting this to false makes the view GONE, so an empty chip area takes up no space in
        // the row.
        statusIndicator.isVisible = statusCode != null
    }

    /**
     * The listener goes on the inner container rather than on this frame, so only taps inside it
     * are handled; passing null clears it.
     */
    fun setClickListener(clickListener: OnClickListener?) {
        container.setOnClickListener(clickListener)
    }

    companion object {
        const val TAG = "TrackingDaySummaryListItem"
    }
}
