/*
 * Turns a project match's assigned-partner entries into a flow of partner and reason pairs. Each
 * emission of the assignment flow is matched against the partner repository's list, and its reason
 * string is mapped to an enum. The results are then deduplicated, unresolved partners are removed,
 * and primary partners are moved to the front.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match

import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.project.PartnerReasonType
import de.brarara.hero.android.heroandroid.v5.domain.respository.PartnerRepository
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectMatchRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.map

class GetAssignedPartners(
    private val projectMatchRepository: ProjectMatchRepository,
    private val partnerRepository: PartnerRepository
) {

    /**
     * For every assignment entry, the partner flow is collected to completion and its final list
     * is searched by userID; an entry with no match gets a null partner.
     */
    suspend operator fun invoke(projectMatchId: Int): Flow<List<Pair<Partner?, PartnerReasonType>>?> {
        val partners = partnerRepository.getPartners().map { it.data }
        val userIds = projectMatchRepository.getAssignedPartners(projectMatchId).map { it.data }

        // Resolve each assigned user id against the latest partner list
        return userIds.map { it?.map { partnerEntry ->
            val partner = partners.last()?.find { it?.userID == partnerEntry.userID }
            Pair(partner, getAssignedPartnerReason(partnerEntry.reason))
        } }.filterNotNull().map {
            // One entry per partner, unknown partners dropped, primary partners first
            it.distinctBy { it.first?.userID }.filter { it.first != null }.sortedBy {
                // distinctBy keeps the first entry per userID, so [A task, A primary] keeps task;
                // the stable sort then moves primary entries first without reordering the rest.
                if (it.second == PartnerReasonType.PRIMARY) { 0 } else { 1 }
            }
        }
    }

    /**
     * Reason strings it does not recognise, including differing case, map to UNKNOWN instead of
     * failing.
     */
    fun getAssignedPartnerReason(reason: String): PartnerReasonType {
        return when (reason) {
            "primary" -> PartnerReasonType.PRIMARY
            "task" -> PartnerReasonType.TASK
            "event" -> PartnerReasonType.EVENT
            "manuell" -> PartnerReasonType.MANUAL
            else -> PartnerReasonType.UNKNOWN
        }
    }

}
