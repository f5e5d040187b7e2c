/*
 * Describes one GraphQL mutation that saves a customer document draft against a link target and
 * returns selected fields of the saved document. The data class holds the operation variables, a
 * chained builder assembles them, and the variables adapter writes them to JSON when the request
 * is sent. The response adapter parses the reply into Data and Save_document, and rootField
 * describes the same selections. The companion supplies the operation text, name and id, plus a
 * factory that builds Data from a resolver instead of a server reply.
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

import de.brarara.hero.android.heroandroid.adapter.SaveDocumentAppDraftMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.SaveDocumentAppDraftMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.SaveDocumentAppDraftMutationSelections
import de.brarara.hero.android.heroandroid.type.Documents_CustomerDocumentDraftInput
import de.brarara.hero.android.heroandroid.type.LinkTargetEnum
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * draft, target and targetID are non-null here, matching the non-null variables in the operation
 * text; the other three are nullable because their variables are optional.
 */
data class SaveDocumentAppDraftMutation(
  val draft: Documents_CustomerDocumentDraftInput,
  val target: LinkTargetEnum,
  val targetID: Int,
  val maturityDate: NullableDateTime?,
  val filename: String?,
  val publish: Boolean?,
) : Mutation<SaveDocumentAppDraftMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Serialization is delegated to the generated variables adapter, and the withDefaultValues
    // flag is passed through unchanged.
    SaveDocumentAppDraftMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the object adapter so that a JSON object in the response is parsed into Data.
   */
  override fun adapter(): Adapter<Data> = SaveDocumentAppDraftMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the root selection as a field named data of type PartnerMutation, using the same
   * selection tree that the Data factory below also uses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = PartnerMutation.type
    )
    .selections(SaveDocumentAppDraftMutationSelections.__root)
    .build()


  /**
   * save_document is null when the response carries null for that field.
   */
  data class Data(
    val save_document: Save_document?,
  ) : Mutation.Data {
    fun save_document_() = save_document
  }

  /**
   * Each property matches one field selected inside save_document in the operation text; only
   * __typename is non-null.
   */
  data class Save_document(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val customer_document_id: Int?,
    val type: String?,
    val nr: String?,
    val name: String?,
    val status_code: Int?,
  ) {
    fun customer_document_id_() = customer_document_id

    fun id_() = id

    fun name_() = name

    fun status_code_() = status_code
  }

  /**
   * Builder for [SaveDocumentAppDraftMutation].
   */
  @kotlin.Suppress("MemberVisibilityCanBePrivate")
  public class builder {
    /**
     * Every field starts as null, so build can tell which required variables were never set.
     */
    private var draft: Documents_CustomerDocumentDraftInput? = null

    private var target: LinkTargetEnum? = null

    private var targetID: Int? = null

    private var maturityDate: NullableDateTime? = null

    private var filename: String? = null

    private var publish: Boolean? = null

    /**
     * Sets the [draft] variable.
     */
    public fun draft(draft: Documents_CustomerDocumentDraftInput): builder {
      this.draft = draft
      return this
    }

    /**
     * Sets the [target] variable.
     */
    public fun target(target: LinkTargetEnum): builder {
      this.target = target
      return this
    }

    /**
     * Sets the [targetID] variable.
     */
    public fun targetID(targetID: Int): builder {
      this.targetID = targetID
      return this
    }

    /**
     * Sets the [maturityDate] variable.
     */
    public fun maturityDate(maturityDate: NullableDateTime?): builder {
      this.maturityDate = maturityDate
      return this
    }

    /**
     * Sets the [filename] variable.
     */
    public fun filename(filename: String?): builder {
      this.filename = filename
      return this
    }

    /**
     * Sets the [publish] variable.
     */
    public fun publish(publish: Boolean?): builder {
      this.publish = publish
      return this
    }

    /**
     * Throws IllegalStateException if draft, target or targetID was never set. For example,
     * builder().draft(d).target(t).build() fails with "missing value for targetID", while unset
     * maturityDate, filename or publish simply pass null.
     */
    public fun build(): SaveDocumentAppDraftMutation = SaveDocumentAppDraftMutation(
      draft = draft ?: throw IllegalStateException("missing value for draft"),
      target = target ?: throw IllegalStateException("missing value for target"),
      targetID = targetID ?: throw IllegalStateException("missing value for targetID"),
      maturityDate = maturityDate,
      filename = filename,
      publish = publish,
    )
  }

  companion object {
    public const val OPERATION_ID: String =
        "fa69d06d10aeea94cd1d38094eb4d6fdf65e75e0d8270c515a33f64f122c41b4"

    public const val OPERATION_NAME: String = "SaveDocumentAppDraftMutation"

    /**
     * ${'$'} puts a literal dollar sign into the string so that Kotlin does not treat it as a
     * template. The variable targetID is sent as the argument target_id, and maturityDate as
     * maturity_date.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation SaveDocumentAppDraftMutation(${'$'}draft: Documents_CustomerDocumentDraftInput!, ${'$'}target: LinkTargetEnum!, ${'$'}targetID: Int!, ${'$'}maturityDate: DateTime, ${'$'}filename: String, ${'$'}publish: Boolean) { save_document(draft: ${'$'}draft, target: ${'$'}target, target_id: ${'$'}targetID, maturity_date: ${'$'}maturityDate, filename: ${'$'}filename, publish: ${'$'}publish) { __typename id modified customer_document_id type nr name status_code } }"

    /**
     * Builds a Data without a server reply. Values set in block are used as given, and the
     * resolver, which defaults to a DefaultFakeResolver over __Schema.all, fills in the rest.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerMutation,
      block,
      SaveDocumentAppDraftMutation_ResponseAdapter.Data,
      SaveDocumentAppDraftMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
