/*
 * Domain entry point for fetching one lead by id; the response wraps a list rather than a single
 * Lead.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.lead

import de.brarara.hero.android.heroandroid.v5.domain.model.Lead
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface GetLeadUseCase {
    suspend fun getLead(id: Int): Flow<GraphQLBaseResponse<List<Lead>>>
}
