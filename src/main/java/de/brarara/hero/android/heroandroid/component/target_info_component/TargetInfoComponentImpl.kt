/*
 * Resolves a target's customer by the target's kind. Project matches take the contact of the last
 * value the match query emits, field service jobs take their overview's contact, and contact
 * targets get an empty result.
 */
package de.brarara.hero.android.heroandroid.component.target_info_component

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServiceJobsRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatchByTypeAndId
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.ProjectMatchQueryType

import kotlinx.coroutines.flow.lastOrNull

class TargetInfoComponentImpl(
    private val getProjectMatchByTypeAndId: GetProjectMatchByTypeAndId,
    private val fieldServiceJobsRepository: FieldServiceJobsRepository
) : TargetInfoComponent {

    override suspend fun getCustomerInfo(targetInfo: TargetInfo): CustomerInfoCompat {
        // lastOrNull collects the whole flow, so this suspends until the flow completes. A missing
        // match or job leaves both fields null instead of failing.
        return when (targetInfo) {
            is TargetInfo.ProjectMatch -> (getProjectMatchByTypeAndId(
                targetInfo.id,
                ProjectMatchQueryType.ALL
            )
                .lastOrNull()
                ?.let { CustomerInfoCompat(projectMatchCustomer = it.contact) }
                ?: CustomerInfoCompat())

            is TargetInfo.FieldServiceJob ->
                CustomerInfoCompat(
                    customer = fieldServiceJobsRepository.getFieldServiceJobOverview(targetInfo.id)?.contact
                )

            is TargetInfo.Contact -> CustomerInfoCompat()
        }
    }
}
