/*
 * Enumerates two partner-list modes, INVITATIONS and REGISTERED, in this declaration order.
 */
package de.brarara.hero.android.heroandroid.module.company

enum class PartnerListMode {
    INVITATIONS,
    REGISTERED
}
