/*
 * Declines a lead by passing its id straight to the lead repository. It returns the repository's
 * flow of GraphQL responses unchanged; the data type of that response is Unit.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.lead

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.LeadRepository
import kotlinx.coroutines.flow.Flow

class DeclineLeadUseCaseImpl(
    private val leadRepository: LeadRepository,
) : DeclineLeadUseCase {
    override suspend fun declineLead(id: Int): Flow<GraphQLBaseResponse<Unit>> =
        leadRepository.declineLead(id)
}
