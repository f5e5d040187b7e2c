/*
 * Gathers name, color and id into the field map inherited from ObjectBuilder, each property
 * reading and writing the entry under its own name, and build wraps that map in a
 * CalendarEventCategoryMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class CalendarEventCategoryBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<CalendarEventCategoryMap>(customScalarAdapters) {
  var name: String? by __fields

  var color: String? by __fields

  var id: Int? by __fields


  init {
    // Runs in the constructor, so every instance has it set before any builder block runs.
    __typename = "CalendarEventCategory"
  }

  
  override fun build(): CalendarEventCategoryMap = CalendarEventCategoryMap(__fields)

  fun name_(): String? = name

  fun color_(): String? = color

  fun id_(): Int? = id
}
