/*
 * Maps a field service job history entry into a Feed, keeping only the id, user, text, timestamps
 * and job data. Project id, group type and status are fixed at 0, and the Feed gets no upload and
 * no profile image.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.feed

import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
import de.brarara.hero.android.heroandroid.module.user.api.UserMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import org.joda.time.format.DateTimeFormatter

class FieldServiceFeedEntityMapper(private val df: DateTimeFormatter) :
    BaseEntityMapper<FieldServiceJobFragment.History, Feed> {
    override fun map(apiObject: FieldServiceJobFragment.History): Feed {
        // Missing ids default to 0 here, not -1 as in the project-based mappers.
        val id = apiObject.id_() ?: 0
        val groupTypeId = 0
        val userId = apiObject.user_id_() ?: 0
        val projectId = 0
        val jobId = apiObject.target_job_()?.id_() ?: 0
        val title = apiObject.custom_title_()
        val text = apiObject.custom_text_() ?: ""
        val createdDate = apiObject.created_()?.toString(df)
        val modifiedDate = apiObject.modified_()?.toString(df)
        val user = UserMapper.convert(apiObject.user_())
        val fileUpload = null
        val profileImageFileUpload = null
        // The label is the job's display number, or an empty string when the job or its number is
        // missing.
        val shock = apiObject.target_job_()?.display_nr_().orEmpty()
        val status = 0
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

}
