/*
 * Loads one lead by id through the repository and returns its flow unchanged. Even for a single
 * id, the response data is typed as a list of leads.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.lead

import de.brarara.hero.android.heroandroid.v5.domain.model.Lead
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.LeadRepository
import kotlinx.coroutines.flow.Flow

class GetLeadUseCaseImpl(
    private val leadRepository: LeadRepository,
) : GetLeadUseCase {
    override suspend fun getLead(id: Int): Flow<GraphQLBaseResponse<List<Lead>>> =
        leadRepository.getLead(id = id)
}
