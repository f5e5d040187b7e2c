/*
 * Returns the company repository's flow of Cello credentials unchanged; by its type, a response
 * may carry null credentials.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.module.company.database.CompanyRepository
import de.brarara.hero.android.heroandroid.v5.domain.model.CelloCredentials
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

class GetCelloCredentials(
    private val companyRepository: CompanyRepository,
) {
    suspend operator fun invoke(): Flow<GraphQLBaseResponse<CelloCredentials?>> {
        return companyRepository.getCelloCredentials()
    }
}
