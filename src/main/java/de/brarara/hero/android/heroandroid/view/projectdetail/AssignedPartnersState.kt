package de.brarara.hero.android.heroandroid.view.projectdetail

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single [Unit] to the collector.
 */
internal suspend fun FlowCollector<Unit>.emitAssignedPartnersState() {
    // Emits exactly one value, acting as a trigger for downstream work.
    emit(Unit)
}
