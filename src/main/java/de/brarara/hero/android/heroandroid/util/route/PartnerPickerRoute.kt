/*
 * Defines the navigation routes for partner selection, each bound to a destination id passed to
 * Route. The picker route carries its options and converts them into the picker fragment's
 * argument bundle through bundle().
 */
package de.brarara.hero.android.heroandroid.util.route

import androidx.annotation.IdRes
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.company.partner.picker.PartnerPickerFragment
import de.brarara.hero.android.heroandroid.module.company.partner.picker.PartnerPickerType

sealed class PartnerPickerRoute(
    @IdRes override val routeId: Int
) : Route(routeId) {
    /**
     * Only selection and allowMultiSelection are required. Every other option has a default, so
     * callers override just what differs, such as pickerType.
     */
    data class PartnerPicker(
        val selection: List<PartnerEntity>?,
        val allowMultiSelection: Boolean,
        val projectMatchId: Int? = null,
        val showUndefinedSelection: Boolean = false,
        val onlyOwnSelection: Boolean = false,
        val allowAdd: Boolean = true,
        val stickyHint: String? = null,
        val showCurrentUser: Boolean = false,
        val showDeletionConfirmation: Boolean = false,
        val allowSaveOnNothingSelected: Boolean = false,
        val pickerType: PartnerPickerType = PartnerPickerType.DEFAULT
    ) : PartnerPickerRoute(R.id.partner_picker) {
        /**
         * The values are passed to PartnerPickerFragment.bundle by position, so this order must
         * match that function's parameters. Swapping any of the adjacent Boolean properties would
         * still compile but would deliver wrong flags.
         */
        override fun bundle() = PartnerPickerFragment.bundle(
            selection, allowMultiSelection, projectMatchId, showUndefinedSelection, onlyOwnSelection,allowAdd,stickyHint, showCurrentUser, showDeletionConfirmation, allowSaveOnNothingSelected, pickerType
        )
    }
    /**
     * PartnerForm takes no options, so as a data object all its uses are equal.
     */
    data object PartnerForm : PartnerPickerRoute(R.id.partner_form)
}
