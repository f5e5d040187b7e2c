/*
 * Holds an item's id, name, description and unit type, and builds them from a JSON object through
 * fromJson.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.document

import de.brarara.hero.android.heroandroid.extension.getUnitType
import org.json.JSONObject

data class BaseData(
    val id: String,
    val name: String,
    val description: String,
    val unitType: String,
) {
    companion object {
        /**
         * A missing id, name or description key becomes an empty string through optString instead
         * of throwing, while the unit type is read by the getUnitType extension.
         */
        fun fromJson(json: JSONObject): BaseData {
            val id = json.optString("id")
            val name = json.optString("name")
            val description = json.optString("description")
            val unitType = json.getUnitType()
            return BaseData(id, name, description, unitType)
        }
    }
}
