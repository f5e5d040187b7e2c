/*
 * Looks up a contact's copcontact project match, cache first, and exposes it as a flow of nullable
 * results.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match

import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectMatchRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetProjectMatchIfCopContact(
    private val projectMatchRepository: ProjectMatchRepository
) {
    suspend operator fun invoke(
        contactId: Int
    ): Flow<ProjectMatch?> {
        return projectMatchRepository.getCopContactProjectMatch(
            contactId = contactId,
            strategy = STRATEGY.CACHE_FIRST
        ).map { response ->
            response.data?.firstOrNull { it.isCopcontact }
        }
    }
}
