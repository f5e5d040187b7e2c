/*
 * Declares the paged project-type lookup filtered by active state; callers that omit the strategy
 * get FETCH_BOTH.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import androidx.annotation.WorkerThread
import de.brarara.hero.android.heroandroid.project.query.ProjectTypesQuery
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY

import kotlinx.coroutines.flow.Flow

interface ProjectApi {

    @WorkerThread
    suspend fun fetchProjectTypes(
        isActive: Boolean,
        pagedRequest: PagedRequest,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH,
    ): Flow<ApiResponse<ProjectTypesQuery.Data>>

}
