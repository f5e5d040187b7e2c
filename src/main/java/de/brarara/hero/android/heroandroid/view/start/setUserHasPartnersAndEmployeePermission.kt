/*
 * Stores the partners and employee permission flag in the view model's state flow.
 */
package de.brarara.hero.android.heroandroid.view.start

import kotlinx.coroutines.flow.update

suspend fun StartViewModel.setUserHasPartnersAndEmployeePermission(hasPermission: Boolean) {
    // The update ignores the old value and sets the flag outright.
    this._userHasPartnersAndEmployeePermission.update { hasPermission }
}
