/*
 * Converts a credentials query result into a GetCelloCredentialsResponse. A CelloCredentials value
 * is built only when the query data, its credentials object, product id and token are all present.
 * Errors and source come from the base mapper's helpers, and the response always reports no
 * further pages.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.referral

import de.brarara.hero.android.heroandroid.CelloCredentialsQuery
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.CelloCredentials
import de.brarara.hero.android.heroandroid.v5.domain.response.referral.GetCelloCredentialsResponse

class CelloCredentialsMapper : BaseResponseMapper<CelloCredentialsQuery.Data, GetCelloCredentialsResponse> {
    override fun map(
        apiResponse: ApiResponse<CelloCredentialsQuery.Data>,
        pageSize: Int?
    ): GetCelloCredentialsResponse {
        return GetCelloCredentialsResponse().apply {
            // Any null link in this chain leaves data null. For example, a product id with a null
            // token yields null, not a partial CelloCredentials.
            data = apiResponse.data?.let { data ->
                data.cello_credentials_()?.let { credentialsData ->
                    credentialsData.product_id_()?.let { productId ->
                        credentialsData.token_()?.let { token ->
                            CelloCredentials(productId, token)
                        }
                    } }
            }
            dataErrors = mapDataErrors(apiResponse)
            source = mapSource(apiResponse)
            hasMorePages = false
        }
    }
}
