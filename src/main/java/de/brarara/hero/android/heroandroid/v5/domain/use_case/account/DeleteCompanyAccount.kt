/*
 * Declares the use case that deletes the company account given the user's password, returning the
 * outcome as a flow.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface DeleteCompanyAccount {
    suspend operator fun invoke(
      password: String
    ): Flow<GraphQLBaseResponse<Boolean>>
}
