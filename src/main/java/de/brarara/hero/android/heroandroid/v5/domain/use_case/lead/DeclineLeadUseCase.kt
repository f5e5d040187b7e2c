/*
 * Domain entry point for declining a lead by id, emitting a GraphQL response with no payload.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.lead

import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface DeclineLeadUseCase {
    suspend fun declineLead(
        id: Int,
    ): Flow<GraphQLBaseResponse<Unit>>
}
