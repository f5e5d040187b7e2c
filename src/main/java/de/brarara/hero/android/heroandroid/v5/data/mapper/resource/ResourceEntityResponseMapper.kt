/*
 * Maps a resources query result into a ResourcesResponse. It unwraps each item's resources
 * fragment and hands it to the injected ResourceEntityMapper, with errors and source from the base
 * mapper's helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.resource

import de.brarara.hero.android.heroandroid.resources.ResourcesQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.resource.ResourcesResponse

class ResourceEntityResponseMapper(
    val entityMapper: ResourceEntityMapper
) : BaseResponseMapper<ResourcesQuery.Data, ResourcesResponse> {
    override fun map(
        apiResponse: ApiResponse<ResourcesQuery.Data>,
        pageSize: Int?
    ): ResourcesResponse {
        return ResourcesResponse().apply {
            // Null data or a null resources list gives null data. Otherwise each item maps to one
            // entity in the same order.
            data = apiResponse.data?.resources_()?.map { entityMapper.map(it.resourcesFragment_()) }
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            hasMorePages = false
        }
    }
}
