/*
 * Declares the suspend contract for reading leads page by page or by id and for accepting or
 * declining one lead, each returning an ApiResult that wraps generated GraphQL data.
 */
package de.brarara.hero.android.heroandroid.module.lead.api

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.lead.mutation.AcceptLeadMutation
import de.brarara.hero.android.heroandroid.lead.mutation.DeclineLeadMutation
import de.brarara.hero.android.heroandroid.lead.query.LeadsQuery

interface LeadApi {
    suspend fun fetchAll(page: Int, pageSize: Int, sort: Sort = Sort.CREATED): ApiResult<LeadsQuery.Data>
    suspend fun fetch(id: Int): ApiResult<LeadsQuery.Data>
    suspend fun decline(id: Int): ApiResult<DeclineLeadMutation.Data>
    suspend fun accept(id: Int): ApiResult<AcceptLeadMutation.Data>

    /**
     * fieldName is the string passed as the query's sort argument, and CREATED is the default for
     * fetchAll.
     */
    enum class Sort(val fieldName: String) {
        CREATED("created"),
        MODIFIED("modified"),
    }
}
