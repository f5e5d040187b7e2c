/*
 * Decides whether a navigation destination may be opened for a given access level. Lite users are
 * limited to a fixed set of destination ids, while Full users and callers with no known level may
 * open any destination.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.access

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAccessLevel

class CheckUserNavigationAccess {
    /**
     * Holds every destination id a Lite user may reach. For a screen missing from this set, the
     * check returns false for Lite users, even when that screen is reached from an allowed one.
     */
    private val allowedDestinations = setOf(
        // Main navigation
        R.id.homeScreenFragment,

        // Settings & Profile
        R.id.settings_compose,
        R.id.account_settings,
        R.id.edit_account,
        R.id.change_password,
        R.id.avatarPreviewFragment,
        R.id.deleteCompanyAccountFragment,

        // Company & Partners
        R.id.company,
        R.id.partner_list,
        R.id.partner_form,

        // App Settings
        R.id.languageFragment,
        R.id.break_rules_settings,

        // Tracking
        R.id.tracking,
        R.id.about,
        R.id.pdf_viewer,
        R.id.timeTrackingFragment,
        R.id.trackingTimeListFilterPickerFragment,
        R.id.periodPickerFragment,
        R.id.periodFilterPickerFragment,
        R.id.tracking_break_form,
        R.id.tracking_time_form,
        R.id.categoryPickerFragment,
        R.id.timeTrackingDayListFragment,
        R.id.customPeriodFragment,

        // Absence
        R.id.holiday,
        R.id.absenceFilterFragment,
        R.id.absencePeriodFilterFragment,
        R.id.absence_form,
        R.id.absence_type,
        R.id.absence_details,

        // Debug
        R.id.developer_debug,
        R.id.feature_flags,
        R.id.api_complexity
    )

    operator fun invoke(
        destinationId: Int,
        userAccessLevel: UserAccessLevel?
    ): Boolean {
        return when(userAccessLevel) {
            is UserAccessLevel.Lite -> allowedDestinations.contains(destinationId)
            is UserAccessLevel.Full -> true
            // A missing access level is treated like Full, so this check returns true until a
            // level is known.
            null -> true
        }
    }
}
