/*
 * Collects CalendarEvent field values in a mutable builder and turns them into a CalendarEventMap.
 * Most properties delegate straight to the inherited __fields map, so each assignment stores the
 * value under the property's own name. start, end and modified go through BuilderProperty with the
 * nullable DateTime adapter instead. Callers set properties, often inside buildCalendarEvent, and
 * then call build.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
public class CalendarEventBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<CalendarEventMap>(customScalarAdapters) {
  /**
   * Delegating to __fields makes the property name, such as category, the key that holds its
   * value.
   */
  private val categoryDelegate = __fields

  private val project_matchDelegate = __fields

  private val titleDelegate = __fields

  private val descriptionDelegate = __fields

  /**
   * Built from the adapter that customScalarAdapters returns for DateTime.type, and wrapped with
   * nullable() so that a null start can be held.
   */
  private val startDelegate =
      BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  private val endDelegate =
      BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  private val all_dayDelegate = __fields

  private val colorDelegate = __fields

  private val partnersDelegate = __fields

  private val resourcesDelegate = __fields

  private val idDelegate = __fields

  private val modifiedDelegate =
      BuilderProperty<NullableDateTime?>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

  private val readonlyDelegate = __fields

  init {
    // Set in init so every built map carries the __typename, even when the caller assigns no
    // fields.
    __typename = "CalendarEvent"
  }

  public var category: CalendarEventCategoryMap? by categoryDelegate

  public var project_match: ProjectMatchMap? by project_matchDelegate

  public var title: String? by titleDelegate

  public var description: String? by descriptionDelegate

  public var start: NullableDateTime? by startDelegate

  public var end: NullableDateTime? by endDelegate

  public var all_day: Boolean? by all_dayDelegate

  public var color: String? by colorDelegate

  public var partners: List<PartnerMap>? by partnersDelegate

  public var resources: List<CompanyResourceMap>? by resourcesDelegate

  public var id: Int? by idDelegate

  public var modified: NullableDateTime? by modifiedDelegate

  public var readonly: Boolean? by readonlyDelegate

  /**
   * Hands the collected __fields to CalendarEventMap, so plain fields that were never assigned are
   * absent from it.
   */
  public override fun build(): CalendarEventMap = CalendarEventMap(__fields)

  public fun category(): CalendarEventCategoryMap? = category

  public fun project_match(): ProjectMatchMap? = project_match

  public fun title(): String? = title

  public fun description(): String? = description

  public fun start(): NullableDateTime? = start

  public fun end(): NullableDateTime? = end

  public fun all_day(): Boolean? = all_day

  public fun color(): String? = color

  /**
   * Returns a new list with any null entries dropped, so [a, null, b] becomes [a, b]. A null list
   * stays null.
   */
  public fun partners(): List<PartnerMap>? = partners?.filterNotNull()

  public fun resources(): List<CompanyResourceMap>? = resources?.filterNotNull()

  public fun id(): Int? = id

  public fun modified(): NullableDateTime? = modified

  public fun readonly(): Boolean? = readonly
}
