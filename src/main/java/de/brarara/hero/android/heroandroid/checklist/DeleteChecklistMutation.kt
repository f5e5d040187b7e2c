/*
 * Describes a GraphQL mutation that deletes a checklist by integer id and gets back the deleted
 * checklist's __typename and id. An instance holds the one nullable variable. It passes that
 * variable to DeleteChecklistMutation_VariablesAdapter when variables are serialized, and it hands
 * response parsing to DeleteChecklistMutation_ResponseAdapter through adapter(). rootField() links
 * the PartnerMutation type to the selection set. The companion Data function builds a response
 * from a fake resolver.
 */
package de.brarara.hero.android.heroandroid.checklist

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.checklist.adapter.DeleteChecklistMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.checklist.adapter.DeleteChecklistMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.checklist.selections.DeleteChecklistMutationSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * input is sent as $input, which the document binds to checklist_id; a null input is written as
 * JSON null, not left out.
 */
data class DeleteChecklistMutation(
  val input: Int?
) : Mutation<DeleteChecklistMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    DeleteChecklistMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that reading and writing happen inside a JSON object.
   */
  override fun adapter(): Adapter<Data> = DeleteChecklistMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = PartnerMutation.type
    )
    .selections(DeleteChecklistMutationSelections.__root)
    .build()

  /**
   * id of the checklist to delete
   */
  fun input_(): Int? = input

  /**
   * delete_checklist is null when the response holds null for that field or does not contain it.
   */
  data class Data(
    val delete_checklist: Delete_checklist?
  ) : Mutation.Data {
    fun delete_checklist_(): Delete_checklist? = delete_checklist
  }

  /**
   * __typename must be present when parsing, while id may be null.
   */
  data class Delete_checklist(
    val __typename: String,
    val id: Int?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id
  }

  /**
   * input starts as null, so build() without a call to input() creates a mutation with a null id;
   * each build() returns a new instance from the current value.
   */
  class builder {
    private var input: Int? = null

    /**
     * id of the checklist to delete
     */
    fun input(input: Int?): builder = apply {
      this.input = input
    }

    fun build(): DeleteChecklistMutation = DeleteChecklistMutation(
      input = input
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "bb7678096c531e55d4358dac899a20ac26c3748a0084d4fd3cc0a27bdfc823ca"

    /**
     * ${'$'} produces a literal dollar sign, so Kotlin does not read $input as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation DeleteChecklistMutation(${'$'}input: Int) { delete_checklist(checklist_id: ${'$'}input) { __typename id } }"

    const val OPERATION_NAME: String = "DeleteChecklistMutation"

    /**
     * block sets fields on a PartnerMutationBuilder, the resolver supplies the values left unset,
     * and the result is read through the same response adapter and root selections that real
     * responses use.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {}
    ): Data = buildData(
        PartnerMutation,
        block,
        DeleteChecklistMutation_ResponseAdapter.Data,
        DeleteChecklistMutationSelections.__root,
        "PartnerMutation",
        resolver,
        __CustomScalarAdapters
      )
  }
}
