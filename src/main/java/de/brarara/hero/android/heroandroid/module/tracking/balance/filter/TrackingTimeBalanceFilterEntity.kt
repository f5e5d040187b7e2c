/*
 * Holds one balance filter option: its filter type, a string resource title and label resource
 * data.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter

import androidx.annotation.StringRes

data class TrackingTimeBalanceFilterEntity(
    val type: FilterType,
    @StringRes val titleIdRes: Int,
    val resourceIDs: Pair<Int, String?>
)
