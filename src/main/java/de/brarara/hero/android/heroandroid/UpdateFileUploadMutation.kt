/*
 * Sends one GraphQL mutation that calls update_file_upload with an id and a filename, and reads
 * back the updated object's __typename, id and filename. An instance holds the two nullable
 * variables. serializeVariables writes them out through the variables adapter. The reply is read
 * into Data through adapter() and the selection tree from rootField(). The builder class is a
 * fluent way to make an instance, and the companion Data function builds fake replies from the
 * same selections.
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

import de.brarara.hero.android.heroandroid.adapter.UpdateFileUploadMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.UpdateFileUploadMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.UpdateFileUploadMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class UpdateFileUploadMutation(
  val id: Int?,
  val filename: String?,
) : Mutation<UpdateFileUploadMutation.Data> {

  data class Data(
    val update_file_upload: Update_file_upload?,
  ) : Mutation.Data

  /**
   * __typename is non-null, but id and filename may each be null.
   */
  data class Update_file_upload(
    val __typename: String,
    val id: Int?,
    val filename: String?,
  )

  companion object {
    /**
     * id() returns this fixed string unchanged, so it must stay paired with OPERATION_DOCUMENT
     * below.
     */
    const val OPERATION_ID: String =
        "acb288bd7d73097b95470a4401a574511c0e05bc77501996b08817443168fcdd"

    const val OPERATION_NAME: String = "updateFileUploadMutation"

    /**
     * ${'$'} emits a literal dollar sign, so the text holds GraphQL variables such as $id rather
     * than Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateFileUploadMutation(${'$'}id: Int, ${'$'}filename: String) { update_file_upload(id: ${'$'}id, filename: ${'$'}filename) { __typename id filename } }"

    // Builds fake response data for this operation, e.g. for tests.
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): UpdateFileUploadMutation.Data =
      buildData(
        PartnerMutation,
        block,
        UpdateFileUploadMutation_ResponseAdapter.Data,
        UpdateFileUploadMutationSelections.__root,
        "PartnerMutation",
        resolver,
        __CustomScalarAdapters
      )
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * This passes this instance to the adapter, so the id and filename properties become the request
   * variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = UpdateFileUploadMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the Data field adapter so it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<UpdateFileUploadMutation.Data> =
      UpdateFileUploadMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data, typed as PartnerMutation, and uses the same __root selections as the
   * fake Data builder.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(UpdateFileUploadMutationSelections.__root).build()

  /**
   * Both fields start as null, so calling build() with no setters gives
   * UpdateFileUploadMutation(null, null).
   */
  class builder {
    private var id: Int? = null

    private var filename: String? = null

    fun id(id: Int?): builder = apply {
      this.id = id
    }

    fun filename(filename: String?): builder = apply {
      this.filename = filename
    }

    fun build(): UpdateFileUploadMutation = UpdateFileUploadMutation(
      id = id,
      filename = filename,
    )
  }
}
