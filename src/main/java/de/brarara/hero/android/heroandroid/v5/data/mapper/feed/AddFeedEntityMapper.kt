/*
 * Turns one logbook entry returned by the add-entry mutation into a Feed domain object. map reads
 * the scalar fields with fallback defaults and formats the timestamps with the formatter given to
 * the constructor. It hands three derived values to private helpers: the attached upload, the
 * project shortcut label and the project status code. Each helper reads the target project match
 * from the API object again, so the mapper keeps no state between calls besides the formatter.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.feed

import de.brarara.hero.android.heroandroid.ProjectHistoriesMutation
import de.brarara.hero.android.heroandroid.entity.FileUploadsMapper
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment
import de.brarara.hero.android.heroandroid.legacy.backend.fragment.UploadInfoMapper
import de.brarara.hero.android.heroandroid.module.user.api.UserMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import org.joda.time.format.DateTimeFormatter

class AddFeedEntityMapper(private val df: DateTimeFormatter) :
    BaseEntityMapper<ProjectHistoriesMutation.Add_logbook_entry, Feed> {
    override fun map(apiObject: ProjectHistoriesMutation.Add_logbook_entry): Feed {
        // A missing id, type code or user id falls back to -1. A missing project id falls back to
        // 0, and the job id is always 0 for this entry type.
        val id = apiObject.id_() ?: -1
        val groupTypeId = apiObject.type_code_() ?: -1
        val userId = apiObject.user_id_() ?: -1
        val projectId = apiObject.target_project_match_()?.projectIndicatorFragment_()?.id_() ?: 0
        val jobId = 0
        val title = apiObject.custom_title_()
        val text = apiObject.custom_text_() ?: ""
        // Absent timestamps stay null; present ones are rendered through df, so df's pattern
        // decides the text the Feed carries.
        val createdDate = apiObject.created_()?.toString(df)
        val modifiedDate = apiObject.modified_()?.toString(df)
        val user = UserMapper.convert(apiObject.user_())
        // Only the first additional upload is mapped, and later entries in the list are ignored.
        val fileUpload = if (apiObject.additional_file_uploads_()?.firstOrNull() != null) getFileUpload(apiObject) else null
        val profileImageFileUpload = apiObject.user_()?.userInfoFragment_()?.partner_()?.partnerFragment_()?.profile_image_()?.fileUploadFragment_()?.let {
            FileUploadsMapper.toFileUpload(it)
        }
        val shock = getProjectShortcut(apiObject)
        val status = getProjectStatus(apiObject.target_project_match_()?.projectIndicatorFragment_())
        return Feed(
            id,
            groupTypeId,
            userId,
            projectId,
            jobId,
            title,
            text,
            createdDate,
            modifiedDate,
            user,
            fileUpload,
            profileImageFileUpload,
            shock,
            status
        )
    }

    /**
     * Returns an empty string unless the linked project has an id. A non-blank name wins first.
     * Next, a positive relative id is joined after the measure short form with a hyphen, so short
     * form AB and relative id 7 give AB-7. Otherwise display_id is used, and orEmpty turns a null
     * into an empty string.
     */
    private fun getProjectShortcut(apiObject: ProjectHistoriesMutation.Add_logbook_entry): String {
        return if (apiObject.target_project_match_()?.projectIndicatorFragment_()?.id_() != null) {
            val fragment = apiObject.target_project_match_()?.projectIndicatorFragment_()
            val projectCode = fragment?.relative_id_()
            val projectName = fragment?.name_()
            val projectShortcut = if (fragment != null && !projectName.isNullOrBlank()) {
                apiObject.target_project_match_()?.projectIndicatorFragment_()?.name_()
            } else if (fragment != null && projectCode != null && projectCode > 0) {
                "${fragment.measure_()?.short__()}-${fragment.relative_id_()}"
            } else {
                apiObject.target_project_match_()?.projectIndicatorFragment_()?.display_id_()
            }
            projectShortcut.orEmpty()
        } else {
            ""
        }
    }

    /**
     * Yields the status code of the project's current match status. It gives -1 when the fragment,
     * its id or the status code is missing.
     */
    private fun getProjectStatus(projectMatchIndicator: ProjectIndicatorFragment?): Int {
        return if (projectMatchIndicator?.id_() != null) {
            val status = projectMatchIndicator.current_project_match_status_()?.status_code_()
            status ?: -1
        } else {
            -1
        }
    }

    /**
     * Maps the first additional upload and stamps it with the project id. Here a missing project
     * id falls back to -1, not the 0 used in map. The upload also gets the id and status code of
     * its customer document, and both are null when no document is attached.
     */
    private fun getFileUpload(apiObject: ProjectHistoriesMutation.Add_logbook_entry): FileUpload? {
        val additionalFileUploads = apiObject.additional_file_uploads_()?.firstOrNull() ?: return null
        val fileUpload = UploadInfoMapper.toFileUpload(additionalFileUploads.uploadInfo_())
        val projectMatchId =
            apiObject.target_project_match_()?.projectIndicatorFragment_()?.id_() ?: -1
        val customerDocument = additionalFileUploads.customer_document_()
        val documentId = customerDocument?.id_()
        val statusCode = customerDocument?.status_code_()
        return fileUpload.copy(
            projectId = projectMatchId,
            documentId = documentId,
            documentStatus = statusCode
        )
    }

}
