package de.brarara.hero.android.heroandroid.module.tracking.form

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.joda.time.LocalTime

/**
 * Wraps an untyped upstream flow as a Flow of LocalTime; each collection runs the upstream again
 * and emits nothing of its own.
 */
class TrackingFormViewModelSpecialMapFlow(private val source: Flow<*>) : Flow<LocalTime> {

    // Upstream values are mapped to LocalTime by the wrapping collector before reaching the downstream one.
    override suspend fun collect(collector: FlowCollector<LocalTime>) {

        // Upstream completion and exceptions reach the caller unchanged, since collect suspends
        // until the source finishes.
        source.collect(TrackingFormViewModelSpecialMapCollector(collector))
    }

}
