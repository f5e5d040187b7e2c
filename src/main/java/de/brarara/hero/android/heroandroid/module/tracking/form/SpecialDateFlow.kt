/*
 * Presents a stream of nullable millisecond values as a stream of LocalDate values, converted by
 * SpecialDateCollector.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.joda.time.LocalDate

internal class SpecialDateFlow(private val upstream: Flow<Long?>) :
    Flow<LocalDate?> {
    /**
     * Each collect call runs a separate upstream collection.
     */
    override suspend fun collect(collector: FlowCollector<LocalDate?>) =
        upstream.collect(SpecialDateCollector(collector))
}
