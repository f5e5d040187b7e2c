/*
 * Sends the accept request and, on success, takes the project fragment from the response, deletes
 * the lead from the repository and maps the project into the returned ProjectMatch. Every failure
 * result is rethrown before the repository is touched.
 */
package de.brarara.hero.android.heroandroid.module.lead.use_case.impl

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.lead.api.LeadApi
import de.brarara.hero.android.heroandroid.module.lead.database.LeadRepository
import de.brarara.hero.android.heroandroid.module.lead.use_case.AcceptLeadUseCase
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match.ProjectMatchEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

/**
 * Accepting turns the lead into a project: the lead leaves the local store and the new project is
 * returned.
 */
class AcceptLeadUseCaseImpl(
    private val leadApi: LeadApi,
    private val leadRepository: LeadRepository,
    private val projectMatchEntityMapper: ProjectMatchEntityMapper,
) : AcceptLeadUseCase {

    override suspend fun accept(id: Int): ProjectMatch {
        // A network failure without a throwable becomes a generic IllegalStateException; a plain
        // failure rethrows its own throwable.
        return when (val result = leadApi.accept(id)) {
            is ApiResult.Success -> {
                // A success that carries no project throws here, before delete, so the cached lead
                // stays.
                val project = result.value.accept_project_lead_()?.projectFragment_()
                    ?: throw IllegalStateException("Accept lead failed. No project in response.")
                leadRepository.delete(id)
                projectMatchEntityMapper.map(project)
            }
            is ApiResult.NetworkFailure -> throw result.throwable ?: IllegalStateException("Accept lead failed.")
            is ApiResult.Failure -> throw result.throwable
        }
    }
}
