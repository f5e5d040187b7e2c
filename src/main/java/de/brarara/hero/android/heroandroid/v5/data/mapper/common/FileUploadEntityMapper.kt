/*
 * Maps a FileUploadFragment from the API into the FileUpload domain model, filling scalar fields
 * through orNoContent fallbacks and delegating the nested thumbnail fragment to the injected
 * ThumbnailEntityMapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.common

import de.brarara.hero.android.heroandroid.fragment.FileUploadFragment
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.orNoContent
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import org.joda.time.DateTime

class FileUploadEntityMapper(
    private val thumbnailEntityMapper: ThumbnailEntityMapper
) : BaseEntityMapper<FileUploadFragment, FileUpload> {

    override fun map(apiObject: FileUploadFragment): FileUpload {
        // A missing created or modified timestamp becomes DateTime(0L), the Unix epoch, so both
        // dates are never null; type and category are copied exactly as received.
        return FileUpload(
            id = apiObject.id_().orNoContent {0},
            uuid = apiObject.uuid_().orNoContent {""},
            created = apiObject.created_()?.dateTime ?: DateTime(0L),
            modified =  apiObject.modified_()?.dateTime ?: DateTime(0L),
            isDeleted = apiObject.is_deleted.orNoContent { false },
            type = apiObject.type_(),
            category = apiObject.category_(),
            filename = apiObject.filename_().orNoContent { "" },
            thumbnail = apiObject.thumbnailFragment_().let {
                thumbnailEntityMapper.map(it)
            }
        )
    }

}
