/*
 * Empty AndroidX ViewModel: it declares no constructor parameters, fields or methods.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail

import androidx.lifecycle.ViewModel

class CalendarEventDetailViewModel() : ViewModel() {
}
