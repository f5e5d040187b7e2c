/*
 * Defines an Apollo GraphQL query that fetches, for one contact id, that contact's project match
 * expanded through ProjectFragment. The companion holds the operation id, name and full document
 * text, and the Query overrides return these to the Apollo runtime. Variable writing and response
 * parsing are delegated to generated adapter objects, and rootField pairs the PartnerQuery type
 * with the same selection tree. Data, Contact and Contact_match mirror the nested response shape,
 * and builder offers a fluent way to assemble the query, with contactId required before build.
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

import de.brarara.hero.android.heroandroid.adapter.CopContactProjectMatchQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.CopContactProjectMatchQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CopContactProjectMatchQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Loads the project matches of a contact.
 */
data class CopContactProjectMatchQuery(
  val contactId: Int,
  val showDeleted: Boolean?
) : Query<CopContactProjectMatchQuery.Data> {
  /**
   * Holds the constants returned unchanged by id(), document() and name(), plus a factory for test
   * data.
   */
  companion object {
    /**
     * Returned as-is by id() and never derived from the document text at runtime, so editing
     * OPERATION_DOCUMENT does not change it.
     */
    const val OPERATION_ID: String =
        "f27eed195a499098a9c268332b265486287a26940c4fbd8295289f488446d9d4"

    /**
     * contactId is sent as a one-element ids list and showDeleted as show_deleted. Every fragment
     * that ProjectFragment uses, directly or through customerInfo and addressInfo, is appended, so
     * the text stands on its own as a complete document.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CopContactProjectMatchQuery(\$contactId: Int!, \$showDeleted: Boolean) { contacts(ids: [\$contactId], show_deleted: \$showDeleted) { __typename contact_match { __typename ...ProjectFragment } } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }  fragment ProjectTypeFragment on ProjectType { __typename id is_default name created project_status_steps { __typename id name sort_order status_code is_active } }  fragment ProjectMatchStatusFragment on ProjectMatchStatus { __typename id name short_name status_code maturity_date step_id step { __typename id name } previous_project_match_status_id step_id created modified }  fragment ProjectFragment on ProjectMatch { __typename id relative_id partner_id partner { __typename id user_id role first_name last_name email phone mobile fax } display_id project_nr name contact_id contact { __typename ...customerInfo } customer_id customer { __typename ...customerInfo } measure_id measure { __typename ...MeasureFragment } project_kind: project_type projectType: type { __typename ...ProjectTypeFragment } created modified address { __typename ...addressInfo } project_match_statuses { __typename ...ProjectMatchStatusFragment } current_project_match_status { __typename ...ProjectMatchStatusFragment } partner_notes project_match_assignments { __typename id user_id } }"

    const val OPERATION_NAME: String = "CopContactProjectMatchQuery"

    /**
     * Builds a fake Data without a server by resolving the __root selections against the
     * PartnerQuery type. The block can set chosen fields, and the resolver supplies every other
     * value, from __Schema.all by default.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(PartnerQuery, block, CopContactProjectMatchQuery_ResponseAdapter.Data,
        CopContactProjectMatchQuerySelections.__root, "PartnerQuery", resolver,
        __CustomScalarAdapters)
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes withDefaultValues through unchanged, so the adapter decides whether defaulted
    // variables are written.
    CopContactProjectMatchQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter as an object adapter, which the runtime uses to parse the
   * response.
   */
  override fun adapter(): Adapter<Data> = CopContactProjectMatchQuery_ResponseAdapter.Data.obj()

  /**
   * Uses the same __root selections as the Data factory, so the root field and the fake data
   * describe the same shape.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = PartnerQuery.type
  )
    .selections(CopContactProjectMatchQuerySelections.__root)
    .build()

  /**
   * The id of the contact
   */
  fun contactId_(): Int = contactId

  /**
   * Nullable to match the optional Boolean variable in the document, unlike the required Int
   * contactId.
   */
  fun showDeleted_(): Boolean? = showDeleted

  /**
   * One entry of the contacts list. contact_match is nullable, so a contact can come back without
   * a project match.
   */
  data class Contact(
    val __typename: String,
    val contact_match: Contact_match?,
  ) {
    fun typename_(): String = __typename

    fun contact_match_(): Contact_match? = contact_match
  }

  /**
   * The project match with all its fields read through ProjectFragment, not as separate properties
   * here.
   */
  data class Contact_match(
    val __typename: String,
    val projectFragment: ProjectFragment,
  ) {
    fun typename_(): String = __typename

    fun projectFragment_(): ProjectFragment = projectFragment
  }

  /**
   * Both the list and its entries can be null, so callers must handle a missing list as well as
   * missing contacts.
   */
  data class Data(
    val contacts: List<Contact?>?,
  ) : Query.Data {
    /**
     * The contacts without null entries
     */
    fun contacts_(): List<Contact>? = contacts?.filterNotNull()
  }

  /**
   * Mutable and not thread-confined; each setter returns the builder itself so calls can be
   * chained.
   */
  class builder {
    private var contactId: Int? = null
    private var showDeleted: Boolean? = null

    fun contactId(contactId: Int) = apply {
      this.contactId = contactId
    }

    /**
     * Accepts null, so an earlier value can be cleared back to unset.
     */
    fun showDeleted(showDeleted: Boolean?) = apply {
      this.showDeleted = showDeleted
    }

    /**
     * Throws IllegalStateException through error() when contactId was never set. showDeleted stays
     * null if it was never set.
     */
    fun build(): CopContactProjectMatchQuery = CopContactProjectMatchQuery(
      contactId = contactId ?: error("missing value for contactId"),
      showDeleted = showDeleted,
    )
  }
}
