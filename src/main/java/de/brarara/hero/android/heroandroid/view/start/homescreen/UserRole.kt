/*
 * Two parcelable user roles, Manager and Worker, each a singleton object handled by Parcelize.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed interface UserRole: Parcelable {
    @Parcelize
    data object Manager: UserRole

    @Parcelize
    data object Worker: UserRole
}
