/*
 * Describes one GraphQL query for the Apollo runtime that fetches the documents of a contact's
 * project matches, with paging and ordering. The query object holds four nullable variables.
 * Apollo writes them through the variables adapter, sends the document text, and parses the reply
 * through the response adapter into Data. Data lists Project_match items, and each of those holds
 * Customer_document items that wrap the shared fragment. The builder collects variables before
 * build, and the companion's Data function makes a response from a fake resolver.
 */
package de.brarara.hero.android.heroandroid.document

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.document.adapter.ContactDocumentsListQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.document.adapter.ContactDocumentsListQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment
import de.brarara.hero.android.heroandroid.document.selections.ContactDocumentsListQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class ContactDocumentsListQuery(
  val contactID: Int?,
  val last: Int?,
  val offset: Int?,
  val orderBy: String?
) : Query<ContactDocumentsListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The variables adapter does the writing; withDefaultValues is passed on unchanged.
    ContactDocumentsListQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ContactDocumentsListQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as PartnerQuery, and __root is the selection tree applied under it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(ContactDocumentsListQuerySelections.__root).build()

  fun contactID_(): Int? = this.contactID

  fun last_(): Int? = this.last

  fun offset_(): Int? = this.offset

  fun orderBy_(): String? = this.orderBy

  data class Data(
    val project_matches: List<Project_match?>?
  ) : Query.Data {
    /**
     * Drops null entries, so a reply of [a, null, b] gives [a, b], while a null list stays null.
     */
    fun project_matches_(): List<Project_match>? = (this.project_matches)?.filterNotNull()}



  data class Project_match(
    val __typename: String,
    val customer_id: Int?,
    val customer_documents: List<Customer_document?>?
  ) {
    fun typename_(): String = this.__typename

    fun customer_id_(): Int? = this.customer_id

    /**
     * Same filtering as in Data: null documents are removed, and an absent list stays null.
     */
    fun customer_documents_(): List<Customer_document>? = (this.customer_documents)?.filterNotNull()}



  /**
   * Only __typename is held directly; the other document fields arrive through the fragment,
   * matching the fragment spread in the document text.
   */
  data class Customer_document(
    val __typename: String,
    val customerDocumentsListFragment: CustomerDocumentsListFragment
  ) {
    fun typename_(): String = this.__typename

    fun customerDocumentsListFragment_(): CustomerDocumentsListFragment =
        this.customerDocumentsListFragment
  }

  /**
   * Every field starts null, so any setter left uncalled sends null for that variable; each setter
   * returns this same builder for chaining.
   */
  class builder {
    private var contactID: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    private var orderBy: String? = null

    fun contactID(contactID: Int?): builder = apply { this.contactID = contactID }

    fun last(last: Int?): builder = apply { this.last = last }

    fun offset(offset: Int?): builder = apply { this.offset = offset }

    fun orderBy(orderBy: String?): builder = apply { this.orderBy = orderBy }

    fun build(): ContactDocumentsListQuery = ContactDocumentsListQuery(contactID, last, offset,
        orderBy)
  }

  companion object {
    const val OPERATION_ID: String =
        "453b6ddbfab838044aebcfb89b0d89474638b8f69e2f3c4680eb409884cd2f3c"

    /**
     * Dollar signs are written as ${'$'} so Kotlin does not read them as templates. The query
     * fixes type to "copcontact" and passes contactID as customer_id. last, offset and orderBy
     * page and sort only the nested customer_documents, not the project matches.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ContactDocumentsListQuery(${'$'}contactID: Int, ${'$'}last: Int, ${'$'}offset: Int, ${'$'}orderBy: String) { project_matches(type: \"copcontact\", customer_id: ${'$'}contactID) { __typename customer_id customer_documents(last: ${'$'}last, offset: ${'$'}offset, orderBy: ${'$'}orderBy) { __typename ...CustomerDocumentsListFragment } } }  fragment CustomerDocumentsListFragment on CustomerDocument { __typename id status_code nr file_upload { __typename id filename } modified document_type { __typename id name } value currency published_customer_document_draft { __typename id data } }"

    const val OPERATION_NAME: String = "ContactDocumentsListQuery"

    /**
     * Uses the default resolver over all schema types unless another is given. block sets fields
     * on a PartnerQueryBuilder, and the response adapter then reads the result into Data.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(PartnerQuery.Companion, block,
        ContactDocumentsListQuery_ResponseAdapter.Data, ContactDocumentsListQuerySelections.__root,
        "PartnerQuery", resolver, __CustomScalarAdapters)
  }
}
