/*
 * Sits between an upstream source and the real downstream collector. Each upstream list is turned
 * into exactly one new list and forwarded, so one emission in gives one emission out.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.project.PartnerReasonType
import kotlin.Pair
import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops pairs without a partner and emits the rest sorted by the partner's last name.
 */
internal class AssignedPartnersMapCollector(
    private val collector: FlowCollector<List<Pair<Partner, PartnerReasonType>>>,
) : FlowCollector<List<Pair<Partner?, PartnerReasonType>>?> {
    /**
     * A null list is still emitted, as an empty list. For [(A,r1),(null,r2)], only (A,r1) passes.
     * sortedBy is stable, so equal last names keep their upstream order.
     */
    override suspend fun emit(value: List<Pair<Partner?, PartnerReasonType>>?) {
        collector.emit(
            value.orEmpty()
                .mapNotNull { (partner, reason) -> partner?.let { it to reason } }
                .sortedBy { (partner, _) -> partner.lastName },
        )
    }
}
