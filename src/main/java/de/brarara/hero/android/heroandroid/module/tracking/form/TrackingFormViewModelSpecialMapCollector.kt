package de.brarara.hero.android.heroandroid.module.tracking.form

import kotlinx.coroutines.flow.FlowCollector
import org.joda.time.LocalTime

/**
 * Maps each upstream millis-of-day value to a LocalTime before handing it on.
 */
class TrackingFormViewModelSpecialMapCollector(private val collector: FlowCollector<LocalTime>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(LocalTime.fromMillisOfDay(value as Long))
    }
}
