/*
 * Turns one GlobalFeedQuery.History entry into the domain Feed model, replacing missing values
 * with fixed defaults instead of nulls. map fills the plain fields itself and hands three derived
 * fields to private helpers: the project or job label, the project match status code, and the
 * first attached upload. The injected formatter is the only state, so one instance can map any
 * number of entries.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.feed

import de.brarara.hero.android.heroandroid.GlobalFeedQuery
import de.brarara.hero.android.heroandroid.entity.FileUploadsMapper
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment
import de.brarara.hero.android.heroandroid.legacy.backend.fragment.UploadInfoMapper
import de.brarara.hero.android.heroandroid.module.user.api.UserMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import org.joda.time.format.DateTimeFormatter

/**
 * Renders created and modified; each stays null when the API gives no timestamp.
 */
class GlobalFeedEntityMapper(
    private val df: DateTimeFormatter
) : BaseEntityMapper<GlobalFeedQuery.History, Feed> {

    /**
     * Missing entry, type and user ids become -1, but missing project match or job ids become 0.
     * Only the first additional upload is kept, and the avatar is set only when the whole
     * user-partner-profile-image chain is present.
     */
    override fun map(apiObject: GlobalFeedQuery.History): Feed {
        return Feed(
            id = apiObject.id_()?.toInt() ?: -1,
            typeCode = apiObject.type_code_()?.toInt() ?: -1,
            userId = apiObject.user_id_()?.toInt() ?: -1,
            targetProjectMatchId = apiObject.target_project_match_()?.projectIndicatorFragment_()?.id_()
                ?: 0,
            targetJobId = apiObject.target_job_()?.id_()
                ?: 0,
            customTitle = apiObject.custom_title_(),
            customText = apiObject.custom_text_() ?: "",
            created = apiObject.created_()?.toString(df),
            modified = apiObject.modified_()?.toString(df),
            user = UserMapper.convert(apiObject.user_()),
            additionalFileUpload = if (apiObject.additional_file_uploads_()?.firstOrNull() != null)
                getFileUpload(apiObject)
            else null,
            avatarFileUpload = apiObject.user_()?.userInfoFragment_()?.partner_()
                ?.partnerFragment_()?.profile_image_()
                ?.fileUploadFragment_()
                ?.let { FileUploadsMapper.toFileUpload(it) },
            projectShortcut = getProjectShortcut(apiObject),
            projectMatchStatusId = getProjectStatus(apiObject.target_project_match_()?.projectIndicatorFragment_())
        )
    }

    /**
     * Chooses a label by priority: a project match with an id beats a job, and within it a
     * non-blank name beats the measure shortcut, which beats the display id. With neither id the
     * result is "".
     */
    private fun getProjectShortcut(apiObject: GlobalFeedQuery.History): String {
        return if (apiObject.target_project_match_()?.projectIndicatorFragment_()?.id_() != null) {
            if (apiObject.target_project_match_()?.projectIndicatorFragment_()
                    ?.name_()
                    .isNullOrBlank()
            ) {
                // Example: a blank name, measure short "AB" and relative id 7 give "AB-7". A
                // relative id of 0 or null falls through to the display id.
                if (apiObject.target_project_match_()?.projectIndicatorFragment_()?.relative_id_() != null && apiObject.target_project_match_()
                        ?.projectIndicatorFragment_()?.relative_id_()!! > 0
                ) {
                    apiObject.target_project_match_()
                        ?.projectIndicatorFragment_()
                        ?.measure_()
                        ?.short__() + "-" + apiObject.target_project_match_()
                        ?.projectIndicatorFragment_()?.relative_id_()
                } else {
                    apiObject.target_project_match_()?.projectIndicatorFragment_()?.display_id_().orEmpty()
                }
            } else {
                apiObject.target_project_match_()?.projectIndicatorFragment_()?.name_().orEmpty()
            }
        } else if (apiObject.target_job_()?.id_() != null) {
            // A job is used only when the project match has no id, even if both are present.
            apiObject.target_job_()?.display_nr_().orEmpty()
        } else ""
    }

    /**
     * Gives -1 both when the project match or its id is absent and when it has no current status
     * code.
     */
    private fun getProjectStatus(projectMatchIndicator: ProjectIndicatorFragment?): Int {
        if (projectMatchIndicator?.id_() == null) return -1
        return projectMatchIndicator.current_project_match_status_()?.status_code_() ?: -1
    }

    /**
     * The copy sets projectId to the project match id or -1, and takes the document id and status
     * from the customer document, which are null without one. A null or empty upload list yields
     * null.
     */
    private fun getFileUpload(apiObject: GlobalFeedQuery.History): FileUpload? {
        return apiObject.additional_file_uploads_()?.firstOrNull()?.let { additionalUpload ->
            UploadInfoMapper.toFileUpload(additionalUpload.uploadInfo_()).copy(
                projectId = apiObject.target_project_match_()
                    ?.projectIndicatorFragment_()?.id_() ?: -1,
                documentId = additionalUpload.customer_document_()?.id_(),
                documentStatus = additionalUpload.customer_document_()?.status_code_()
            )
        }
    }
}
