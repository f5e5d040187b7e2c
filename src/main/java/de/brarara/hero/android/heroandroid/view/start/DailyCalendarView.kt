/*
 * Custom FrameLayout that inflates the daily calendar layout, shows a
 * DailyCalendarListController's carousel in its recycler view and forwards the controller's
 * callbacks to a single outside CalendarViewClickListener. Event and nav-icon clicks go through
 * small wrappers created in init. Add, other-events and day-title clicks reach the listener only
 * after setCalendarData copies it into the controller. Each count the controller reports updates
 * the upcoming-events label, so calendarViewClickListener should be set before setCalendarData is
 * called.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.airbnb.epoxy.EpoxyRecyclerView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroEntityClickListener
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay

import org.koin.core.component.KoinComponent

class DailyCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {
    /**
     * Created on first access, which is the adapter lookup in init.
     */
    private val listController by lazy { DailyCalendarListController() }
    private val recyclerView: EpoxyRecyclerView
    private val progress: ProgressBar
    private val placeHolderCalendarItem: View
    private val textViewHeader: TextView
    private val upcomingEventsView: TextView
    var calendarViewClickListener: CalendarViewClickListener? = null

    init {
        inflate(context, R.layout.daily_calendar_view, this)
        recyclerView = findViewById(R.id.recycler_view)
        progress = findViewById(R.id.progress)
        placeHolderCalendarItem = findViewById(R.id.placeHolderCalendarItem)
        textViewHeader = findViewById(R.id.textViewHeader)
        upcomingEventsView = findViewById(R.id.upcomingEventsAmount)
        // The outer list holds only the single carousel model, which carries the day cards.
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = listController.adapter
        // These wrappers read calendarViewClickListener when clicked, so reassigning it later
        // still takes effect for event clicks.
        listController.calendarEventClickListener = object : HeroEntityClickListener<CalendarEventDay> {
            override fun onClick(entity: CalendarEventDay) {
                calendarViewClickListener?.onCalendarEventClicked(entity)
            }
        }
        listController.calendarNavEventClickListener = object : HeroEntityClickListener<CalendarEventDay> {
            override fun onClick(entity: CalendarEventDay) {
                calendarViewClickListener?.onCalendarNavEventClicked(entity)
            }
        }
        listController.onUpcomingEventsAmount = {
            updateUpcomingEventsAmount(it)
        }
    }

    /**
     * The initializer does not run the setter, so the progress bar keeps its layout-defined
     * visibility until the first assignment.
     */
    var isLoading: Boolean = true
        set(value) {
            field = value
            progress.visibility = if (value) View.VISIBLE else View.GONE
        }

    fun setCalendarData(calendarList: List<CalendarEventDay>) {
        isLoading = false
        // Copies the current reference only; a listener assigned later reaches day-level clicks
        // only after the next call.
        listController.eventClickListener = calendarViewClickListener
        listController.setData(calendarList)
    }

    private fun updateUpcomingEventsAmount(amount: Int) {
        upcomingEventsView.text = amount.toString()
        // A count of 3 shows "3"; a count of 0 hides the label.
        upcomingEventsView.visibility = if (amount > 0) View.VISIBLE else View.GONE
    }

    /**
     * Implemented by the host to receive both day-level actions and single-event clicks.
     */
    interface CalendarViewClickListener {
        fun onAddEventClicked(day: Day)
        fun onOtherEventsClicked(day: Day)
        fun onDayTitleClicked(day: Day)
        fun onCalendarEventClicked(entity: CalendarEventDay)
        fun onCalendarNavEventClicked(entity: CalendarEventDay)
    }
}
