/*
 * Models each row of the home screen arrangement list as a parcelable item, each with a string
 * key.
 */
package de.brarara.hero.android.heroandroid.module.settings.rearrange.home_screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ArrangementItem(
    val key: String
) : Parcelable {
    @Parcelize
    data object HiddenHeader : ArrangementItem(key = "header_hidden")

    @Parcelize
    data object VisibleHeader : ArrangementItem(key = "header_visible")

    /**
     * A row for one arrangement, keyed by that arrangement's name.
     */
    @Parcelize
    data class View(
        val arrangement: HomeScreenArrangementItem,
    ) : ArrangementItem(key = arrangement.name)
}
