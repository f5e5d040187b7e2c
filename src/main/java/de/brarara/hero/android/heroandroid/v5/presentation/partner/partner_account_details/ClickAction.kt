/*
 * Names which contact row a click belongs to.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_account_details

enum class ClickAction {
    EMAIL,
    PHONE,
    MOBILE,
}
