/*
 * Describes one GraphQL query that asks for contacts by an optional list of ids and, for each
 * contact, a nested list of related contacts. The Apollo runtime takes the text, id and name from
 * the companion constants and writes contactID through the variables adapter. It then parses the
 * response through adapter() into Data, which holds Contact entries that each carry Contact1
 * entries. The accessors ending in an underscore return their lists with null elements removed.
 * The builder class and the companion Data function give other ways to create a query or sample
 * data.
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

import de.brarara.hero.android.heroandroid.adapter.ContactPartnersQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ContactPartnersQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ContactPartnersQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class ContactPartnersQuery(
  val contactID: List<Int?>?
) : Query<ContactPartnersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes withDefaultValues on unchanged, so the generated adapter decides how a null contactID
    // is written.
    ContactPartnersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so the whole response is read as one JSON object.
   */
  override fun adapter(): Adapter<ContactPartnersQuery.Data> =
      ContactPartnersQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data", typed as PartnerQuery, and carries the same selection tree as
   * OPERATION_DOCUMENT, so it must change whenever the document changes.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(ContactPartnersQuerySelections.__root).build()

  /**
   * Holds one nested contact; only __typename is non-null, so every other field may be missing
   * from the response.
   */
  data class Contact1(
    val __typename: String,
    val id: Int?,
    val type: String?,
    val title: String?,
    val category: String?,
    val first_name: String?,
    val last_name: String?,
    val company_name: String?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun type_(): String? = type

    fun title_(): String? = title

    fun category_(): String? = category

    fun first_name_(): String? = first_name

    fun last_name_(): String? = last_name

    fun company_name_(): String? = company_name
  }

  data class Data(
    val contacts: List<Contact?>?
  ) : Query.Data {
    /**
     * A null list stays null, and [c1, null, c2] becomes [c1, c2].
     */
    fun contacts_(): List<Contact>? = contacts?.filterNotNull()
  }

  /**
   * Mutable and not thread-safe; if contactID is never set, build() creates a query with a null
   * list.
   */
  class builder {
    private var contactID: List<Int?>? = null

    fun contactID(contactID: List<Int?>?): builder {
      this.contactID = contactID
      // Returning the same instance lets calls be chained.
      return this
    }

    fun build(): ContactPartnersQuery = ContactPartnersQuery(contactID = contactID)
  }

  /**
   * Holds one top-level contact returned for the requested ids.
   */
  data class Contact(
    val __typename: String,
    val id: Int?,
    val is_deleted: Boolean?,
    val category: String?,
    val type: String?,
    val contacts: List<Contact1?>?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun is_deleted_(): Boolean? = is_deleted

    fun category_(): String? = category

    fun type_(): String? = type

    fun contacts_(): List<Contact1>? = contacts?.filterNotNull()
  }

  companion object {
    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query ContactPartnersQuery($contactID: [Int]) {
     *   contacts(ids: $contactID) {
     *     __typename
     *     id
     *     is_deleted
     *     category
     *     type
     *     contacts {
     *       __typename
     *       id
     *       type
     *       title
     *       category
     *       first_name
     *       last_name
     *       company_name
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query ContactPartnersQuery(\$contactID: [Int]) { contacts(ids: \$contactID) { __typename id is_deleted category type contacts { __typename id type title category first_name last_name company_name } } }"

    const val OPERATION_ID: String =
        "18b560922a7ffb733ff44048995f46a5f6ae2ee921a8028cc66ba010f75c77a0"

    const val OPERATION_NAME: String = "ContactPartnersQuery"

    /**
     * Fields not set in block are filled by the resolver, which by default uses every type in the
     * schema.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block:
        PartnerQueryBuilder.() -> Unit = {}): Data = buildData(PartnerQuery, block, ContactPartnersQuery_ResponseAdapter.Data, ContactPartnersQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters)  }

  /**
   * [3, null, 5] becomes [3, 5], while a null contactID still yields null.
   */
  fun contactID_(): List<Int>? = contactID?.filterNotNull()
}
