/*
 * Models a GraphQL mutation that sends a password to delete_company_account and reads back one
 * nullable Boolean. The Apollo runtime takes the query text, operation id and name from the
 * companion constants, writes the $password variable through serializeVariables, and parses the
 * response "data" object with adapter(). The builder is another way to create an instance, and
 * build() requires password to have been set. The companion Data function builds response objects
 * without a server, filling unset fields from a resolver.
 */
package de.brarara.hero.android.heroandroid.account

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.account.adapter.DeleteCompanyAccountMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.account.adapter.DeleteCompanyAccountMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.account.selections.DeleteCompanyAccountMutationSelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class DeleteCompanyAccountMutation(
  val password: String
) : Mutation<DeleteCompanyAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes $password into the variables JSON object, and passes withDefaultValues on to the
    // variables adapter.
    DeleteCompanyAccountMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field adapter so that it reads and writes the whole JSON object under "data".
   */
  override fun adapter(): Adapter<Data> = DeleteCompanyAccountMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a PartnerMutation value that carries the selection set, which
   * buildData and the runtime walk field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(DeleteCompanyAccountMutationSelections.__root).build()

  fun password_(): String = password

  data class Data(
    val delete_company_account: Boolean?
  ) : Mutation.Data {
    /**
     * The value is null when the server returns null for delete_company_account.
     */
    fun delete_company_account_(): Boolean? = delete_company_account
  }

  class builder() {
    /**
     * Starts as null so that build() can tell whether password() was ever called.
     */
    private var password: String? = null

    fun password(password: String): builder = this.apply {
            this.password = password
    }

    fun build(): DeleteCompanyAccountMutation {
      // builder().build() without a password call throws IllegalStateException with this message,
      // so a mutation is never sent with a missing required $password.
      val password = checkNotNull(password) { "missing value for password" }
      return DeleteCompanyAccountMutation(
              password = password,
      )
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "4638154241a9e0e6b9be3bb9729b880e518d751b8dbbadd0ea770da8b78e1d4f"

    /**
     * The \$ escapes stop Kotlin string templating, so the query text keeps the $password variable
     * that serializeVariables fills in.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation DeleteCompanyAccountMutation(\$password: String!) { delete_company_account(password: \$password) }"

    const val OPERATION_NAME: String = "DeleteCompanyAccountMutation"

    /**
     * With no arguments, every selected field comes from the default resolver over __Schema.all;
     * fields set in block take precedence.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(
        builderFactory = PartnerMutation.Companion,
        block = block,
        adapter = DeleteCompanyAccountMutation_ResponseAdapter.Data,
        selections = DeleteCompanyAccountMutationSelections.__root,
        typename = "PartnerMutation",
        resolver = resolver,
        customScalarAdapters = __CustomScalarAdapters
    )
  }
}
