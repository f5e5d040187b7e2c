/*
 * Maps one supply text from the supply texts query into a SupplyTextEntity, defaulting a missing
 * id to 0 and a missing type, title or text to an empty string.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.supply

import de.brarara.hero.android.heroandroid.SupplyTextsQuery
import de.brarara.hero.android.heroandroid.module.text_template.supply_text.SupplyTextEntity
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper

class SupplyTextEntityMapper : BaseEntityMapper<SupplyTextsQuery.Supply_text, SupplyTextEntity> {
    override fun map(apiObject: SupplyTextsQuery.Supply_text): SupplyTextEntity {
        return SupplyTextEntity(
            id = apiObject.id_() ?: 0,
            modified = apiObject.modified_()?.dateTime?.toDate(),
            type = apiObject.type_() ?: "",
            title = apiObject.title_() ?: "",
            text = apiObject.text_() ?: ""
        )
    }
}
