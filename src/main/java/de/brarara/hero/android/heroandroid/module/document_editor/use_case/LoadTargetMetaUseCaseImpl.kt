/*
 * Turns a document target into its TargetMeta by looking up the linked project match or field
 * service job, depending on which TargetInfo subtype is passed. Each branch calls one lookup use
 * case and keeps only the last value its flow emits. For project matches and field service jobs
 * that value is read as a GraphQLBaseResponse and its data is used. A contact's lookup value is
 * used directly as the project match. When no usable value arrives, each branch throws its own
 * not-found exception instead of returning a partial TargetMeta.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServiceJobNotFoundException
import de.brarara.hero.android.heroandroid.module.target_meta.TargetMeta
import de.brarara.hero.android.heroandroid.v5.domain.model.field_service.FieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.field_service.GetFieldServiceDetail
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatchIfCopContact
import kotlinx.coroutines.flow.lastOrNull

class LoadTargetMetaUseCaseImpl(
    private val getFieldServiceDetail: GetFieldServiceDetail,
    private val getProjectMatch: GetProjectMatch,
    private val getProjectMatchIfCopContact: GetProjectMatchIfCopContact,
) : LoadTargetMetaUseCase {

    override suspend fun loadCustomer(targetInfo: TargetInfo): TargetMeta {
        L.d(TAG, "LoadCustomer -> $targetInfo")
        return when (targetInfo) {
            is TargetInfo.ProjectMatch -> {
                // lastOrNull waits for the flow to complete and keeps only its final emission, so
                // an empty flow gives null here and falls through to the exception below.
                val response = getProjectMatch.invoke(projectMatchID = targetInfo.id).lastOrNull() as GraphQLBaseResponse<ProjectMatch?>?
                val projectMatch = response?.data
                // Both a missing final response and a response whose data is null end in
                // ProjectMatchNotFoundException.
                if (projectMatch != null) {
                    TargetMeta.fromProjectMatchV5(
                        targetInfo = targetInfo,
                        projectMatch = projectMatch,
                    )
                } else throw ProjectMatchNotFoundException()
            }
            is TargetInfo.Contact -> {
                // The emitted value itself is passed on as the project match, without a response
                // wrapper to unwrap.
                val response = getProjectMatchIfCopContact.invoke(contactId = targetInfo.id).lastOrNull()
                if (response != null) {
                    TargetMeta.fromProjectMatchV5(
                        targetInfo = targetInfo,
                        projectMatch = response,
                    )
                } else throw ContactProjectMatchNotFoundException()
            }
            is TargetInfo.FieldServiceJob -> {
                // As in the project match branch, only the final emission counts, and a null
                // response or null data leads to FieldServiceJobNotFoundException.
                val response = getFieldServiceDetail.invoke(jobId = targetInfo.id).lastOrNull() as GraphQLBaseResponse<FieldServiceDetail?>?
                val fieldServiceJob = response?.data
                if (fieldServiceJob != null) {
                    TargetMeta.fromFieldServiceJobV5(
                        targetInfo = targetInfo,
                        fieldServiceDetail = fieldServiceJob,
                    )
                } else throw FieldServiceJobNotFoundException()
            }
        }
    }

    companion object {

        /**
         * Log tag for the debug line written at the start of loadCustomer.
         */
        const val TAG = "LoadTargetCustomerUseCaseImpl"
    }
}
