/*
 * Resolves a TargetInfo reference into its loaded entity by picking one of three data sources
 * based on its subtype: the project API, the job repository or the contact repository. Each
 * source's Flow is mapped one emission at a time, so each upstream value becomes one
 * TargetInfoWithEntity or one null downstream. The class keeps no state of its own beyond the
 * injected collaborators.
 */
package de.brarara.hero.android.heroandroid.base.target.use_case

import de.brarara.hero.android.heroandroid.base.target.ContactTargetInfo
import de.brarara.hero.android.heroandroid.base.target.FieldServiceJobTargetInfo
import de.brarara.hero.android.heroandroid.base.target.ProjectMatchTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.module.field_service.repository.JobRepository
import de.brarara.hero.android.heroandroid.module.project.api.ProjectApi
import de.brarara.hero.android.heroandroid.repository.project_detail_repository.ContactProjectRepository
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match.ProjectMatchEntityMapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadTargetUseCaseImpl(
    private val projectApi: ProjectApi,
    private val jobsRepository: JobRepository,
    private val contactRepository: ContactProjectRepository,
    private val projectMatchEntityMapper: ProjectMatchEntityMapper
) : LoadTargetUseCase {

    override fun get(target: TargetInfo): Flow<TargetInfoWithEntity<*>?> {
        // The when is used as an expression with no else branch, so these three subtypes must
        // cover every TargetInfo. A new subtype stops this from compiling until it gets a branch
        // here.
        return when (target) {
            is TargetInfo.ProjectMatch -> loadProjectTarget(target)
            is TargetInfo.FieldServiceJob -> loadJobTarget(target)
            is TargetInfo.Contact -> loadContactTarget(target)
        }
    }

    private fun loadProjectTarget(target: TargetInfo.ProjectMatch): Flow<TargetInfoWithEntity<*>?> {
        return projectApi.fetchFlow(target.id).map {
            // If the response has no data or no project_match_ result, null is emitted instead of
            // an exception being thrown. Otherwise the project fragment goes through the mapper to
            // build the entity.
            it.data?.project_match_()?.let { projectMatchQuery ->
                ProjectMatchTargetInfo(
                    entity = projectMatchEntityMapper.map(projectMatchQuery.projectFragment_())
                )
            }
        }
    }

    private fun loadJobTarget(target: TargetInfo.FieldServiceJob): Flow<TargetInfoWithEntity<*>?> {
        return jobsRepository.getJobDetailsMinimal(target.id).map {
            // A null job from the repository passes through as null. The customer is read from
            // that same job object, so both fields describe the same emission.
            it?.let { JobMinimal ->
                FieldServiceJobTargetInfo(
                    entity = JobMinimal,
                    customer = JobMinimal.customer
                )
            }
        }
    }

    private fun loadContactTarget(target: TargetInfo.Contact): Flow<TargetInfoWithEntity<*>?> {
        // As in the other branches, a missing contact becomes a null emission rather than an
        // error.
        return contactRepository.fetchContact(target.id).map {
            it?.let { contact ->
                ContactTargetInfo(contact)
            }
        }
    }

    companion object {
        const val TAG = "LoadTargetUseCaseImpl"
    }

}
