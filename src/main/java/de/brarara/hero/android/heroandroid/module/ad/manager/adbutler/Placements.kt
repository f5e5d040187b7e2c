/*
 * Wraps the response's placement_1 object so Gson maps it to Placement_1.
 */
package de.brarara.hero.android.heroandroid.module.ad.manager.adbutler

import com.google.gson.annotations.SerializedName

data class Placements (
    @SerializedName("placement_1") val  placement_1: Placement_1
)
