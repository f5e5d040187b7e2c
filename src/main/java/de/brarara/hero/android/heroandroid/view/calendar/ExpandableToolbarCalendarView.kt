/*
 * A toolbar calendar that a toggle button slides in and out. A click while collapsed fades the
 * inner calendar in and moves it down by its own height, and a click while expanded reverses this.
 * The state changes only when an animation ends. The inflated layout must contain a CalendarView
 * with the id calendar_view.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CalendarView
import android.widget.FrameLayout
import com.google.android.material.button.MaterialButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.util.L

class ExpandableToolbarCalendarView : FrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Inflates into this layout and hides the container itself; the toggle changes only the inner
     * calendar's visibility.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        inflate(context, R.layout.expandable_toolbar_calendar_view, this)
        calendarView = findViewById<CalendarView>(R.id.calendar_view)
        visibility = View.GONE
    }

    private var state: State = State.COLLAPSED
    private var rotationAngle = 0f
    private lateinit var calendarView: CalendarView

    enum class State {
        COLLAPSED,
        COLLAPSING,
        EXPANDED,
        EXPANDING
    }

    private var toggleButton: MaterialButton? = null

    /**
     * Each call installs a new click listener. Only clicks in the COLLAPSED or EXPANDED state
     * start an animation.
     */
    fun setToggleButton(toggleButton: MaterialButton) {
        this.toggleButton = toggleButton
        this.toggleButton!!.setOnClickListener {
            when (state) {
                State.COLLAPSED -> {
                    calendarView.visibility = View.VISIBLE
                    calendarView.alpha = 0.0f // Initial transparency
                    L.d("Calendar", calendarView.height.toFloat().toString())

                    // Moves down by the calendar's current height, so a 300 px tall calendar ends
                    // at translationY 300. A height of 0 before the first layout gives no
                    // movement.
                    calendarView.animate()
                        .translationY(calendarView.height.toFloat())
                        .alpha(1.0f) // Fully opaque
                        .withEndAction {
                            state = State.EXPANDED // Update the state when animation completes
                            L.d("Calendar", "-> " + state.name)
                        }
                        .start()
                }

                State.EXPANDED -> {
                    calendarView.animate()
                        .translationY(0.0f)
                        .alpha(0.0f) // Fully transparent
                        .withEndAction {
                            state = State.COLLAPSED // Update the state when animation completes
                            L.d("Calendar", "-> " + state.name)
                            // INVISIBLE rather than GONE keeps the calendar laid out, so its
                            // height is still known for the next expand.
                            calendarView.visibility = View.INVISIBLE
                        }
                        .start()
                }

                State.EXPANDING -> {}
                State.COLLAPSING -> {}
            }
        }
    }


}
