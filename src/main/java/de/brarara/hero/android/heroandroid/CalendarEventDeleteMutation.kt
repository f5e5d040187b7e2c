/*
 * Describes a GraphQL mutation that deletes one calendar event by id and reads back the deleted
 * event's type name and id. The id property is the only variable: serializeVariables passes it to
 * the variables adapter for the request, and adapter() parses the response under the
 * PartnerMutation root into Data. Instances are made directly or through the nested builder, and
 * since this is a data class, two mutations with the same id are equal. The companion's Data
 * factory produces fake Data from the same adapter and selections.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.adapter.CalendarEventDeleteMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.CalendarEventDeleteMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CalendarEventDeleteMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * id is nullable, so a null id can be built and is sent as the $id variable, which the document
 * declares as Int with no default.
 */
data class CalendarEventDeleteMutation(
  val id: Int?,
) : Mutation<CalendarEventDeleteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
  	writer: JsonWriter,
  	customScalarAdapters: CustomScalarAdapters,
  	withDefaultValues: Boolean,
  ) {
    // Writing is delegated so that the id follows the adapter's handling of withDefaultValues and
    // custom scalars.
    CalendarEventDeleteMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CalendarEventDeleteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
  	"data",
  	PartnerMutation.type
  ).selections(CalendarEventDeleteMutationSelections.__root).build()

  /**
   * Returns the id variable, whereas id() returns the operation identifier.
   */
  fun id__() = id

  data class Data(
    val delete_calendar_event: Delete_calendar_event?,
  ) : Mutation.Data {
    fun delete_calendar_event_() = delete_calendar_event
  }

  data class Delete_calendar_event(
    val __typename: String,
    val id: Int?,
  ) {
    fun typename_() = __typename

    fun id_() = id
  }

  /**
   * Builder for [CalendarEventDeleteMutation].
   */
  class builder {
    /**
     * Starts at null, so calling build() without id(...) yields a mutation whose id variable is
     * null.
     */
    private var id: Int? = null

    /**
     * apply returns this builder so calls chain, e.g. builder().id(5).build() gives
     * CalendarEventDeleteMutation(id = 5).
     */
    fun id(id: Int?) = apply {
      this.id = id
    }

    fun build(): CalendarEventDeleteMutation = CalendarEventDeleteMutation(
      id = id
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "755f71b3d57cffd450b3552ec12e2fd3325c23cd63961a3a217d2fc01f7d4f0c"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, so the sent document contains $id
     * instead of a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = """mutation CalendarEventDelete(${'$'}id: Int) { delete_calendar_event(id: ${'$'}id) { __typename id } }"""

    const val OPERATION_NAME: String = "CalendarEventDelete"

    /**
     * block sets fields on PartnerMutationBuilder, and resolver fills the fields it leaves unset.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: PartnerMutationBuilder.() -> Unit = {}): Data = buildData(PartnerMutation, block, CalendarEventDeleteMutation_ResponseAdapter.Data, CalendarEventDeleteMutationSelections.__root, "PartnerMutation", resolver, __CustomScalarAdapters)
  }
}
