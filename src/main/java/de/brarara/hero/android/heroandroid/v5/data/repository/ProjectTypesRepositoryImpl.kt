/*
 * Fetches project types one page at a time and maps each item's projectTypeFragment_ with
 * ProjectTypesEntityMapper. The request's page size is handed to mapResponse together with the
 * mapping lambda.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.ProjectApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.project.ProjectTypesEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectType
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectTypesRepository
import kotlinx.coroutines.flow.Flow

/**
 * The company's active project types, page by page.
 */
class ProjectTypesRepositoryImpl(
    private val api: ProjectApi,
    private val mapper: ProjectTypesEntityMapper
) : ProjectTypesRepository {

    /**
     * isActive is fixed to true, so callers cannot ask for inactive types through this method. A
     * null data or project_types_ list gives a null page payload.
     */
    override suspend fun getProjectTypes(
        pagedRequest: PagedRequest,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<ProjectType>> =
        api.fetchProjectTypes(isActive = true, pagedRequest = pagedRequest, strategy = strategy).mapResponse(
            { data -> data?.project_types_()?.map { mapper.map(it.projectTypeFragment_()) } },
            pagedRequest.pageSize
        )
}
