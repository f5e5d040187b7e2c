/*
 * Defines a GraphQL mutation that sends an EmailInput as the $emailInput variable and reads back
 * the send_mail result. id(), document() and name() return the companion constants to the Apollo
 * client. serializeVariables hands variable writing to EmailMutation_VariablesAdapter, and
 * adapter() parses the response into the nested Data, Send_mail and History classes. The builder
 * class and the companion Data function offer other ways to construct the operation and its
 * response data.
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
import de.brarara.hero.android.heroandroid.adapter.EmailMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.EmailMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.EmailMutationSelections
import de.brarara.hero.android.heroandroid.type.EmailInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class EmailMutation(
    val emailInput: EmailInput?,
) : Mutation<EmailMutation.Data> {
  fun emailInput_(): EmailInput? = emailInput

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // withDefaultValues is passed through unchanged, so the variables adapter alone decides how
    // default values are written.
    EmailMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = EmailMutation_ResponseAdapter.Data.obj()

  /**
   * The selection tree is rooted at a field named "data" of type PartnerMutation, so the fields in
   * EmailMutationSelections.__root must match what the response adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = PartnerMutation.type
  ).selections(EmailMutationSelections.__root).build()

  data class Data(
    val send_mail: Send_mail?,
  ) : Mutation.Data {
    fun send_mail_(): Send_mail? = send_mail
  }

  /**
   * Only __typename is non-null, so a response that omits any other field still parses, with that
   * field set to null.
   */
  data class Send_mail(
    val __typename: String,
    val sender: String?,
    val recipient: String?,
    val history: History?,
    val subject: String?,
    val body: String?,
  ) {
    fun typename_(): String = __typename

    fun sender_(): String? = sender

    fun recipient_(): String? = recipient

    fun history_(): History? = history

    fun subject_(): String? = subject

    fun body_(): String? = body
  }

  data class History(
    val __typename: String,
    val id: Int?,
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id
  }

  class builder {
    private var emailInput: EmailInput? = null

    /**
     * apply returns the builder so calls can chain; if emailInput is never set, build() produces a
     * mutation whose variable is null.
     */
    fun emailInput(emailInput: EmailInput?) = apply {
      this.emailInput = emailInput
    }

    fun build(): EmailMutation = EmailMutation(
      emailInput = emailInput,
    )
  }

  companion object {
    const val OPERATION_ID: String = "83198af19fdf071116b2451aa607e646ff9f0d2b1d0bb45466676d050b116698"

    /**
     * The \$ escapes keep a literal $ in the text sent to the server, and this getter builds the
     * string again on each access.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation EmailMutation(\$emailInput: EmailInput) { send_mail(email: \$emailInput) { __typename sender recipient history { __typename id } subject body } }"

    const val OPERATION_NAME: String = "EmailMutation"

    /**
     * A call with no arguments gives data whose every field comes from DefaultFakeResolver over
     * __Schema.all, and block can set chosen fields before the result is built with the same
     * adapter and selections as real responses.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: PartnerMutationBuilder.() -> Unit = {}): EmailMutation.Data = buildData(PartnerMutation,
        block, EmailMutation_ResponseAdapter.Data, EmailMutationSelections.__root,
        "PartnerMutation", resolver, __CustomScalarAdapters)
  }
}
