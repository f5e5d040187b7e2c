/*
 * Turns a flow of nullable partner/reason lists into a flow of non-null pairs. Each upstream list
 * goes through AssignedPartnersMapCollector, which writes the result to the downstream collector.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.project.PartnerReasonType
import kotlin.Pair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AssignedPartnersFlow(
    private val source: Flow<List<Pair<Partner?, PartnerReasonType>>?>,
) : Flow<List<Pair<Partner, PartnerReasonType>>> {
    /**
     * Nothing is cached, so every call to collect starts a new collection of source.
     */
    override suspend fun collect(collector: FlowCollector<List<Pair<Partner, PartnerReasonType>>>) {
        source.collect(AssignedPartnersMapCollector(collector))
    }
}
