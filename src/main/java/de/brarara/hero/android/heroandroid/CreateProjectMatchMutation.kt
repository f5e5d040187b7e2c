/*
 * Describes a GraphQL mutation that sends one optional ProjectMatchInput to create_project_match
 * and maps the reply into nested data classes. Apollo writes the variable through
 * serializeVariables, sends OPERATION_DOCUMENT, and parses the reply with adapter(). That parsing
 * follows the selection tree set up in rootField(). The builder is an alternative to the
 * constructor. The companion Data function builds fake response data from the schema. Contact and
 * Customer both carry the customerInfo fragment, and Address carries addressInfo.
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

import de.brarara.hero.android.heroandroid.adapter.CreateProjectMatchMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.CreateProjectMatchMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.fragment.CustomerInfo
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CreateProjectMatchMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ProjectMatchInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class CreateProjectMatchMutation(
  val projectMatch: ProjectMatchInput?
) : Mutation<CreateProjectMatchMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter so it can read projectMatch; withDefaultValues
   * is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    CreateProjectMatchMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter for reading a JSON object, and the Data adapter has to match the
   * fields declared in Data and Create_project_match.
   */
  override fun adapter(): Adapter<Data> = CreateProjectMatchMutation_ResponseAdapter.Data.obj()

  /**
   * Uses the same __root selections that the companion Data function passes to buildData, so
   * parsed and fake data share one selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", PartnerMutation.type)
          .selections(CreateProjectMatchMutationSelections.__root).build()

  /**
   * projectMatch starts as null, so calling build() without projectMatch() gives a null variable,
   * which the document accepts because ProjectMatchInput is not marked "!".
   */
  class builder {
    private var projectMatch: ProjectMatchInput? = null
    fun projectMatch(projectMatch: ProjectMatchInput?) = apply {
      this.projectMatch = projectMatch
    }
    fun build(): CreateProjectMatchMutation = CreateProjectMatchMutation(
      projectMatch = projectMatch
    )
  }

  /**
   * create_project_match is nullable, so a reply of null for that field still forms a valid Data.
   */
  data class Data(
    val create_project_match: Create_project_match?
  ) : Mutation.Data

  /**
   * Fields follow the selection order in OPERATION_DOCUMENT, and __typename is the only non-null
   * one.
   */
  data class Create_project_match(
    val __typename: String,
    val id: Int?,
    val created: NullableDateTime?,
    val modified: NullableDateTime?,
    val partner_id: Int?,
    val contact: Contact?,
    val name: String?,
    val measure: Measure?,
    val customer: Customer?,
    val address: Address?
  )

  /**
   * Holds only the customerInfo fragment, the same payload shape as Customer.
   */
  data class Contact(
    val __typename: String,
    val customerInfo: CustomerInfo
  )

  data class Measure(
    val __typename: String,
    val short: String?
  )

  data class Customer(
    val __typename: String,
    val customerInfo: CustomerInfo
  )

  data class Address(
    val __typename: String,
    val addressInfo: AddressInfo
  )

  companion object {
    const val OPERATION_ID: String = "e8fb906279503e9e1e38664c3a6cc095d3207513be2fe61bd0b4e9508c65e307"

    const val OPERATION_NAME: String = "CreateProjectMatchMutation"

    /**
     * The dollar signs are escaped to stop Kotlin string templates. customerInfo itself uses
     * addressInfo, so both fragments must stay in the text while any selection spreads them.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateProjectMatchMutation(\$projectMatch: ProjectMatchInput) { create_project_match(project_match: \$projectMatch) { __typename id created modified partner_id contact { __typename ...customerInfo } name measure { __typename short } customer { __typename ...customerInfo } address { __typename ...addressInfo } } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }"

    /**
     * This function shares the name Data with the class, so a call reads like a constructor. block
     * sets fields through PartnerMutationBuilder, and the resolver, which by default covers all
     * schema types, supplies the rest.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {},
    ): Data = buildData(PartnerMutation, block, CreateProjectMatchMutation_ResponseAdapter.Data,
        CreateProjectMatchMutationSelections.__root, "PartnerMutation", resolver, __CustomScalarAdapters)
  }
}
