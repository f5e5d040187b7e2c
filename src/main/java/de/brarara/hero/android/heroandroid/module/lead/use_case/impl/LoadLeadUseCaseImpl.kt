/*
 * Fetches the lead from the API, stores each lead in the response through the mapper, then returns
 * whatever the repository holds for the id. A network failure skips the refresh and any other
 * failure throws. A success whose lead list is null stores nothing but still reaches the local
 * read.
 */
package de.brarara.hero.android.heroandroid.module.lead.use_case.impl

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.lead.api.LeadApi
import de.brarara.hero.android.heroandroid.module.lead.api.LeadMapper
import de.brarara.hero.android.heroandroid.module.lead.database.LeadRepository
import de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity
import de.brarara.hero.android.heroandroid.module.lead.use_case.LoadLeadUseCase

/**
 * Refreshes the cached lead from the server, then reads it from the database; offline the cached
 * copy is returned.
 */
class LoadLeadUseCaseImpl(
    private val leadApi: LeadApi,
    private val leadRepository: LeadRepository,
    private val leadMapper: LeadMapper,
) : LoadLeadUseCase {

    override suspend fun load(id: Int): LeadWithMeasureEntity {
        when (val result = leadApi.fetch(id)) {
            is ApiResult.Success -> result.value.project_leads_()?.forEach {
                leadRepository.insert(leadMapper.convert(it.leadFragment_()))
            }
            is ApiResult.NetworkFailure -> Unit
            is ApiResult.Failure -> throw result.throwable
        }
        return leadRepository.getLead(id)
    }
}
