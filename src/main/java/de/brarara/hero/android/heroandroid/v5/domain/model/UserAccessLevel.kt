/*
 * Sorts a user into Full or Lite access from a partner role and an account type. A database entity
 * role is first mapped onto the domain role and then goes through the same decision. The isLite
 * and isFull extensions test which variant a level is.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

sealed class UserAccessLevel {
    abstract val userRole: Partner.Role
    abstract val accountType: AccountType

    data class Full(override val userRole: Partner.Role, override val accountType: AccountType): UserAccessLevel()
    data class Lite(override val userRole: Partner.Role, override val accountType: AccountType): UserAccessLevel()

    companion object {
        fun from(userRole: Partner.Role, accountType: AccountType): UserAccessLevel {
            // Either condition alone gives Lite: a MANAGER on a LITE account is Lite, and a
            // LITE_USER is Lite on any account type.
            return if (accountType == AccountType.LITE || userRole == Partner.Role.LITE_USER) {
                Lite(userRole, accountType)
            } else {
                Full(userRole, accountType)
            }
        }

        fun from(entityRole: PartnerEntity.Role, accountType: AccountType): UserAccessLevel {
            val role = when(entityRole) {
                PartnerEntity.Role.LITE_USER -> Partner.Role.LITE_USER
                PartnerEntity.Role.MANAGER -> Partner.Role.MANAGER
                PartnerEntity.Role.WORKER -> Partner.Role.WORKER
                else -> Partner.Role.UNKNOWN
            }

            return from(role, accountType)
        }
    }
}

val UserAccessLevel.isLite: Boolean
    get() = this is UserAccessLevel.Lite

val UserAccessLevel.isFull: Boolean
    get() = this is UserAccessLevel.Full
