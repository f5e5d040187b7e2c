/*
 * Collects name and id for a CalendarEventCategories object. Both delegate to the inherited
 * __fields map under their property names, and build wraps that map in a
 * CalendarEventCategoriesMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
public class CalendarEventCategoriesBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<CalendarEventCategoriesMap>(customScalarAdapters) {
  private val nameDelegate = __fields

  private val idDelegate = __fields

  init {
    // Sets __typename before any field is assigned, so the built map is always tagged with its
    // type.
    __typename = "CalendarEventCategories"
  }

  public var name: String? by nameDelegate

  public var id: Int? by idDelegate

  public override fun build(): CalendarEventCategoriesMap = CalendarEventCategoriesMap(__fields)

  public fun name(): String? = name

  public fun id(): Int? = id
}
