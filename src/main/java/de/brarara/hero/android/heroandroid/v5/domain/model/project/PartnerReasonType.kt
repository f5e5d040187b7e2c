/*
 * Lists the reasons a partner can be assigned, each carrying the string resource ID of its label.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.project

import de.brarara.hero.android.heroandroid.R

enum class PartnerReasonType(val stringRes: Int) {
    PRIMARY(R.string.partner_assigned_primary),
    MANUAL(R.string.partner_assigned_manual),
    EVENT(R.string.partner_assigned_event),
    TASK(R.string.partner_assigned_task),
    UNKNOWN(R.string.partner_assigned_error),
}
