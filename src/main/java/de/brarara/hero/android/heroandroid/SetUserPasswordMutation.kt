/*
 * Defines a GraphQL mutation that sends an old and a new password and reads back one nullable
 * Boolean, set_user_password. Apollo's runtime identifies the operation through id(), document()
 * and name(). It writes the two password variables as JSON through serializeVariables, then parses
 * the reply into Data with adapter() and the selection tree from rootField(). The nested builder
 * offers a chained way to assemble an instance, and the companion's Data function produces a Data
 * value from a fake resolver instead of a server response.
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

import de.brarara.hero.android.heroandroid.adapter.SetUserPasswordMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.SetUserPasswordMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.SetUserPasswordMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class SetUserPasswordMutation(
  val oldPassword: String,
  val newPassword: String,
) : Mutation<SetUserPasswordMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands this instance to the variables adapter, which writes oldPassword and newPassword into
   * the request's variables object; withDefaultValues is passed on unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    SetUserPasswordMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = SetUserPasswordMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the top-level "data" field, typed as PartnerMutation, together with the selection
   * set the response is expected to match.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  )
    .selections(SetUserPasswordMutationSelections.__root)
    .build()

  /**
   * The field is nullable, so a response with null for set_user_password still parses into Data.
   */
  data class Data(
    val set_user_password: Boolean?,
  ) : Mutation.Data

  /**
   * Both setters must be called before build(), which throws IllegalStateException naming the
   * first missing value; each setter returns the builder through apply so calls can be chained.
   */
  class builder {
    private var oldPassword: String? = null

    private var newPassword: String? = null

    fun oldPassword(oldPassword: String) = apply {
      this.oldPassword = oldPassword
    }

    fun newPassword(newPassword: String) = apply {
      this.newPassword = newPassword
    }

    fun build(): SetUserPasswordMutation = SetUserPasswordMutation(
      oldPassword = checkNotNull(oldPassword) { "missing value for oldPassword" },
      newPassword = checkNotNull(newPassword) { "missing value for newPassword" },
    )
  }

  companion object {
    const val OPERATION_ID: String = "fd62d82ddd23264799f1eadb86feee282585cfe0b9e52a2e10824ae920596927"

    const val OPERATION_NAME: String = "SetUserPasswordMutation"

    /**
     * The ${'$'} escapes emit a literal dollar sign, so $oldPassword and $newPassword reach the
     * server as GraphQL variables rather than being read as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SetUserPasswordMutation(${'$'}oldPassword: String!, ${'$'}newPassword: String!) { set_user_password(old: ${'$'}oldPassword, new: ${'$'}newPassword) }"

    /**
     * Runs block against a PartnerMutationBuilder, fills any unset fields from resolver, and reads
     * the result back through the response adapter limited to the root selections.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(
        PartnerMutation,
        block,
        SetUserPasswordMutation_ResponseAdapter.Data,
        SetUserPasswordMutationSelections.__root,
        "PartnerMutation",
        resolver,
        __CustomScalarAdapters,
    )
  }
}
