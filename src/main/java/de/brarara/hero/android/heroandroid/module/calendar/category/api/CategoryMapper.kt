package de.brarara.hero.android.heroandroid.module.calendar.category.api

import de.brarara.hero.android.heroandroid.CalendarEventCategoriesQuery
import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity

class CategoryMapper {
    companion object {
        /**
         * Null fields get defaults, id 0 and an empty name, so the entity never holds nulls.
         */
        fun convert(apiData: CalendarEventCategoriesQuery.Calendar_event_category): CategoryEntity {
            return CategoryEntity(
                    id = apiData.id_() ?: 0,
                    name = apiData.name_() ?: ""
            )
        }
    }
}
