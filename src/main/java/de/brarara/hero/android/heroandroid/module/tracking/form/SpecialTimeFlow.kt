/*
 * Presents a stream of nullable milliseconds-of-day values as LocalTime values, converted by
 * SpecialTimeCollector.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.joda.time.LocalTime

internal class SpecialTimeFlow(private val upstream: Flow<Long?>) :
    Flow<LocalTime?> {
    /**
     * Each collect call runs a separate upstream collection.
     */
    override suspend fun collect(collector: FlowCollector<LocalTime?>) =
        upstream.collect(SpecialTimeCollector(collector))
}
