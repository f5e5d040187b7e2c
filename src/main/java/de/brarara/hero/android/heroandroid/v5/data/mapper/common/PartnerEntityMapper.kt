/*
 * Converts a PartnerFragment into the Partner domain model. Identifiers and names get fallbacks
 * via orNoContent, while contact fields, account type and timestamps stay nullable and are copied
 * as received. The API role enum is translated into Partner.Role, and the profile image thumbnail
 * is reached through several nested optional fragments before the injected ThumbnailEntityMapper
 * maps it.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.common

import de.brarara.hero.android.heroandroid.fragment.PartnerFragment
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.orNoContent
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner

class PartnerEntityMapper(
    private val thumbnailEntityMapper: ThumbnailEntityMapper,
) : BaseEntityMapper<PartnerFragment, Partner> {
    override fun map(apiObject: PartnerFragment): Partner {
        // Unlike FileUploadEntityMapper, this mapper leaves created and modified null when they
        // are absent. thumbnailEntity is null whenever the profile image, its file upload or its
        // thumbnail fragment is missing.
        return Partner(
            ID = apiObject.id_().orNoContent {0},
            userID = apiObject.user_id_().orNoContent {0},
            created = apiObject.created_()?.dateTime,
            modified = apiObject.modified_()?.dateTime,
            firstName = apiObject.first_name_().orNoContent { "" },
            lastName = apiObject.last_name_().orNoContent { "" },
            mail = apiObject.email_(),
            phone = apiObject.phone_(),
            mobile = apiObject.mobile_(),
            fax = apiObject.fax_(),
            role = when (apiObject.role_()) {
                // Each listed API role maps to the Partner.Role of the same name, while UNKNOWN__
                // and any value not listed fall back to Partner.Role.UNKNOWN.
                PartnerRoleEnum.LITE_USER -> Partner.Role.LITE_USER
                PartnerRoleEnum.WORKER -> Partner.Role.WORKER
                PartnerRoleEnum.SALES -> Partner.Role.SALES
                PartnerRoleEnum.ACCOUNTING -> Partner.Role.ACCOUNTING
                PartnerRoleEnum.BRANCH_MANAGER -> Partner.Role.BRANCH_MANAGER
                PartnerRoleEnum.MANAGER -> Partner.Role.MANAGER
                PartnerRoleEnum.UNKNOWN__ -> Partner.Role.UNKNOWN
                else -> Partner.Role.UNKNOWN
            },
            accountType = apiObject.account_type_(),
            lastLogin = apiObject.user_()?.last_login_()?.dateTime,
            thumbnailEntity = apiObject.profile_image_()?.fileUploadFragment_()?.thumbnailFragment_()
                ?.let { thumbnailEntityMapper.map(it) },
        )
    }
}
