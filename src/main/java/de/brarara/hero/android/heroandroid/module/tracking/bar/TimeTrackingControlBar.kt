package de.brarara.hero.android.heroandroid.module.tracking.bar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The time tracking bar of the tracking list layouts (fragment_tracking_time_list, fragment_tracking_time_sum_per_day_list);
 * their bindings only look it up.
 */
class TimeTrackingControlBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
