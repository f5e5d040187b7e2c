/*
 * Converts GraphQL partner results from several queries and one mutation into PartnerEntity rows
 * for the local database. All entry points sit in the companion object, so callers use
 * PartnerMapper.convert without an instance. Query and mutation wrappers unwrap to a
 * PartnerFragment and share one conversion, while user-info and field-service partners are mapped
 * field by field. Each path fills absent names with empty strings and absent timestamps with the
 * epoch, and sends the role through convertToRole.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.api

import de.brarara.hero.android.heroandroid.AddPartnerMutation
import de.brarara.hero.android.heroandroid.PartnerQuery
import de.brarara.hero.android.heroandroid.UserInfoQuery
import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
import de.brarara.hero.android.heroandroid.fragment.PartnerFragment
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailMapper
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import org.joda.time.DateTime

/**
 * Map [PartnerQuery.Data] to a [List] of [PartnerEntity].
 */
class PartnerMapper {
    companion object {

        /**
         * Returns PartnerEntity.createEmpty() instead of failing when the reply has no partner or
         * no fragment.
         */
        fun convert(apiData: AddPartnerMutation.Data): PartnerEntity {
            return apiData.add_partner_()?.partnerFragment_()?.let { convert(it) } ?: PartnerEntity.createEmpty()
        }

        /**
         * Maps partners in order, so an empty list gives an empty list, but a missing company or
         * partner list throws IllegalArgumentException.
         */
        fun convert(apiData: PartnerQuery.Data): List<PartnerEntity> {
            return apiData.company_()?.partners_()?.map { convert(it) } ?: throw IllegalArgumentException("Partners are `NULL`! Data has invalid structure.")
        }

        fun convert(apiData: PartnerQuery.Partner): PartnerEntity {
            return convert(apiData.partnerFragment_())
        }

        /**
         * A missing id or user id becomes -1, so a fragment with no fields set still yields an
         * entity. The thumbnail is built only when the profile image has an upload fragment.
         */
        fun convert(partnerFragment: PartnerFragment): PartnerEntity {
            return PartnerEntity(
                id = partnerFragment.id_() ?: -1,
                userId = partnerFragment.user_id_() ?: -1,
                avatarId = partnerFragment.profile_image?.fileUploadFragment?.uuid,
                firstName = partnerFragment.first_name_() ?: "",
                lastName = partnerFragment.last_name_() ?: "",
                mail = partnerFragment.email,
                phone = partnerFragment.phone_(),
                mobile = partnerFragment.mobile_(),
                fax = partnerFragment.fax_(),
                role = convertToRole(partnerFragment.role_()),
                lastLogin = partnerFragment.user_()?.last_login_()?.toDateTime(),
                created = partnerFragment.created_()?.toDateTime() ?: DateTime(0),
                modified = partnerFragment.modified_()?.toDateTime() ?: DateTime(0),
                thumbnailEntity = partnerFragment.profile_image_()?.fileUploadFragment_()?.let {
                    // An upload without a uuid is passed on with an empty string as its uuid.
                    ThumbnailMapper().convert(it.uuid_() ?: "", it.thumbnailFragment_())
                },
                accountType = partnerFragment.account_type_() ?: ""
            )
        }

        /**
         * A null partner yields an entity made only of defaults: ids of -1, empty names, the
         * UNKNOWN role and epoch timestamps. Thumbnail and account type are not passed, so they
         * keep PartnerEntity's defaults.
         */
        fun convert(partner: UserInfoQuery.Partner?): PartnerEntity {
            return PartnerEntity(
                id = partner?.id_() ?: -1,
                userId = partner?.user_id_() ?: -1,
                avatarId = partner?.profile_image_()?.uuid_(),
                firstName = partner?.first_name_() ?: "",
                lastName = partner?.last_name_() ?: "",
                mail = partner?.email,
                phone = partner?.phone_(),
                mobile = partner?.mobile_(),
                fax = partner?.fax_(),
                role = convertToRole(partner?.role_()),
                lastLogin = partner?.user_()?.last_login_()?.toDateTime(),
                created = partner?.created_()?.toDateTime() ?: DateTime(0),
                modified = partner?.modified_()?.toDateTime() ?: DateTime(0)
            )
        }

        /**
         * A null role and every other enum value map to UNKNOWN.
         */
        private fun convertToRole(role: PartnerRoleEnum?): PartnerEntity.Role {
            return when (role) {
                PartnerRoleEnum.LITE_USER -> PartnerEntity.Role.LITE_USER
                PartnerRoleEnum.WORKER -> PartnerEntity.Role.WORKER
                PartnerRoleEnum.MANAGER -> PartnerEntity.Role.MANAGER
                else -> PartnerEntity.Role.UNKNOWN
            }
        }

        /**
         * Unlike the other converters, missing ids default to 0 and phone, mobile and fax default
         * to empty strings. The mail address is read from the linked user.
         */
        fun convert(partner: FieldServiceJobFragment.Partner1): PartnerEntity {
            return PartnerEntity(
                id = partner.id_() ?: 0,
                userId = partner.user_id_() ?: 0,
                avatarId = partner.profile_image_()?.uuid_(),
                firstName = partner.first_name_() ?: "",
                lastName = partner.last_name_() ?: "",
                mail = partner.user_()?.email_(),
                phone = partner.phone_() ?: "",
                mobile = partner.mobile_()?: "",
                fax= partner.fax_()?: "",
                role = convertToRole(partner.role_()),
                lastLogin = partner.user_()?.last_login_()?.toDateTime(),
                created = partner.created_()?.toDateTime() ?: DateTime(0),
                modified = partner.modified_()?.toDateTime() ?: DateTime(0),
                accountType = partner.account_type_() ?:"",
                thumbnailEntity = partner.profile_image_()?.thumbnailFragment_()?.let {
                    // The uuid is read from the profile image again because the lambda receives
                    // only the thumbnail fragment.
                    ThumbnailMapper().convert(partner.profile_image_()?.uuid_() ?: "", it)
                }
            )
        }
    }

}
