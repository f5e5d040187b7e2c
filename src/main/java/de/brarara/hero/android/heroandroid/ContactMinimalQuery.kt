/*
 * Describes a GraphQL query that fetches contacts for one optional ID, for use with the Apollo
 * runtime. The runtime takes the operation ID, text and name from the companion constants. It
 * writes contactID through the variables adapter and parses the response through the response
 * adapter into Data, a list of Contact entries that each carry customerInfo fields. The companion
 * Data function builds sample Data through a FakeResolver, and builder offers a step-by-step way
 * to set contactID.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.ContactMinimalQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ContactMinimalQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.CustomerInfo
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ContactMinimalQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * contactID becomes the only element of the ids list in the query text, so at most one contact is
 * requested per query.
 */
data class ContactMinimalQuery(
  val contactID: Int?
) : Query<ContactMinimalQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ContactMinimalQuery_ResponseAdapter.Data.obj()

  /**
   * The same selection tree, rooted at PartnerQuery, is passed to buildData in the companion, so
   * the fake data matches this field layout.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = PartnerQuery.type
      )
      .selections(ContactMinimalQuerySelections.__root)
      .build()

  /**
   * All of the writing is left to the variables adapter, with withDefaultValues passed through
   * unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = ContactMinimalQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  fun contactID_(): Int? = contactID

  /**
   * Both the list and its entries may be null; for [a, null, b], contacts_ returns [a, b], and a
   * null list stays null.
   */
  data class Data(
    val contacts: List<Contact?>?,
  ) : Query.Data {
    // Contacts without the null entries
    fun contacts_(): List<Contact>? = contacts?.filterNotNull()
  }

  data class Contact(
    val __typename: String,
    val customerInfo: CustomerInfo,
  ) {
    fun typename_(): String = __typename

    fun customerInfo_(): CustomerInfo = customerInfo
  }

  companion object {
    const val OPERATION_ID: String = "baf5b26c450f3806262a070db5b5f8c689580911b6360897e834aea4efd0a9e2"

    const val OPERATION_NAME: String = "ContactMinimalQuery"

    /**
     * Both fragment definitions are included because customerInfo spreads addressInfo; ${'$'}
     * produces a literal dollar sign for the variable name.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ContactMinimalQuery(${'$'}contactID: Int) { contacts(ids: [${'$'}contactID]) { __typename ...customerInfo } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }"

    /**
     * Shares its name with the Data class, so it reads like a constructor; block sets chosen
     * fields, and the resolver fills every other field.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(
      PartnerQuery,
      block,
      ContactMinimalQuery_ResponseAdapter.Data,
      ContactMinimalQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters,
    )
  }

  /**
   * Starts with contactID set to null; each build() call returns a new immutable query from the
   * current value.
   */
  class builder {
    private var contactID: Int? = null

    fun contactID(contactID: Int?) = apply {
      this.contactID = contactID
    }

    fun build(): ContactMinimalQuery = ContactMinimalQuery(
      contactID = contactID
    )
  }
}
