/*
 * A FrameLayout that inflates a card showing up to two calendar events for one of the three days,
 * Today, Tomorrow or DayAfterTomorrow. The card also shows a count of the remaining events, a date
 * title and three position dots. Callers store a Day and an event list with setDay and
 * setEventsOfDay, attach click listeners, then call render. Nothing on screen changes until render
 * runs, so it must be called again after either setter. Each event row takes its text and
 * background colours from the event's hex colour string: a missing colour counts as "#000000", and
 * white is drawn on a separate grey-text background. Multi-day events show times clipped to the
 * displayed day.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.takeOrElse
import de.brarara.hero.android.heroandroid.extension.toDateWeekdayNoYearString
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay

import org.joda.time.DateTime

class DailyCalendarItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    init {
        // This has to stay above the findViewById properties because Kotlin runs initializers in
        // declaration order. If it moved below them, every lookup would return null into a
        // non-null property and construction would fail.
        inflate(context, R.layout.daily_calendar_item, this)
    }

    /**
     * This and eventsOfDay are read only by render. While either is null, render skips the parts
     * that depend on it.
     */
    private var day: Day? = null
    private var eventsOfDay: List<CalendarEventDay>? = null

    private val container: ConstraintLayout = findViewById(R.id.container)
    private val textViewEmptyDay: TextView = findViewById(R.id.textViewEmptyDay)
    private val textViewDayTitle: TextView = findViewById(R.id.textViewDayTitle)
    private val layoutFirstAppointment: ConstraintLayout = findViewById(R.id.layoutFirstAppointment)
    private val textViewFirstAppointmentTitle: TextView = findViewById(R.id.textViewFirstAppointmentTitle)
    private val textViewFirstAppointmentCustomer: TextView = findViewById(R.id.textViewFirstAppointmentCustomer)
    private val textViewFirstAppointmentHour: TextView = findViewById(R.id.textViewFirstAppointmentHour)
    private val layoutFirstNavIcon: ConstraintLayout = findViewById(R.id.layoutFirstNavIcon)
    /**
     * The nav icon has both a wrapping layout and a button, and setFirstEventNavIconClickListener
     * gives them the same listener.
     */
    private val imageFirstNavIcon: ImageButton = findViewById(R.id.firstNavIcon)
    private val layoutSecondAppointment: ConstraintLayout = findViewById(R.id.layoutSecondAppointment)
    private val textViewSecondAppointmentTitle: TextView = findViewById(R.id.textViewSecondAppointmentTitle)
    private val textViewSecondAppointmentCustomer: TextView = findViewById(R.id.textViewSecondAppointmentCustomer)
    private val textViewSecondAppointmentHour: TextView = findViewById(R.id.textViewSecondAppointmentHour)
    private val layoutSecondNavIcon: ConstraintLayout = findViewById(R.id.layoutSecondNavIcon)
    private val imageSecondNavIcon: ImageButton = findViewById(R.id.secondNavIcon)
    private val textViewOtherAppointmentCount: TextView = findViewById(R.id.textViewOtherAppointmentCount)
    private val addNewEvent: ImageView = findViewById(R.id.addNewEvent)
    private val dotToday: ImageView = findViewById(R.id.dotToday)
    private val dotTomorrow: ImageView = findViewById(R.id.dotTomorrow)
    private val dotDayAfter: ImageView = findViewById(R.id.dotDayAfter)

    fun setDay(day: Day) {
        this.day = day
    }

    fun setFirstEventClickListener(clickListener: OnClickListener?) {
        layoutFirstAppointment.setOnClickListener(clickListener)
    }

    fun setFirstEventNavIconClickListener(clickListener: OnClickListener?) {
        layoutFirstNavIcon.setOnClickListener(clickListener)
        imageFirstNavIcon.setOnClickListener(clickListener)
    }

    fun setSecondEventClickListener(clickListener: OnClickListener?) {
        layoutSecondAppointment.setOnClickListener(clickListener)
    }

    fun setSecondEventNavIconClickListener(clickListener: OnClickListener?) {
        layoutSecondNavIcon.setOnClickListener(clickListener)
        imageSecondNavIcon.setOnClickListener(clickListener)
    }

    /**
     * The same listener is also set on the whole card container, so a tap that no child with its
     * own listener handles opens the other-events action.
     */
    fun setOtherEventsClickListener(clickListener: OnClickListener?) {
        textViewOtherAppointmentCount.setOnClickListener(clickListener)
        container.setOnClickListener(clickListener)
    }

    fun setAddEventClickListener(clickListener: OnClickListener?) {
        addNewEvent.setOnClickListener(clickListener)
    }

    fun setDayTitleClickListener(clickListener: OnClickListener?) {
        textViewDayTitle.setOnClickListener(clickListener)
    }

    fun setEventsOfDay(eventsOfDay: List<CalendarEventDay>?) {
        this.eventsOfDay = eventsOfDay
    }

    fun render() {
        // When no event list has been set, the event rows keep whatever an earlier render left
        // there. The title and dots below still update.
        eventsOfDay?.let { events ->
            if(events.isEmpty()) {
                // The empty-day text is filled only when a Day is known. The rows become INVISIBLE
                // rather than GONE, so they keep their space in the layout.
                day?.let {
                    textViewEmptyDay.text = getEmptyDateText(it)
                    textViewEmptyDay.show()
                }
                layoutFirstAppointment.invisible()
                layoutSecondAppointment.invisible()
            } else {
                textViewEmptyDay.gone()
                events.firstOrNull()?.let { first ->
                    textViewFirstAppointmentTitle.text = first.event.title.takeOrElse(first.event.categoryString.orEmpty())
                    textViewFirstAppointmentCustomer.text = first.event.contactName.orEmpty()
                    textViewFirstAppointmentHour.text = initTimeText(first)
                    // The nav icon shows only if the event's address renders to a non-empty
                    // multiline string; otherwise it is GONE.
                    layoutFirstNavIcon.goneIfFalse(first.hasAddress())

                    val rootLayout = layoutFirstAppointment
                    // A missing colour falls back to "#000000", which sends it down the tinted
                    // path and the black override below.
                    val colorCode = first.event.color ?: "#000000"
                    val textColor = getTextColor(colorCode)
                    textViewFirstAppointmentTitle.setTextColor(textColor)
                    textViewFirstAppointmentCustomer.setTextColor(textColor)
                    textViewFirstAppointmentHour.setTextColor(textColor)

                    val background: Drawable? =
                        if (colorCode == "#FFFFFF") {
                            with(rootLayout) {
                                ContextCompat.getDrawable(context, R.drawable.bg_daily_calendar_other_meetings)
                            }
                        } else {
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot parse, which would abort render.
                            ContextCompat.getDrawable(rootLayout.context, R.drawable.bg_daily_calendar_item)
                                ?.also {
                                    // SRC_ATOP paints the colour only over the drawable's opaque
                                    // pixels, so the shape of the background is kept.
                                    it.setColorFilter(
                                        Color.parseColor(colorCode),
                                        PorterDuff.Mode.SRC_ATOP)
                                }
                        }

                    rootLayout.background = background
                    // This runs after the background has been assigned, so setTint changes the
                    // drawable instance already attached to the row.
                    if (colorCode == "#000000") {
                        textViewFirstAppointmentTitle.setTextColor(Color.WHITE)
                        textViewFirstAppointmentCustomer.setTextColor(Color.WHITE)
                        textViewFirstAppointmentHour.setTextColor(Color.WHITE)
                        background?.setTint(Color.BLACK)
                    }

                    layoutFirstAppointment.show()
                } ?: layoutFirstAppointment.invisible()

                // Index 1 is the second event. The block below repeats the first row's styling for
                // the second row.
                val second = events.getOrNull(1)
                second?.let { second ->
                    textViewSecondAppointmentTitle.text = second.event.title.takeOrElse(second.event.categoryString.orEmpty())
                    textViewSecondAppointmentCustomer.text = second.event.contactName.orEmpty()
                    textViewSecondAppointmentHour.text = initTimeText(second)
                    // This is the same address test as hasAddress, written out inline.
                    layoutSecondNavIcon.goneIfFalse(second.event.address?.toMultilineString().orEmpty().isNotEmpty())

                    val rootLayout = layoutSecondAppointment
                    val colorCode = second.event.color ?: "#000000"
                    val textColor = getTextColor(colorCode)
                    textViewSecondAppointmentTitle.setTextColor(textColor)
                    textViewSecondAppointmentCustomer.setTextColor(textColor)
                    textViewSecondAppointmentHour.setTextColor(textColor)

                    val background: Drawable? =
                        if (colorCode == "#FFFFFF") {
                            with(rootLayout) {
                                ContextCompat.getDrawable(context, R.drawable.bg_daily_calendar_other_meetings)
                            }
                        } else {
                            ContextCompat.getDrawable(rootLayout.context, R.drawable.bg_daily_calendar_item)
                                ?.also {
                                    it.setColorFilter(
                                        Color.parseColor(colorCode),
                                        PorterDuff.Mode.SRC_ATOP)
                                }
                        }

                    rootLayout.background = background
                    if (colorCode == "#000000") {
                        textViewSecondAppointmentTitle.setTextColor(Color.WHITE)
                        textViewSecondAppointmentCustomer.setTextColor(Color.WHITE)
                        textViewSecondAppointmentHour.setTextColor(Color.WHITE)
                        background?.setTint(Color.BLACK)
                    }

                    layoutSecondAppointment.show()
                } ?: layoutSecondAppointment.invisible()

                // Events beyond the first two are only counted. For example, 5 events show two
                // rows and a plural string built with quantity 3.
                if (events.size > 2) {
                    with(textViewOtherAppointmentCount) {
                        text = resources.getQuantityString(R.plurals.calendar_other_meetings, events.size-2, events.size-2)
                        show()
                    }
                } else {
                    textViewOtherAppointmentCount.invisible()
                }

            }
        }
        // The title and dots update whether or not an event list is set.
        day?.let {
            textViewDayTitle.text = getDayTitle(it)
            initDots(it)
        }
    }

    /**
     * Single-day events show their own start and end times on two lines. Multi-day events get
     * times clipped to the displayed day.
     */
    private fun initTimeText(calendarEventDay: CalendarEventDay): String {
        if(calendarEventDay.isMultiDay) {
            return initMultiDayText(calendarEventDay)
        } else {
            return "${calendarEventDay.event.eventStart.toTimeString()}\n${calendarEventDay.event.eventEnd.toTimeString()}"
        }
    }

    /**
     * The else branch covers a null day, giving an empty time text when setDay has not been
     * called.
     */
    private fun initMultiDayText(calendarEventDay: CalendarEventDay): String =
        when (day) {
            Day.Today -> {
                "${getStartTime(calendarEventDay, Day.Today)}\n${getEndTime(calendarEventDay, Day.Today)}"
            }

            Day.Tomorrow -> {
                "${getStartTime(calendarEventDay, Day.Tomorrow)}\n${getEndTime(calendarEventDay, Day.Tomorrow)}"
            }

            Day.DayAfterTomorrow -> {
                "${getStartTime(calendarEventDay, Day.DayAfterTomorrow)}\n${getEndTime(calendarEventDay, Day.DayAfterTomorrow)}"
            }

            else -> ""
        }


    /**
     * Only the day of year is compared against now plus the day offset. For an event running
     * Monday 14:00 to Wednesday 10:00, seen as Tomorrow on a Monday, the start falls on another
     * day, so this returns the midnight string.
     */
    private fun getStartTime(calendarEventDay: CalendarEventDay, day: Day): String {
        val validPlusDayValue = getPlusDayValue(day)
        if(calendarEventDay.event.eventStart.dayOfYear == DateTime.now().plusDays(validPlusDayValue).dayOfYear) {
            return calendarEventDay.event.eventStart.toTimeString()
        } else {
            return context.getString(R.string.midnight)
        }
    }

    /**
     * In the same Monday example, Wednesday's end is not Tuesday, so this returns the
     * one-minute-to-midnight string. Viewed as DayAfterTomorrow, it returns the real end time
     * 10:00.
     */
    private fun getEndTime(calendarEventDay: CalendarEventDay, day: Day): String {
        val validPlusDayValue = getPlusDayValue(day)
        if(calendarEventDay.event.eventEnd.dayOfYear == DateTime.now().plusDays(validPlusDayValue).dayOfYear) {
            return calendarEventDay.event.eventEnd.toTimeString()
        } else {
            return context.getString(R.string.one_minute_to_midnight)
        }
    }

    /**
     * The date comes from DateTime.now() at the moment render runs, so a card rendered before
     * midnight keeps the old date until it is rendered again.
     */
    private fun getDayTitle(day: Day) = with(day) {
        when (this) {
            Day.Today -> DateTime.now().toDateWeekdayNoYearString()
            Day.Tomorrow -> DateTime.now().plusDays(1).toDateWeekdayNoYearString()
            Day.DayAfterTomorrow -> DateTime.now().plusDays(2).toDateWeekdayNoYearString()
        }
    }

    /**
     * Each list gives the drawables for the three dots in order. The dark dot marks the displayed
     * day's position: first, second or third.
     */
    private fun initDots(day: Day) {
        val dotsMap = mapOf(
            Day.Today to listOf(R.drawable.ic_circle_dark_grey, R.drawable.ic_circle_light_grey, R.drawable.ic_circle_light_grey),
            Day.Tomorrow to listOf(R.drawable.ic_circle_light_grey, R.drawable.ic_circle_dark_grey, R.drawable.ic_circle_light_grey),
            Day.DayAfterTomorrow to listOf(R.drawable.ic_circle_light_grey, R.drawable.ic_circle_light_grey, R.drawable.ic_circle_dark_grey),
        )

        val dots = dotsMap[day] ?: return

        // A fresh drawable is fetched for each dot on every render.
        dotToday.setImageDrawable(ContextCompat.getDrawable(context, dots[0]))
        dotTomorrow.setImageDrawable(ContextCompat.getDrawable(context, dots[1]))
        dotDayAfter.setImageDrawable(ContextCompat.getDrawable(context, dots[2]))
    }

    /**
     * Each Day has its own empty-day string resource.
     */
    private fun getEmptyDateText(day: Day): String = with(day) {
        when (this) {
            Day.Today -> resources.getString(R.string.calendar_empty_day_today)
            Day.Tomorrow -> resources.getString(R.string.calendar_empty_day_tomorrow)
            Day.DayAfterTomorrow -> resources.getString(R.string.calendar_empty_day_after_tomorrow)
        }
    }

    // Number of days between today and the given day
    private fun getPlusDayValue(day: Day): Int =
        when (day) {
            // These offsets are added to DateTime.now() in getStartTime and getEndTime.
            Day.Today -> 0
            Day.Tomorrow -> 1
            Day.DayAfterTomorrow -> 2
        }

    // White backgrounds get grey text, all other colors white text
    private fun getTextColor(colorCode: String) =
        if (colorCode == "#FFFFFF") {
            ContextCompat.getColor(context, R.color.colorNormalGrey)
        } else ContextCompat.getColor(context, R.color.white)

}

/**
 * These file-private helpers set visibility. INVISIBLE keeps a view's layout space, and GONE
 * removes it.
 */
private fun View.show() { visibility = View.VISIBLE }

private fun View.gone() { visibility = View.GONE }

private fun View.invisible() { visibility = View.INVISIBLE }

/**
 * A false value collapses the view with GONE rather than hiding it with INVISIBLE.
 */
private fun View.goneIfFalse(isVisible: Boolean) { visibility = if (isVisible) View.VISIBLE else View.GONE }

/**
 * The event counts as having an address only if that address renders to a non-empty multiline
 * string.
 */
private fun CalendarEventDay.hasAddress() = event.address?.toMultilineString().orEmpty().isNotEmpty()
