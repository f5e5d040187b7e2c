/*
 * Pairs a filter type with its title resource and its selection text: the Pair's second value wins
 * when it is non-null, otherwise its first is read as a string resource.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.filter

data class TrackingTimeFilterEntity(
        val type: TrackingTimeFilter,
        val titleIdRes: Int,
        val resourceIDs: kotlin.Pair<Int, String?>
)
