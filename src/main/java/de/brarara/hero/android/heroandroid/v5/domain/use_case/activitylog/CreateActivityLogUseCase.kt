/*
 * Wraps ActivityLogRepository.createActivityLog so callers can run it as a function object: the
 * given entry goes straight to the repository, and the repository's flow of GraphQL responses
 * carrying a string comes back unchanged.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.activitylog

import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.CreateLog
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.ActivityLogRepository
import kotlinx.coroutines.flow.Flow

class CreateActivityLogUseCase(private val activityLogRepository: ActivityLogRepository) {
    suspend operator fun invoke(entry: CreateLog): Flow<GraphQLBaseResponse<String>> {
        return activityLogRepository.createActivityLog(entry)
    }
}
