/*
 * Builds FileUploadEntity from UploadInfo or from FileUploadFragment, using the same rule for each
 * field. A null field becomes a fallback: -1 for the id, an empty string for text, and
 * DateTime(0), the epoch, for timestamps. previewAvailable is never set here, so it keeps its
 * default of false.
 */
package de.brarara.hero.android.heroandroid.module.file.database

import de.brarara.hero.android.heroandroid.fragment.FileUploadFragment
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import org.joda.time.DateTime

class FileUploadMapper {

    /**
     * The uuid is replaced by "" when null, so entities built here never have a null uuid. The
     * thumbnail mapper gets that same fallback uuid.
     */
    fun convert(uploadInfo: UploadInfo): FileUploadEntity {
        return FileUploadEntity(
            id = uploadInfo.id_() ?: -1,
            uuid = uploadInfo.uuid_() ?: "",
            type = uploadInfo.type_() ?: "",
            category = uploadInfo.category_() ?: "",
            fileName = uploadInfo.filename_() ?: "",
            src = uploadInfo.url_() ?: "",
            created = uploadInfo.created_()?.toDateTime() ?: DateTime(0),
            modified = uploadInfo.modified_()?.toDateTime() ?: DateTime(0),
            thumbnail = ThumbnailMapper().convert(
                uploadInfo.uuid_() ?: "",
                uploadInfo.thumbnailFragment_()
            )
        )
    }

    /**
     * Mirrors the UploadInfo overload field by field; a change to either fallback should be made
     * in both.
     */
    fun convert(fileUploadFragment: FileUploadFragment): FileUploadEntity {
        return FileUploadEntity(
            id = fileUploadFragment.id_() ?: -1,
            uuid = fileUploadFragment.uuid_() ?: "",
            type = fileUploadFragment.type_() ?: "",
            category = fileUploadFragment.category_() ?: "",
            fileName = fileUploadFragment.filename_() ?: "",
            src = fileUploadFragment.url_() ?: "",
            created = fileUploadFragment.created_()?.toDateTime() ?: DateTime(0),
            modified = fileUploadFragment.modified_()?.toDateTime() ?: DateTime(0),
            thumbnail = ThumbnailMapper().convert(
                fileUploadFragment.uuid_() ?: "",
                fileUploadFragment.thumbnailFragment_()
            )
        )
    }
}
