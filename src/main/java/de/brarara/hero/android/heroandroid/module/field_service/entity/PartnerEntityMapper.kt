/*
 * Converts two API partner shapes into PartnerEntity, filling each missing field with a default:
 * ID 0, the current time for modified, and empty strings for names and phones. The deprecation
 * warning is suppressed because the target type is deprecated. Both methods build thumbnails with
 * ThumbnailMapper.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
import de.brarara.hero.android.heroandroid.fragment.PartnerFragment
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailMapper

import org.joda.time.DateTime

@Suppress("DEPRECATION")
object PartnerEntityMapper {
    fun fromApi(partner: FieldServiceJobFragment.Partner1): PartnerEntity = PartnerEntity(
            id = partner.id_() ?: 0,
            modified = partner.modified_()?.toDateTime() ?: DateTime(),
            firstName = partner.first_name_() ?: "",
            lastName = partner.last_name_() ?: "",
            phone = partner.phone_() ?: "",
            mobile = partner.mobile_() ?: "",
            profileImageThumbnails = partner.profile_image_()?.let { ThumbnailMapper().convert(it.uuid_() ?: "", it.thumbnailFragment_()) }
    )


    /**
     * Unlike the other overload, the image here wraps an optional file upload fragment, so either
     * a missing image or a missing upload leaves the thumbnails null.
     */
    fun fromApi(partner: PartnerFragment): PartnerEntity = PartnerEntity(
            id = partner.id_() ?: 0,
            modified = partner.modified_()?.toDateTime() ?: DateTime(),
            firstName = partner.first_name_() ?: "",
            lastName = partner.last_name_() ?: "",
            phone = partner.phone_() ?: "",
            mobile = partner.mobile_() ?: "",
            profileImageThumbnails = partner.profile_image_()?.let { image ->
                image.fileUploadFragment_()?.let {
                    ThumbnailMapper().convert(it.uuid_() ?: "", it.thumbnailFragment_())
                }
            }
    )
}
