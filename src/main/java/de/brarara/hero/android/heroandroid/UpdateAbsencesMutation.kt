/*
 * Describes one GraphQL mutation that sends an absence input and a list of thumbnail formats, and
 * reads back the updated absence as an AbsenceDetailFragment. The mutation object carries the two
 * variables, and serializeVariables passes them to a generated variables adapter. adapter() and
 * rootField() tell the Apollo runtime how to parse the returned "data" object against the
 * selection tree. The companion holds the operation id, document text and name, plus a Data
 * factory that builds fake responses from the schema. The nested builder collects the variables
 * one at a time, and build() turns them into the immutable mutation.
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

import de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment
import de.brarara.hero.android.heroandroid.adapter.UpdateAbsencesMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.UpdateAbsencesMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.UpdateAbsencesMutationSelections
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class UpdateAbsencesMutation(
  val input: Employees_AbsenceInput?,
  val thumbFormats: List<ThumbnailFormat?>?,
) : Mutation<UpdateAbsencesMutation.Data> {
  /**
   * The root of the response, whose update_absence is nullable, so callers must handle a response
   * that carries no updated absence.
   */
  data class Data(
    val update_absence: Update_absence?,
  ) : Mutation.Data {
    /**
     * Each trailing-underscore getter returns its property unchanged, giving method-style access
     * next to the Kotlin property.
     */
    fun update_absence_(): Update_absence? = update_absence
  }

  /**
   * Pairs the concrete __typename reported by the server with the fields read through the
   * AbsenceDetailFragment spread in the document.
   */
  data class Update_absence(
    val __typename: String,
    val absenceDetailFragment: AbsenceDetailFragment,
  ) {
    fun typename_(): String = __typename

    fun absenceDetailFragment_(): AbsenceDetailFragment = absenceDetailFragment
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // withDefaultValues and the custom scalar adapters are handed to the generated adapter as
    // received.
    UpdateAbsencesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateAbsencesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  )
  .selections(UpdateAbsencesMutationSelections.__root)
  .build()

  fun input_(): Employees_AbsenceInput? = input

  /**
   * Unlike the property, this narrows the element type by dropping null entries, so [A, null, B]
   * becomes [A, B], while a null list stays null.
   */
  fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

  companion object {
    const val OPERATION_ID: String =
        "0e404904593956f3adb772b84bc88942ca5f5fdaeca742afcf2203e1f4611c5b"

    // The document declares $thumbFormats but uses it only inside ThumbnailFragment. That fragment
    // is reached through uploadInfo and FileUploadFragment, so the formats shape thumbnails for
    // the absence's file upload, the partner's profile image and customer document uploads.
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateAbsencesMutation(\$input: Employees_AbsenceInput, \$thumbFormats: [ThumbnailFormat]) { update_absence(absence: \$input) { __typename ...AbsenceDetailFragment } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment AbsenceDetailFragment on Employees_Absence { __typename id start end start_budget end_budget budget duration type status comment file_upload { __typename ...FileUploadFragment } partner { __typename ...PartnerFragment } }"

    const val OPERATION_NAME: String = "UpdateAbsencesMutation"

    // Builds fake response data for this mutation, e.g. for tests.
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerMutation,
      block,
      UpdateAbsencesMutation_ResponseAdapter.Data,
      UpdateAbsencesMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters,
    )
  }

  /**
   * Both fields start as null, so calling build() without any setter yields a mutation whose two
   * variables are null.
   */
  class builder {
    private var input: Employees_AbsenceInput? = null

    private var thumbFormats: List<ThumbnailFormat?>? = null

    /**
     * Returns this for chaining, and a repeated call overwrites the earlier value.
     */
    fun input(input: Employees_AbsenceInput?): builder {
      this.input = input
      return this
    }

    fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder {
      this.thumbFormats = thumbFormats
      return this
    }

    fun build(): UpdateAbsencesMutation = UpdateAbsencesMutation(
      input = input,
      thumbFormats = thumbFormats,
    )
  }
}
