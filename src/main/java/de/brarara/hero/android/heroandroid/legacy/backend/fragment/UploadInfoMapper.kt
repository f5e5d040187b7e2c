/*
 * Converts an UploadInfo fragment into the FileUpload domain model in a single call, replacing
 * absent values with fixed defaults instead of failing.
 */
package de.brarara.hero.android.heroandroid.legacy.backend.fragment

import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.ThumbnailEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload

import org.joda.time.DateTime

object UploadInfoMapper {
    fun toFileUpload(uploadInfo: UploadInfo): FileUpload = with(uploadInfo) {
        // Missing ids become -1, missing strings become empty, missing dates become DateTime(0)
        // and missing flags become false; type, category, imageCategory and url pass through as
        // they are.
        FileUpload(
            id = id_() ?: -1,
            uuid = uuid_() ?: "",
            created = created_()?.dateTime ?: DateTime(0),
            modified = modified_()?.dateTime ?: DateTime(0),
            isDeleted = is_deleted() == true,
            previewAvailable = preview_available_() == true,
            type = type_(),
            category = category_(),
            imageCategory = image_category_(),
            filename = filename_() ?: "",
            projectId = project_id_() ?: -1,
            url = url_(),
            thumbnail = ThumbnailEntityMapper.map(thumbnailFragment_())
        )
    }
}
