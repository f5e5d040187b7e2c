/*
 * Converts one contact history entry into a Feed domain object. It follows the same steps as the
 * logbook mapper but also reads the target job. map collects the scalar fields with fallback
 * defaults, formats the timestamps with the injected formatter and hands the upload, label and
 * status to private helpers. The label falls back to the job's display number when no project is
 * linked, so an entry tied only to a job still gets a shortcut.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.feed

import de.brarara.hero.android.heroandroid.ContactHistoriesQuery
import de.brarara.hero.android.heroandroid.entity.FileUploadsMapper
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment
import de.brarara.hero.android.heroandroid.legacy.backend.fragment.UploadInfoMapper
import de.brarara.hero.android.heroandroid.module.user.api.UserMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import org.joda.time.format.DateTimeFormatter

class ContactFeedEntityMapper(private val df: DateTimeFormatter) :
    BaseEntityMapper<ContactHistoriesQuery.History, Feed> {
    override fun map(apiObject: ContactHistoriesQuery.History): Feed {
        // A missing id, type code or user id becomes -1, while a missing project or job id becomes
        // 0.
        val id = apiObject.id_() ?: -1
        val groupTypeId = apiObject.type_code_() ?: -1
        val userId = apiObject.user_id_() ?: -1
        val projectId = apiObject.target_project_match_()?.projectIndicatorFragment_()?.id_() ?: 0
        val jobId = apiObject.target_job_()?.id_() ?: 0
        val title = apiObject.custom_title_()
        val text = apiObject.custom_text_() ?: ""
        val createdDate = apiObject.created_()?.toString(df)
        val modifiedDate = apiObject.modified_()?.toString(df)
        val user = UserMapper.convert(apiObject.user_())
        // Only the first additional upload is considered; getFileUpload reads it again and returns
        // null if it is missing.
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
     * A project takes precedence over a job. With a project id, the label is the non-blank name,
     * else the measure short form joined to a positive relative id (as in AB-7), else display_id.
     * With no project but a job id, the job's display number is used, or an empty string if that
     * is null. With neither, the result is empty.
     */
    private fun getProjectShortcut(apiObject: ContactHistoriesQuery.History): String {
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
        } else if (apiObject.target_job_()?.id_() != null) {
            val displayNr = apiObject.target_job_()?.display_nr_().orEmpty()
            displayNr
        } else {
            ""
        }
    }

    /**
     * Gives -1 when there is no fragment, no project id or no current match status code; otherwise
     * it returns that code.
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
     * Copies the first upload with the project id, using -1 when absent rather than map's 0. It
     * also sets the customer document's id and status code, which stay null without a document.
     */
    private fun getFileUpload(apiObject: ContactHistoriesQuery.History): FileUpload? {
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
