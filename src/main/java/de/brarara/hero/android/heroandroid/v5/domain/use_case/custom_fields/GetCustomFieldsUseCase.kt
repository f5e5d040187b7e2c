/*
 * Forwards a paged custom-field request for one project to CustomFieldsRepository, using the
 * FETCH_BOTH strategy unless the caller picks another.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.custom_fields

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.respository.CustomFieldsRepository

class GetCustomFieldsUseCase(private val customFieldsRepository: CustomFieldsRepository) {
    /**
     * Callers pass projectId first, but the repository takes the paged request first.
     */
    suspend operator fun invoke(
        projectId: Int,
        pagedRequest: PagedRequest,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH,
    ) = customFieldsRepository.getCustomFields(pagedRequest, projectId, strategy)
}
