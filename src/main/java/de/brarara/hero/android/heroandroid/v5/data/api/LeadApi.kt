/*
 * Declares the lead operations. Paged and single-lead reads return LeadsQuery data, and accept and
 * decline run mutations. Each returns a Flow of ApiResponse wrappers.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.lead.mutation.AcceptLeadMutation
import de.brarara.hero.android.heroandroid.lead.mutation.DeclineLeadMutation
import de.brarara.hero.android.heroandroid.lead.query.LeadsQuery
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import kotlinx.coroutines.flow.Flow

interface LeadApi {

    /**
     * fieldName is the string passed to the query's sort argument, so any new constant must use a
     * value the server accepts.
     */
    enum class Sort(val fieldName: String) {
        CREATED("created"), MODIFIED("modified")
    }

    /**
     * If not given, strategy is FETCH_BOTH and sort is CREATED.
     */
    suspend fun fetchAll(
            pagedRequest: PagedRequest,
            strategy: STRATEGY = STRATEGY.FETCH_BOTH,
            sort: Sort = Sort.CREATED
    ): Flow<ApiResponse<LeadsQuery.Data>>

    suspend fun fetch(strategy: STRATEGY, id: Int): Flow<ApiResponse<LeadsQuery.Data>>

    suspend fun accept(id: Int): Flow<ApiResponse<AcceptLeadMutation.Data>>
    suspend fun decline(id: Int): Flow<ApiResponse<DeclineLeadMutation.Data>>
}
