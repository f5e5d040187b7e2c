// Stand-in for calendar compose 2.5.0's CalendarDefaults (the only served release of
// com.kizitonwose.calendar:compose), which was built against the older Compose snapping API
// (SnapPositionInLayout, SnapLayoutInfoProvider(LazyListState, SnapPositionInLayout),
// calculateSnappingOffset) that the current foundation no longer has. It takes the jar's class's place
// and hands on to the current API: the same start snapping with no approach (single-page fling).
package com.kizitonwose.calendar.compose

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal object CalendarDefaults {
    @Composable
    fun flingBehavior(isPaged: Boolean, state: LazyListState): FlingBehavior {
        if (!isPaged) return ScrollableDefaults.flingBehavior()
        val snappingLayout = remember(state) {
            val provider = SnapLayoutInfoProvider(state, SnapPosition.Start)
            object : SnapLayoutInfoProvider by provider {
                override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float = 0f
            }
        }
        return rememberSnapFlingBehavior(snappingLayout)
    }
}
