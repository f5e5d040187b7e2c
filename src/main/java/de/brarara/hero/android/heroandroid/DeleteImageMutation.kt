/*
 * Marks a file upload as deleted by sending update_file_upload with a fixed delete: true flag and
 * an optional integer id. The id is written by the variables adapter alongside OPERATION_DOCUMENT.
 * The response is parsed into Data, which holds the upload's id and its is_deleted flag. The
 * builder and the companion Data factory mirror those of the document deletion mutation, except
 * that no variable is required.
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

import de.brarara.hero.android.heroandroid.adapter.DeleteImageMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.DeleteImageMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.DeleteImageMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * deleteImageMutation
 */
public data class DeleteImageMutation(
  public val id: Int?,
) : Mutation<DeleteImageMutation.Data> {
  /**
   * Returns the fixed operation identifier, which Apollo can send in place of the document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // id is declared as Int without !, so a null id is a legal variable value here.
    DeleteImageMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteImageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(DeleteImageMutationSelections.__root).build()

  /**
   * Accessor for the id variable. It is named apart from id(), which returns OPERATION_ID.
   */
  public fun id__(): Int? = id

  /**
   * Mirrors the update_file_upload selection; is_deleted tells the caller whether the server now
   * reports the upload as deleted.
   */
  public data class Update_file_upload(
    public val __typename: String,
    public val id: Int?,
    public val is_deleted: Boolean?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun is_deleted_(): Boolean? = is_deleted
  }

  /**
   * update_file_upload is null when the server returns no upload for the given id.
   */
  public data class Data(
    public val update_file_upload: Update_file_upload?,
  ) : Mutation.Data {
    public fun update_file_upload_(): Update_file_upload? = update_file_upload
  }

  public class builder {
    private var id: Int? = null

    public fun id(id: Int?): builder = apply {
      this.id = id
    }

    /**
     * Never throws: if id() was not called, id stays null and is passed through as it is.
     */
    public fun build(): DeleteImageMutation = DeleteImageMutation(
      id = id
    )
  }

  public companion object {
    public const val OPERATION_ID: String =
        "3f492fec8f87bbef17886d14c8a877d711e46d2415bc1190114f88b108661f54"

    /**
     * delete: true is fixed in the text, so this operation can only request deletion, never undo
     * it.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation deleteImageMutation(${'$'}id: Int) { update_file_upload(id: ${'$'}id, delete: true) { __typename id is_deleted } }"

    public const val OPERATION_NAME: String = "deleteImageMutation"

    /**
     * Builds a Data for tests by running block on a PartnerMutationBuilder; resolver supplies any
     * fields left unset.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(PartnerMutation.Companion, block, DeleteImageMutation_ResponseAdapter.Data, DeleteImageMutationSelections.__root, "PartnerMutation", resolver, __CustomScalarAdapters)
  }
}
