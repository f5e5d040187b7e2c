/*
 * Defines a GraphQL query with no variables that asks for up to 10000 contacts ordered by first
 * name, selecting only each contact's typename and id. The Apollo runtime sends it using id(),
 * document() and name(), then reads the reply through adapter() into Data, whose contact list
 * holds Contact entries. The companion Data() function builds a Data value from a FakeResolver
 * without any server call.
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

import de.brarara.hero.android.heroandroid.adapter.ContactsCountQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ContactsCountQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
class ContactsCountQuery : Query<ContactsCountQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Reply JSON is read with the object adapter from ContactsCountQuery_ResponseAdapter, wrapped by
   * obj().
   */
  override fun adapter(): Adapter<Data> = ContactsCountQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree under the PartnerQuery root type; the companion Data() builder
   * uses the same __root selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = PartnerQuery.type
  ).selections(ContactsCountQuerySelections.__root)
      .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation has no variables
  }

  /**
   * The class has no properties, so every instance is equal to every other and equality depends on
   * the class alone; hashCode matches that rule.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val contacts: List<Contact?>?,
  ) : Query.Data {
    // Drops null entries but keeps a null list as null, e.g. [A, null, B] gives [A, B].
    fun contacts_(): List<Contact>? = contacts?.filterNotNull()
  }

  data class Contact(
    val __typename: String,
    val id: Int?,
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id
  }

  companion object {
    const val OPERATION_ID: String =
        "969cfd66fc1847a94106c4142bdd10c3d7ec16abc36e3d96a7b693030caa699d"

    const val OPERATION_NAME: String = "ContactsCountQuery"

    /**
     * The query string fixes orderBy and first, so callers can't change the sort or the limit.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ContactsCountQuery { contacts(orderBy: \"first_name\", first: 10000) { __typename id } }"

    /**
     * Fields not set in block are filled by the resolver, which defaults to one built from the
     * full schema; "PartnerQuery" names the root type.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(
        PartnerQuery,
        block,
        ContactsCountQuery_ResponseAdapter.Data,
        ContactsCountQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters
    )
  }
}
