/*
 * Converts a nullable PartnerFragment into the domain Partner, returning null when there is no
 * fragment. Missing ids become -1, missing timestamps become the epoch and missing names become
 * empty strings. The role enum is narrowed to the domain roles, and the profile thumbnail goes
 * through the injected ThumbnailEntityMapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.task

import de.brarara.hero.android.heroandroid.fragment.PartnerFragment
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.ThumbnailEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import org.joda.time.DateTime

class TaskPartnerEntityMapper(private val thumbnailEntityMapper: ThumbnailEntityMapper): BaseEntityMapper<PartnerFragment?, Partner?> {

    override fun map(apiObject: PartnerFragment?): Partner? {
        // Passing null through lets TaskEntityMapper hand over an unassigned task's missing
        // partner directly.
        if (apiObject == null) return null
        return Partner(
            ID = apiObject.id ?: -1,
            userID = apiObject.user_id ?: -1,
            created = apiObject.created?.toDateTime() ?: DateTime(0L),
            modified = apiObject.modified?.toDateTime() ?: DateTime(0L),
            firstName = apiObject.first_name ?: "",
            lastName = apiObject.last_name ?: "",
            phone = apiObject.phone,
            mobile = apiObject.mobile,
            fax = apiObject.fax,
            role = convertToRole(apiObject.role),
            thumbnailEntity = apiObject.profile_image?.fileUploadFragment?.thumbnailFragment?.let {
                // Reached only when every link from profile_image to thumbnailFragment is present;
                // otherwise the thumbnail stays null.
                thumbnailEntityMapper.map(it)
            }
        )
    }

    /**
     * Only WORKER and MANAGER map across; null or any other enum value becomes UNKNOWN.
     */
    private fun convertToRole(role: PartnerRoleEnum?): Partner.Role {
        return when (role) {
            PartnerRoleEnum.WORKER -> Partner.Role.WORKER
            PartnerRoleEnum.MANAGER -> Partner.Role.MANAGER
            else -> Partner.Role.UNKNOWN
        }
    }
}
