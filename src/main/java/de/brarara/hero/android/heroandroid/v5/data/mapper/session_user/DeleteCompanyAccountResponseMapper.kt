/*
 * Reduces the delete-company-account mutation result to a DeleteCompanyAccountResponse holding a
 * Boolean, plus errors and source from the base helpers.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.session_user

import de.brarara.hero.android.heroandroid.account.DeleteCompanyAccountMutation
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseResponseMapper
import de.brarara.hero.android.heroandroid.v5.domain.response.account.DeleteCompanyAccountResponse

class DeleteCompanyAccountResponseMapper : BaseResponseMapper<DeleteCompanyAccountMutation.Data, DeleteCompanyAccountResponse> {
    override fun map(
        apiResponse: ApiResponse<DeleteCompanyAccountMutation.Data>,
        pageSize: Int?
    ): DeleteCompanyAccountResponse {
        // Missing data and a null mutation field both become false, so this flag alone cannot tell
        // an absent result from an explicit false; the errors must be checked.
        return DeleteCompanyAccountResponse(
            apiResponse.data?.delete_company_account_() ?: false,
            mapDataErrors(apiResponse),
            mapSource(apiResponse)
        )
    }
}
