/*
 * Turns a configuration query result into a RemoteFeatureFlagResponse by passing each configured
 * feature through the injected RemoteFeatureFlagEntityMapper. The base mapper's helpers fill
 * errors and source, and hasMorePages is left untouched.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.remote_feature_flag

import de.brarara.hero.android.heroandroid.config.ConfigurationQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.remote_feature_flag.RemoteFeatureFlagResponse

class RemoteFeatureFlagResponseMapper(val entityMapper: RemoteFeatureFlagEntityMapper) : BaseResponseMapper<ConfigurationQuery.Data, RemoteFeatureFlagResponse> {
    override fun map(
        apiResponse: ApiResponse<ConfigurationQuery.Data>,
        pageSize: Int?
    ): RemoteFeatureFlagResponse {
        return RemoteFeatureFlagResponse().apply {
            // A missing data, configuration or features list leaves data null. An empty features
            // list gives an empty list.
            data = apiResponse.data?.configuration_()?.features_()?.map { entityMapper.map(it) }
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
        }
    }
}
