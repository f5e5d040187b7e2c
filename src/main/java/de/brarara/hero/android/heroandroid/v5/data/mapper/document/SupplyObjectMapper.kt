/*
 * Builds domain supply positions from single JSON items: products and services go to their
 * fromJson factories, while subheads are assembled here from four fields.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.document

import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyServiceV5
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplySubheadV5
import org.json.JSONObject

object SupplyObjectMapper {

    fun getSupplyProductItem(supplyObject: JSONObject): SupplyProductV5 {
        return SupplyProductV5.fromJson(supplyObject)
    }

    fun getSupplyServiceItem(supplyObject: JSONObject): SupplyServiceV5 {
        return SupplyServiceV5.fromJson(supplyObject)
    }

    fun getSupplySubheadItem(supplyObject: JSONObject): SupplySubheadV5 {
        val id = supplyObject.optString("id")
        val text = supplyObject.optString("text")
        // A missing id or text reads as an empty string, and a missing pos or subPos reads as -1.
        val pos = supplyObject.optInt("pos", -1)
        val subPos = supplyObject.optInt("subPos", -1)
        return SupplySubheadV5(
            id,
            text,
            pos,
            subPos
        )
    }

}
