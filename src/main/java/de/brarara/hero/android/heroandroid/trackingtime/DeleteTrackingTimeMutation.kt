/*
 * Defines the GraphQL mutation that deletes one tracking time entry chosen by `uuid`. Apollo takes
 * the document, id and name from the companion, writes `uuid` through the variables adapter, and
 * parses the reply into `Data` with the response adapter. The root field's selections come from
 * the same selections object that the fake-data factory uses. The nested builder builds an
 * instance step by step and rejects a missing uuid.
 */
package de.brarara.hero.android.heroandroid.trackingtime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.trackingtime.adapter.DeleteTrackingTimeMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.trackingtime.adapter.DeleteTrackingTimeMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.trackingtime.selections.DeleteTrackingTimeMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class DeleteTrackingTimeMutation(
  val uuid: String
) : Mutation<DeleteTrackingTimeMutation.Data> {
  /**
   * Id, document and name all come from the companion, so every instance reports the same values
   * whatever its uuid.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes `this` so the adapter can read `uuid`; `withDefaultValues` is forwarded unchanged.
    DeleteTrackingTimeMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * `obj()` wraps the Data adapter so it reads a JSON object; `buildData` below takes the
   * unwrapped adapter.
   */
  override fun adapter(): Adapter<Data> = DeleteTrackingTimeMutation_ResponseAdapter.Data.obj()

  /**
   * Typed as the schema's mutation root, with children from
   * `DeleteTrackingTimeMutationSelections.__root`, the same list `buildData` uses, so real and
   * fake data share one shape.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = PartnerMutation.type
      )
      .selections(DeleteTrackingTimeMutationSelections.__root)
      .build()

  fun uuid_(): String = uuid

  /**
   * Result of the mutation; `delete_tracking_time` may be null.
   */
  data class Data(
    val delete_tracking_time: Boolean?
  ) : Mutation.Data {
    fun delete_tracking_time_(): Boolean? = delete_tracking_time
  }

  /**
   * Builder for [DeleteTrackingTimeMutation].
   */
  class builder {
    /**
     * the uuid of the tracking time entry to delete
     */
    private var uuid: String? = null

    /**
     * Returns this builder so calls chain; a second call overwrites the earlier uuid.
     */
    fun uuid(uuid: String): builder {
      this.uuid = uuid
      return this
    }
    /**
     * `checkNotNull` throws IllegalStateException with "missing value for uuid" if `uuid()` was
     * never called.
     */
    fun build(): DeleteTrackingTimeMutation = DeleteTrackingTimeMutation(
          uuid = checkNotNull(uuid) { "missing value for uuid" }
        )
  }

  /**
   * A call to `DeleteTrackingTimeMutation.Data()` with no arguments resolves to the factory below,
   * because the nested class constructor requires `delete_tracking_time`.
   */
  companion object {
    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * Full document looks like:
     *
     *     mutation DeleteTrackingTimeMutation($uuid: String!) {
     *       delete_tracking_time(uuid: $uuid)
     *     }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteTrackingTimeMutation(\$uuid: String!) { delete_tracking_time(uuid: \$uuid) }"

    /**
     * Returned by `id()` for every instance; it must be kept in step with OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String = "7c73241d8c19c3b38fb951c25a80612b8857f6a160286a22601d250d26abaeb9"

    const val OPERATION_NAME: String = "DeleteTrackingTimeMutation"

    /**
     * Builds fake [Data] for this operation using [resolver], e.g. for tests.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {}
    ): DeleteTrackingTimeMutation.Data = buildData(
          PartnerMutation,
          block,
          DeleteTrackingTimeMutation_ResponseAdapter.Data,
          DeleteTrackingTimeMutationSelections.__root,
          "PartnerMutation",
          resolver,
          __CustomScalarAdapters
      )
  }
}
