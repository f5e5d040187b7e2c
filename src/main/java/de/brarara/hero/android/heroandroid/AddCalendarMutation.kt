/*
 * Describes one GraphQL mutation for Apollo Kotlin: it sends an optional calendar event input to
 * create_calendar_event and reads back the created entry's type name and id. The client takes the
 * id, document and name from the accessors, writes the input through the variables adapter and
 * parses the reply with the response adapter into Data. rootField and the selections object
 * describe the same shape for the cache and for fake data. The companion's Data function builds
 * test replies without a server.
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
import de.brarara.hero.android.heroandroid.adapter.AddCalendarMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.AddCalendarMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.AddCalendarMutationSelections
import de.brarara.hero.android.heroandroid.type.CalendarEventInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class AddCalendarMutation(
  val input: CalendarEventInput?
) : Mutation<AddCalendarMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates writing the input variable to the variables adapter, passing withDefaultValues
    // through unchanged.
    AddCalendarMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() turns the field adapter into one for the whole JSON object of the reply.
   */
  override fun adapter(): Adapter<Data> = AddCalendarMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(AddCalendarMutationSelections.__root).build()

  fun input_(): CalendarEventInput? = input

  /**
   * create_calendar_event is null when the server returns null for that field.
   */
  data class Data(
    val create_calendar_event: Create_calendar_event?
  ) : Mutation.Data {
    fun create_calendar_event_(): Create_calendar_event? = create_calendar_event
  }

  data class Create_calendar_event(
    val __typename: String,
    val id: Int?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id
  }

  /**
   * Java-style builder; fields left unset stay null, so build() with no setter calls yields
   * AddCalendarMutation(null).
   */
  class builder {
    private var input: CalendarEventInput? = null

    fun input(input: CalendarEventInput?) = apply { this.input = input }

    fun build(): AddCalendarMutation = AddCalendarMutation(input)
  }

  companion object {
    const val OPERATION_ID: String =
        "025355c9bf70167a653e3944deb967063f788a71c4de8916fccaf1ecc1ec5958"

    val OPERATION_DOCUMENT: String
      get() = "mutation AddCalendarMutation(\$input: CalendarEventInput) { create_calendar_event(calendar_event: \$input) { __typename id } }"

    const val OPERATION_NAME: String = "AddCalendarMutation"

    /**
     * Builds a Data for tests: block sets fields on a PartnerMutation builder, and the resolver
     * fills any field left unset.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {}
    ): Data = buildData(
        PartnerMutation,
        block,
        AddCalendarMutation_ResponseAdapter.Data,
        AddCalendarMutationSelections.__root,
        "PartnerMutation",
        resolver,
        __CustomScalarAdapters
    )
  }
}
