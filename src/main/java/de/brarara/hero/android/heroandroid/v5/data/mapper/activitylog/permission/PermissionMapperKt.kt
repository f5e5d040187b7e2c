/*
 * Maps a role string from the API onto Partner.Role; matching is exact and case-sensitive, so
 * "Sales" or "" yields UNKNOWN.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.permission

import de.brarara.hero.android.heroandroid.v5.domain.model.Partner

internal fun String.toPartnerRole(): Partner.Role = when (this) {
    "sales" -> Partner.Role.SALES
    "manager" -> Partner.Role.MANAGER
    "branch_manager" -> Partner.Role.BRANCH_MANAGER
    "accounting" -> Partner.Role.ACCOUNTING
    "worker" -> Partner.Role.WORKER
    else -> Partner.Role.UNKNOWN
}
