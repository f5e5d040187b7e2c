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

import de.brarara.hero.android.heroandroid.adapter.DeleteDocumentMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.DeleteDocumentMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.DeleteDocumentMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * DeleteDocumentMutation
 */
public data class DeleteDocumentMutation(
  public val documentID: Int,
) : Mutation<DeleteDocumentMutation.Data> {
  /**
   * Returns the fixed operation identifier, which Apollo can send in place of the full document
   * text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The written variable must match the name $documentID declared in OPERATION_DOCUMENT, or the
    // server sees no value for the required Int!.
    DeleteDocumentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads the top-level JSON object of the response.
   */
  override fun adapter(): Adapter<Data> = DeleteDocumentMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response tree as "data" of type PartnerMutation with the compiled selections,
   * which must mirror the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(DeleteDocumentMutationSelections.__root).build()

  public fun documentID_(): Int = documentID

  /**
   * Mirrors the delete_document selection. Every field except __typename is nullable, so callers
   * must handle a missing id, status_code or file_upload.
   */
  public data class Delete_document(
    public val __typename: String,
    public val id: Int?,
    public val status_code: Int?,
    public val file_upload: File_upload?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun status_code_(): Int? = status_code

    public fun file_upload_(): File_upload? = file_upload
  }

  /**
   * delete_document is null whenever the server returns null for that field.
   */
  public data class Data(
    public val delete_document: Delete_document?,
  ) : Mutation.Data {
    public fun delete_document_(): Delete_document? = delete_document
  }

  /**
   * The upload attached to the deleted document; is_deleted is whatever state the server reports
   * and may be null.
   */
  public data class File_upload(
    public val __typename: String,
    public val id: Int?,
    public val is_deleted: Boolean?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun is_deleted_(): Boolean? = is_deleted
  }

  public class builder {
    private var documentID: Int? = null

    public fun documentID(documentID: Int): builder = apply {
      this.documentID = documentID
    }

    /**
     * Throws IllegalStateException("missing value for documentID") if documentID() was never
     * called, because the operation declares the variable non-null.
     */
    public fun build(): DeleteDocumentMutation = DeleteDocumentMutation(
      documentID = checkNotNull(documentID) {
        "missing value for documentID"
      }
    )
  }

  public companion object {
    public const val OPERATION_ID: String =
        "cd6c4d25b5e51abe677430fafcf025c4ef87edb1e850fe2039eec23c30b92c59"

    /**
     * The getter builds the string on each access. ${'$'} yields a literal dollar, so $documentID
     * reaches the server instead of being read as Kotlin interpolation.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation DeleteDocumentMutation(${'$'}documentID: Int!) { delete_document(document_id: ${'$'}documentID) { __typename id status_code file_upload { __typename id is_deleted } } }"

    public const val OPERATION_NAME: String = "DeleteDocumentMutation"

    /**
     * Builds a Data for tests by running block on a PartnerMutationBuilder. Fields that block
     * leaves unset are filled by resolver, which by default draws on all schema types.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(PartnerMutation.Companion, block, DeleteDocumentMutation_ResponseAdapter.Data, DeleteDocumentMutationSelections.__root, "PartnerMutation", resolver, __CustomScalarAdapters)
  }
}
