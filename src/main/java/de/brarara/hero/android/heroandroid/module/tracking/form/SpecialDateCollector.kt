/*
 * Converts each nullable millisecond value into a Joda LocalDate and forwards it, with null passed
 * through unchanged.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form

import kotlinx.coroutines.flow.FlowCollector
import org.joda.time.LocalDate

internal class SpecialDateCollector(private val collector: FlowCollector<LocalDate?>) :
    FlowCollector<Long?> {
    override suspend fun emit(value: Long?) {
        // LocalDate(long) reads the millis as an instant in the default time zone.
        collector.emit(value?.let { LocalDate(it) })
    }
}
