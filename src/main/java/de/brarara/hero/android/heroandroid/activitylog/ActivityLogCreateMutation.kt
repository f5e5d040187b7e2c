/*
 * Describes one GraphQL mutation that creates an activity log entry and reads back the new entry's
 * typename and id. The outer class holds the single nullable input and gives the Apollo runtime
 * its id, query text, name, variable writer, response adapter and root field, passing most of the
 * work to the adapter and selection objects. Data and the nested entry class model the response.
 * The builder assembles an instance step by step, and the companion's Data function builds
 * response data through a FakeResolver.
 */
package de.brarara.hero.android.heroandroid.activitylog

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.activitylog.adapter.ActivityLogCreateMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.activitylog.adapter.ActivityLogCreateMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.activitylog.selections.ActivityLogCreateMutationSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class ActivityLogCreateMutation(
  val activityLogEntry: ActivityLog_EntryInput?
) : Mutation<ActivityLogCreateMutation.Data> {
  fun activityLogEntry_(): ActivityLog_EntryInput? = activityLogEntry

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing the variables is left entirely to the variables adapter, which reads
    // activityLogEntry from this instance; withDefaultValues is passed through unchanged.
    ActivityLogCreateMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() turns the object-level Data adapter into an Adapter<Data> for the response's data
   * object.
   */
  override fun adapter(): Adapter<Data> = ActivityLogCreateMutation_ResponseAdapter.Data.obj()

  /**
   * The root field named data is typed as PartnerMutation, and its selections must match the
   * fields requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  )
  .selections(selections = ActivityLogCreateMutationSelections.__root)
  .build()

  data class ActivityLog_CreateActivityLogEntry(
    val __typename: String,
    val id: String
  ) {
    fun typename_(): String = __typename

    fun id_(): String = id
  }

  /**
   * The field is nullable, so a response with a null entry still parses into Data.
   */
  data class Data(
    val ActivityLog_CreateActivityLogEntry: ActivityLog_CreateActivityLogEntry?
  ) : Mutation.Data {
    fun ActivityLog_CreateActivityLogEntry_(): ActivityLog_CreateActivityLogEntry? =
        ActivityLog_CreateActivityLogEntry
  }

  /**
   * The entry starts as null, so calling build() without first calling activityLogEntry gives a
   * mutation whose variable is null; the setter returns the same builder so calls can be chained.
   */
  class builder {
    private var activityLogEntry: ActivityLog_EntryInput? = null

    fun activityLogEntry(activityLogEntry: ActivityLog_EntryInput?): builder {
      this.activityLogEntry = activityLogEntry
      return this
    }

    fun build(): ActivityLogCreateMutation = ActivityLogCreateMutation(
          activityLogEntry
        )
  }

  companion object {
    const val OPERATION_ID: String =
        "8b48446b0cb38e4609f4d930a2c888d6694d702fea903f860df5d0d3a2397785"

    /**
     * The \$ escapes Kotlin string templating, so the GraphQL variable $activityLogEntry appears
     * literally in the query text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation ActivityLogCreate(\$activityLogEntry: ActivityLog_EntryInput) { ActivityLog_CreateActivityLogEntry(activityLogEntry: \$activityLogEntry) { __typename id } }"

    const val OPERATION_NAME: String = "ActivityLogCreate"

    /**
     * The block sets fields on a PartnerMutationBuilder, and the resolver fills in the rest; by
     * default the resolver covers every type in __Schema.all. The result is then read through the
     * response adapter and the root selections under the PartnerMutation typename.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: PartnerMutationBuilder.() -> Unit = {}): Data = buildData(
      PartnerMutation,
      block,
      ActivityLogCreateMutation_ResponseAdapter.Data,
      ActivityLogCreateMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters)
  }
}
