/*
 * Converts each nullable milliseconds-of-day value into a LocalTime and forwards it, keeping null
 * as null.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form

import kotlinx.coroutines.flow.FlowCollector
import org.joda.time.LocalTime

internal class SpecialTimeCollector2(private val collector: FlowCollector<LocalTime?>) :
    FlowCollector<Long?> {
    override suspend fun emit(value: Long?) {
        // For example, 30,600,000 ms becomes 08:30.
        collector.emit(value?.let { LocalTime.fromMillisOfDay(it) })
    }
}
