/*
 * Converts the requested sort into the API's sort, fetches that page and stores each returned
 * lead, then reads the same page from the repository with the query that matches the sort. A
 * network failure leaves only the cached rows to return, a null lead list stores nothing, and
 * other failures throw.
 */
package de.brarara.hero.android.heroandroid.module.lead.use_case.impl

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.lead.api.LeadApi
import de.brarara.hero.android.heroandroid.module.lead.api.LeadMapper
import de.brarara.hero.android.heroandroid.module.lead.database.LeadRepository
import de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity
import de.brarara.hero.android.heroandroid.module.lead.use_case.LoadLeadsUseCase

/**
 * The fetched page only refreshes the cache; the returned page is read from the database, which
 * also serves it when the network is unavailable.
 */
class LoadLeadsUseCaseImpl(
    private val leadApi: LeadApi,
    private val leadRepository: LeadRepository,
    private val leadMapper: LeadMapper,
) : LoadLeadsUseCase {

    override suspend fun load(page: Int, pageSize: Int, sort: LoadLeadsUseCase.Sort): List<LeadWithMeasureEntity> {
        // This when is exhaustive, so a new use-case sort fails to compile until it is mapped
        // here.
        val apiSort = when (sort) {
            LoadLeadsUseCase.Sort.CREATED -> LeadApi.Sort.CREATED
            LoadLeadsUseCase.Sort.MODIFIED -> LeadApi.Sort.MODIFIED
        }
        when (val result = leadApi.fetchAll(page, pageSize, apiSort)) {
            is ApiResult.Success -> result.value.project_leads_()?.forEach {
                leadRepository.insert(leadMapper.convert(it.leadFragment_()))
            }
            is ApiResult.NetworkFailure -> Unit
            is ApiResult.Failure -> throw result.throwable
        }
        return when (sort) {
            // Pages are zero-based, so the offset is page * pageSize: page 2 with pageSize 20
            // reads offset 40 with limit 20.
            LoadLeadsUseCase.Sort.CREATED -> leadRepository.getAllLeads(page * pageSize, pageSize)
            LoadLeadsUseCase.Sort.MODIFIED -> leadRepository.getAllLeadsSortModified(page * pageSize, pageSize)
        }
    }
}
