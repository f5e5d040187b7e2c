/*
 * Holds the detail screen's state as one immutable value: the loading flag, the event and its
 * target info, read-only mode, bottom sheet visibility and avatar URLs.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view

import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity

/**
 * The defaults describe the initial state: loading, with no event or target, read-only, and the
 * sheet hidden.
 */
data class CalendarEventDetailUiState(
    val isLoading: Boolean = true,
    val calendarEvent: CalendarEventEntity? = null,
    val targetInfo: TargetInfoWithEntity<*>? = null,
    val isReadOnly: Boolean = true,
    val isBottomSheetVisible: Boolean = false,
    val partnerAvatarUrls: Map<Int, String> = emptyMap(),
)
