/*
 * Loads one page of resources for a PagedRequest and strategy, converting each item's resources
 * fragment into a ResourceEntity inside a paginated response.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.resources.ResourcesQuery
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.ResourceApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.resource.ResourceEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ResourceRepository
import kotlinx.coroutines.flow.Flow

class ResourceRepositoryImpl(
  private val resourceApi: ResourceApi,
  private val resourceEntityMapper: ResourceEntityMapper
) : ResourceRepository {

  /**
   * The request's pageSize goes to mapResponse unchanged; the data lambda returns null if the data
   * or resource list is null, and calculatePagingBasedOnList always returns an empty list.
   */
  override suspend fun getResources(
    pagedRequest: PagedRequest,
    strategy: STRATEGY
  ): Flow<GraphQLBasePaginatedResponse<ResourceEntity>> =
    resourceApi.fetchResources(pagedRequest, strategy).mapResponse(
      mapData = { data: ResourcesQuery.Data? -> data?.resources_()?.map { resourceEntityMapper.map(it.resourcesFragment_()) } },
      pageSize = pagedRequest.pageSize,
      calculatePagingBasedOnList = { emptyList() }
    )
}
