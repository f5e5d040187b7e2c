/*
 * Parcelable task filter built from the selected task partners and authors. empty() builds the
 * no-filter state, for which isEmpty is true.
 */
package de.brarara.hero.android.heroandroid.view.calendar.filter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

@Parcelize
data class TaskFilterEntity(
    val selectedTaskPartners: List<PartnerEntity?>,
    val selectedAuthors: List<PartnerEntity?>
) : Parcelable {
    /**
     * True only when both lists are empty, so a list holding just a null entry still counts as an
     * active filter.
     */
    val isEmpty: Boolean
        get() = selectedAuthors.isEmpty() && selectedTaskPartners.isEmpty()

    companion object {
        fun empty() = TaskFilterEntity(
            selectedTaskPartners = emptyList(),
            selectedAuthors = emptyList()
        )
    }
}
