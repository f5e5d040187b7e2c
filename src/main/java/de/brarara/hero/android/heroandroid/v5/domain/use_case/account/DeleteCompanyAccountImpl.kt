/*
 * Deletes the company account by passing the password straight to SessionUserRepository and
 * returning its flow of GraphQL responses unchanged; nothing is checked here.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.account

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.SessionUserRepository
import kotlinx.coroutines.flow.Flow

class DeleteCompanyAccountImpl(
  private val sessionUserRepository: SessionUserRepository,
) : DeleteCompanyAccount {
    override suspend operator fun invoke(
      password: String
    ): Flow<GraphQLBaseResponse<Boolean>> {
        return sessionUserRepository.deleteCompanyAccount(password)
    }
}
