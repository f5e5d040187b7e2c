/*
 * Describes a GraphQL query, with no variables, that fetches the list of calendar event categories
 * with each one's type name, id and name. Apollo identifies and sends the operation through id(),
 * document() and name(). rootField() gives the selection set under the PartnerQuery root type, and
 * adapter() parses the JSON response into Data holding Calendar_event_category rows. The
 * companion's Data factory builds fake Data through buildData with the same response adapter and
 * selections, so fake and real results have one shape.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.adapter.CalendarEventCategoriesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CalendarEventCategoriesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class CalendarEventCategoriesQuery : Query<CalendarEventCategoriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The query carries no variables, so any two instances of this class are equal, and hashCode
   * uses the class hash to stay consistent with that.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<Data> = CalendarEventCategoriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
  	"data",
  	PartnerQuery.type
  ).selections(CalendarEventCategoriesQuerySelections.__root).build()

  /**
   * The body is empty because the operation document declares no variables, so nothing is written
   * whatever withDefaultValues is.
   */
  override fun serializeVariables(
  	writer: JsonWriter,
  	customScalarAdapters: CustomScalarAdapters,
  	withDefaultValues: Boolean,
  ) {
  }

  data class Data(
    val calendar_event_categories: List<Calendar_event_category?>?,
  ) : Query.Data {
    /**
     * Drops null entries, so [cat, null] gives [cat]; if the field itself is null, this returns
     * null rather than an empty list.
     */
    fun calendar_event_categories_() = calendar_event_categories?.filterNotNull()
  }

  data class Calendar_event_category(
    val __typename: String,
    val id: Int?,
    val name: String?,
  ) {
    fun typename_() = __typename

    fun id_() = id

    fun name_() = name
  }

  companion object {
    const val OPERATION_ID: String =
        "b0754cb3a2a587e5c743a0adb28d0370b288ef45719d1e6995d588729dfd036a"

    val OPERATION_DOCUMENT: String
      get() = """query CalendarEventCategoriesQuery { calendar_event_categories { __typename id name } }"""

    const val OPERATION_NAME: String = "CalendarEventCategoriesQuery"

    /**
     * Named like the Data class so a call reads like a constructor; block sets fields on
     * PartnerQueryBuilder, and resolver supplies fake values for fields the block leaves unset, by
     * default using the whole schema.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: PartnerQueryBuilder.() -> Unit = {}): Data = buildData(PartnerQuery, block, CalendarEventCategoriesQuery_ResponseAdapter.Data, CalendarEventCategoriesQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters)
  }
}
