/*
 * Gson model of an ad placement reply: a status string and its placements.
 */
package de.brarara.hero.android.heroandroid.module.ad.manager.adbutler

import com.google.gson.annotations.SerializedName

data class AdButlerPlacementResponse(
    @SerializedName("status")
    val status: String,
    @SerializedName("placements")
    val placements: Placements
)
