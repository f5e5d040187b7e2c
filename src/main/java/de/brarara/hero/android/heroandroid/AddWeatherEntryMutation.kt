/*
 * Describes a GraphQL mutation that asks the server to add a weather logbook entry for a project
 * match and reads back the new entry with its weather attachment. An instance holds the single
 * nullable variable. serializeVariables passes that variable to the variables adapter, adapter()
 * turns the response JSON into Data, and rootField joins the PartnerMutation type to the selection
 * set. The nested data classes follow the query's nesting: Data holds an optional entry, and the
 * entry holds an optional attachment.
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

import de.brarara.hero.android.heroandroid.adapter.AddWeatherEntryMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.AddWeatherEntryMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.AddWeatherEntryMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class AddWeatherEntryMutation(
  val projectMatchID: Int?
) : Mutation<AddWeatherEntryMutation.Data> {
  /**
   * Returns the companion's fixed id, so every instance reports the same id whatever its
   * projectMatchID.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The variables adapter writes the variables from this instance, and withDefaultValues is
    // passed through unchanged.
    AddWeatherEntryMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the object adapter, so the response's data object is read into a Data instance.
   */
  override fun adapter(): Adapter<Data> = AddWeatherEntryMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selections at a field named data of type PartnerMutation; the selections must match
   * the fields listed in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type    ).selections(AddWeatherEntryMutationSelections.__root).build()

  fun projectMatchID_(): Int? = projectMatchID

  /**
   * The properties match the entry fields selected in OPERATION_DOCUMENT, and every one except
   * __typename is nullable.
   */
  data class Add_weather_logbook_entry(
    val __typename: String,
    val id: Int?,
    val target_project_match_id: Int?,
    val user_id: Int?,
    val custom_title: String?,
    val custom_text: String?,
    val weather_attachment: Weather_attachment?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun target_project_match_id_(): Int? = target_project_match_id

    fun user_id_(): Int? = user_id

    fun custom_title_(): String? = custom_title

    fun custom_text_(): String? = custom_text

    fun weather_attachment_(): Weather_attachment? = weather_attachment
  }

  data class Data(
    val add_weather_logbook_entry: Add_weather_logbook_entry?
  ) : Mutation.Data {
    fun add_weather_logbook_entry_(): Add_weather_logbook_entry? = add_weather_logbook_entry
  }

  data class Weather_attachment(
    val __typename: String,
    val main: String?,
    val description: String?,
    val temp: Double?,
    val wind: Double?,
    val emoji: String?,
    val icon: String?
  ) {
    fun typename_(): String = __typename

    fun main_(): String? = main

    fun description_(): String? = description

    fun temp_(): Double? = temp

    fun wind_(): Double? = wind

    fun emoji_(): String? = emoji

    fun icon_(): String? = icon
  }

  companion object {
    const val OPERATION_ID: String =
        "bb8688044cfd4b9915aafa0c6715aeaeed68a1852d8a73459428bf0c0b08866b"

    /**
     * Each dollar sign is escaped as \$ so Kotlin keeps $projectMatchID literal in the string
     * instead of interpolating it.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation addWeatherEntryMutation(\$projectMatchID: Int) { add_weather_logbook_entry(project_match_id: \$projectMatchID) { __typename id target_project_match_id user_id custom_title custom_text weather_attachment { __typename main description temp wind emoji icon } } }"

    const val OPERATION_NAME: String = "addWeatherEntryMutation"

 /**
  * Builds fake response data: block sets chosen fields on a PartnerMutationBuilder, the resolver
  * supplies the remaining values from the schema, and the result passes through the same response
  * adapter and selections as a real response.
  */
 fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: (PartnerMutationBuilder.() -> Unit)
            = {}) = buildData(PartnerMutation, block, AddWeatherEntryMutation_ResponseAdapter.Data,
        AddWeatherEntryMutationSelections.__root, "PartnerMutation", resolver,
        __CustomScalarAdapters)
  }

  /**
   * projectMatchID starts as null, so build() without a setter call gives a mutation whose
   * variable is null.
   */
  class builder() {
    private var projectMatchID: Int? = null

    /**
     * Returns the same builder so calls chain, e.g. builder().projectMatchID(5).build() equals
     * AddWeatherEntryMutation(5).
     */
    fun projectMatchID(projectMatchID: Int?): de.brarara.hero.android.heroandroid.AddWeatherEntryMutation.builder = this.apply {
       this.projectMatchID = projectMatchID
    }

    fun build(): AddWeatherEntryMutation = AddWeatherEntryMutation(
        projectMatchID
    )
  }

}
