/*
 * Fixed sample partners for the picker previews, one for each role used here: manager, worker and
 * lite user. All of them share one fixed timestamp, so every preview renders the same. The third
 * partner has no email and a null first date.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.picker

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import org.joda.time.DateTime

/**
 * Sample partners for the picker previews.
 */
internal object TestData {
    private val date = DateTime(2024, 1, 1, 8, 0)

    val partners = listOf(
        PartnerEntity(1, 101, null, "Max", "Mustermann", "max@example.com", null, null, null, PartnerEntity.Role.MANAGER, date, date, date),
        PartnerEntity(2, 102, null, "Anna", "Schmidt", "anna@example.com", null, null, null, PartnerEntity.Role.WORKER, date, date, date),
        PartnerEntity(3, 103, null, "Thomas", "Weber", null, null, null, null, PartnerEntity.Role.LITE_USER, null, date, date),
    )
}
