/*
 * Holds an optional JSON configuration object under an integer id, which defaults to 1.
 */
package de.brarara.hero.android.heroandroid.component.company_component

import org.json.JSONObject

internal data class DynamicConfigurationEntity(
    val id: Int = 1,
    val json: JSONObject? = null
)
