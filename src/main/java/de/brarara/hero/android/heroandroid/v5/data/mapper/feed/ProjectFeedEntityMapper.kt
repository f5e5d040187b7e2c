/*
 * Builds the domain Feed model from one ProjectHistoriesQuery.History entry, using the same
 * defaults and field rules as GlobalFeedEntityMapper. map sets the direct fields and calls private
 * helpers for the project or job label, the match status code, and the first extra upload. Its
 * only state is the formatter, which turns the created and modified timestamps into strings.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.feed

import de.brarara.hero.android.heroandroid.ProjectHistoriesQuery
import de.brarara.hero.android.heroandroid.entity.FileUploadsMapper
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment
import de.brarara.hero.android.heroandroid.legacy.backend.fragment.UploadInfoMapper
import de.brarara.hero.android.heroandroid.module.user.api.UserMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import org.joda.time.format.DateTimeFormatter

/**
 * The formatter is applied only to timestamps that are present. Absent timestamps give null
 * strings.
 */
class ProjectFeedEntityMapper(
    private val df: DateTimeFormatter
): BaseEntityMapper<ProjectHistoriesQuery.History, Feed> {

    /**
     * Absent ids fall back to -1, except project match and job ids, which fall back to 0. A null
     * custom text becomes "", while a null custom title stays null. Only the first additional
     * upload reaches the Feed.
     */
    override fun map(apiObject: ProjectHistoriesQuery.History): Feed {
        return Feed(
            id = apiObject.id_()?.toInt() ?: -1,
            typeCode = apiObject.type_code_()?.toInt() ?: -1,
            userId = apiObject.user_id_()?.toInt() ?: -1,
            targetProjectMatchId = apiObject.target_project_match_()?.projectIndicatorFragment_()?.id_() ?: 0,
            targetJobId = apiObject.target_job_()?.id_() ?: 0,
            customTitle = apiObject.custom_title_(),
            customText = apiObject.custom_text_() ?: "",
            created = apiObject.created_()?.toString(df),
            modified = apiObject.modified_()?.toString(df),
            user = UserMapper.convert(apiObject.user_()),
            additionalFileUpload = if(apiObject.additional_file_uploads_()?.firstOrNull() != null) getFileUpload(apiObject) else null,
            avatarFileUpload = apiObject.user_()?.userInfoFragment_()?.partner_()?.partnerFragment_()?.profile_image_()?.fileUploadFragment_()?.let { FileUploadsMapper.toFileUpload(it) },
            projectShortcut = getProjectShortcut(apiObject),
            projectMatchStatusId = getProjectStatus(apiObject.target_project_match_()?.projectIndicatorFragment_())
        )
    }

    /**
     * The project branch is tried first. A non-blank name is used as is. Otherwise the label is
     * the measure shortcut plus relative id, or the display id. A job display number is used only
     * without a project id, and "" is returned when neither is present.
     */
    private fun getProjectShortcut(apiObject: ProjectHistoriesQuery.History): String{
        return if(apiObject.target_project_match_()?.projectIndicatorFragment_()?.id_() != null){
            if(apiObject.target_project_match_()?.projectIndicatorFragment_()?.name_().isNullOrBlank()){
                // The combined form needs a relative id above zero. For example, short "AB" with
                // relative id 3 yields "AB-3", while 0 uses the display id.
                if(apiObject.target_project_match_()?.projectIndicatorFragment_()?.relative_id_() != null && apiObject.target_project_match_()?.projectIndicatorFragment_()?.relative_id_()!! > 0){
                    apiObject.target_project_match_()?.projectIndicatorFragment_()?.measure_()?.short__() + "-" + apiObject.target_project_match_()?.projectIndicatorFragment_()?.relative_id_()
                } else {
                    apiObject.target_project_match_()?.projectIndicatorFragment_()?.display_id_().orEmpty()
                }
            } else {
                apiObject.target_project_match_()?.projectIndicatorFragment_()?.name_().orEmpty()
            }
        } else if(apiObject.target_job_()?.id_() != null){
            apiObject.target_job_()?.display_nr_().orEmpty()
        } else ""
    }

    /**
     * The status code is read only for a project match that has an id. Without a current status
     * code it also returns -1.
     */
    private fun getProjectStatus(projectMatchIndicator: ProjectIndicatorFragment?): Int {
        if (projectMatchIndicator?.id_() == null) return -1
        return projectMatchIndicator.current_project_match_status_()?.status_code_() ?: -1
    }

    /**
     * The first upload is converted from its upload info, and projectId, documentId and
     * documentStatus are overwritten on the copy. projectId is -1 when no project match id exists.
     */
    private fun getFileUpload(apiObject: ProjectHistoriesQuery.History): FileUpload? {
        return apiObject.additional_file_uploads_()?.firstOrNull()?.let { additionalUpload ->
            UploadInfoMapper.toFileUpload(additionalUpload.uploadInfo_())
                .copy(
                    projectId = apiObject.target_project_match_()?.projectIndicatorFragment_()?.id_() ?: -1,
                    documentId = additionalUpload.customer_document_()?.id_(),
                    documentStatus = additionalUpload.customer_document_()?.status_code_()
                )
        }
    }
}
