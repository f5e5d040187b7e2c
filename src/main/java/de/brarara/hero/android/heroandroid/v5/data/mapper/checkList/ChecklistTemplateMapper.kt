/*
 * Converts a checklist template returned by the checklist templates query into the app's
 * ChecklistTemplate entity. Each field gets its fallback value through orNoContent, and the
 * template's JSON data is handed to ChecklistConverter for parsing.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.checkList

import de.brarara.hero.android.heroandroid.ChecklistTemplatesQuery
import de.brarara.hero.android.heroandroid.module.field_service.checklist.ChecklistConverter
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistTemplate
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.orNoContent
import org.json.JSONObject

class ChecklistTemplateMapper(
    private val checklistConverter: ChecklistConverter
) : BaseEntityMapper<ChecklistTemplatesQuery.Field_service_checklist_template, ChecklistTemplate> {
    override fun map(apiObject: ChecklistTemplatesQuery.Field_service_checklist_template): ChecklistTemplate {
        // The data object is turned back into a string before dataFromJSON parses it, so a
        // fallback empty JSONObject reaches the converter as the text {}.
        return ChecklistTemplate(
            ID = apiObject.id_().orNoContent { -1 },
            name = apiObject.name_().orNoContent { "" },
            description = apiObject.description_().orNoContent { "" },
            data = checklistConverter.dataFromJSON(
                apiObject.data_().orNoContent { JSONObject() }.toString()
            )
        )
    }

}
