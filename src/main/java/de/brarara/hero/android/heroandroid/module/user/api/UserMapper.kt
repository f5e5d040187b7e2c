/*
 * Turns GraphQL user results from several queries and fragments into a UserWithPartnerEntity,
 * which pairs a UserEntity with the partner that PartnerMapper converts. Missing ids become -1 and
 * a missing email or role becomes an empty string, so a UserEntity can always be built. The feed,
 * project-history and contact-history overloads pass their user-info fragment to the
 * UserInfoFragment overload. Only the UserQuery overload reads the SMTP flag and the employee id;
 * the other paths store false and -1.
 */
package de.brarara.hero.android.heroandroid.module.user.api

import de.brarara.hero.android.heroandroid.ContactHistoriesQuery
import de.brarara.hero.android.heroandroid.GlobalFeedQuery
import de.brarara.hero.android.heroandroid.ProjectHistoriesMutation
import de.brarara.hero.android.heroandroid.ProjectHistoriesQuery
import de.brarara.hero.android.heroandroid.UserQuery
import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
import de.brarara.hero.android.heroandroid.fragment.UserFragment
import de.brarara.hero.android.heroandroid.fragment.UserInfoFragment
import de.brarara.hero.android.heroandroid.module.company.partner.api.PartnerMapper
import de.brarara.hero.android.heroandroid.module.user.database.UserEntity
import de.brarara.hero.android.heroandroid.module.user.database.UserWithPartnerEntity

class UserMapper {

    companion object {
        fun convert(apiData: UserQuery.Data): UserWithPartnerEntity {
            val userFragment = apiData.user_()?.userFragment_()
            // Each id falls back to -1 on its own, so a user without a partner still maps, with
            // partnerId -1 and a null avatar.
            val userData = userFragment?.id_() ?: -1
            val partnerData = userFragment?.partner_()?.partnerFragment_()?.id_() ?: -1
            val employeeData = userFragment?.employee_()?.id_() ?: -1
            val emailData = userFragment?.email_() ?: ""
            val roleData = userFragment?.role_() ?: ""
            // The SMTP flag is read from the top-level user field, not from the fragment, and
            // defaults to false.
            val hasActiveSMTPConf = apiData.user?.has_active_smtp_config ?: false

            val user = UserEntity(userData, partnerData, employeeData, emailData, roleData, hasActiveSMTPConf)
            val avatar = userFragment?.partner_()?.partnerFragment_()?.let {
                PartnerMapper.convert(it)
            }

            return UserWithPartnerEntity(user, avatar)
        }

        fun convert(apiData: GlobalFeedQuery.User?): UserWithPartnerEntity? {
            return convert(apiData?.userInfoFragment_())
        }

        fun convert(apiData: ProjectHistoriesMutation.User?): UserWithPartnerEntity? {
            return convert(apiData?.userInfoFragment_())
        }

        fun convert(apiData: ProjectHistoriesQuery.User?): UserWithPartnerEntity? {
            return convert(apiData?.userInfoFragment_())
        }

        fun convert(apiData: FieldServiceJobFragment.User?): UserWithPartnerEntity? {
            return apiData?.let {
                // This return leaves the whole function, so a job user without an id yields null,
                // and the -1 fallback below is never used.
                if(apiData.id_() == null) return null
                val userData = apiData.id_() ?: -1
                // Unlike the other overloads, the partner id comes from the partner object, and
                // email and role come from the partner's nested user.
                val partnerData = apiData.partner_()?.id_() ?: -1
                val emailData = apiData.partner_()?.user_()?.email_() ?: ""
                val roleData = apiData.partner_()?.user_()?.role_() ?: ""

                val user = UserEntity(userData, partnerData, -1, emailData, roleData, false)
                val avatar = apiData.partner_()?.let {
                    PartnerMapper.convert(it)
                }

                UserWithPartnerEntity(user, avatar)
            }
        }

        /**
         * A null input still yields an entity with id -1, partnerId -1, empty email and role, and
         * a null avatar, so the nullable wrappers that delegate here never return null.
         */
        fun convert(apiData: UserInfoFragment?): UserWithPartnerEntity {
            val userData = apiData?.id_() ?: -1
            val partnerData = apiData?.partner_()?.partnerFragment_()?.id_() ?: -1
            val emailData = apiData?.email_() ?: ""
            val roleData = apiData?.role_() ?: ""

            val user = UserEntity(userData, partnerData, -1, emailData, roleData, false)
            val avatar = apiData?.partner_()?.partnerFragment_()?.let {
                PartnerMapper.convert(it)
            }

            return UserWithPartnerEntity(user, avatar)
        }

        fun convert(apiData: UserFragment): UserWithPartnerEntity {
            val userData = apiData.id_() ?: -1
            val partnerData = apiData.partner_()?.partnerFragment_()?.id_() ?: -1
            val emailData = apiData.email_() ?: ""
            val roleData = apiData.role_() ?: ""

            // hasActiveSMTPConfig keeps its default of false.
            val user = UserEntity(userData, partnerData, -1, emailData, roleData)
            val avatar = apiData.partner_()?.partnerFragment_()?.let {
                PartnerMapper.convert(it)
            }

            return UserWithPartnerEntity(user, avatar)
        }

        fun convert(apiData: ContactHistoriesQuery.User?): UserWithPartnerEntity? {
            return convert(apiData?.userInfoFragment_())
        }

    }

}
