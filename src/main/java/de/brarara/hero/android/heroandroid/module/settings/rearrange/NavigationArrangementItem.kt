/*
 * Models the rows of a navigation rearrangement list as parcelable items keyed by a string:
 * wrapped navigation views plus two fixed section headers.
 */
package de.brarara.hero.android.heroandroid.module.settings.rearrange

import android.os.Parcelable
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class NavigationArrangementItem(val key: String) : Parcelable {
    data class View(val arrangement: NavigationViewItem) :
        NavigationArrangementItem(arrangement.name) {

        /**
         * Only view rows expose this check, and it reads the wrapped item's flag.
         */
        fun isDraggable() = arrangement.isRearrangeable
    }

    data object NavigationHeader : NavigationArrangementItem("header_navigation")

    data object QuickAccessHeader : NavigationArrangementItem("header_quick_access")
}
