/*
 * Defines a GraphQL search query that sends an optional term to global_search with the category
 * fixed to contacts and expands each hit through ContactFragment. Variables are written by
 * ContactsSearchPhoneQuery_VariablesAdapter, and the reply is read into Data, a possibly null list
 * of Global_search items that each carry a typename and a nullable ContactFragment. Because the
 * query is a data class, two instances are equal exactly when their terms are equal. The nested
 * builder gives a step-by-step way to set the term, and the companion Data() function creates fake
 * Data from a resolver.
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

import de.brarara.hero.android.heroandroid.adapter.ContactsSearchPhoneQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ContactsSearchPhoneQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.ContactFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ContactsSearchPhoneQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class ContactsSearchPhoneQuery(
  val term: String?,
) : Query<ContactsSearchPhoneQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query to the variables adapter, so term reaches the JSON through that adapter;
    // withDefaultValues is handed on unchanged.
    ContactsSearchPhoneQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ContactsSearchPhoneQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = PartnerQuery.type
  ).selections(ContactsSearchPhoneQuerySelections.__root)
      .build()

  fun term_(): String? = term

  data class Data(
    val global_search: List<Global_search?>?,
  ) : Query.Data {
    /**
     * Drops null hits, e.g. [X, null] gives [X]; a null list stays null.
     */
    fun global_search_(): List<Global_search>? = global_search?.filterNotNull()
  }

  data class Global_search(
    val __typename: String,
    val contactFragment: ContactFragment?,
  ) {
    fun typename_(): String = __typename

    fun contactFragment_(): ContactFragment? = contactFragment
  }

  /**
   * term starts as null, so build() without a call to term() yields
   * ContactsSearchPhoneQuery(null).
   */
  class builder {
    private var term: String? = null

    /**
     * apply returns the builder itself, so calls can be chained, e.g.
     * builder().term("0171").build().
     */
    fun term(term: String?) = apply {
      this.term = term
    }

    fun build(): ContactsSearchPhoneQuery = ContactsSearchPhoneQuery(term)
  }

  companion object {
    const val OPERATION_ID: String =
        "e47c91cdd271bae834fd61ed837b072198a549e7d35c4f67f051045baa3002cb"

    const val OPERATION_NAME: String = "ContactsSearchPhoneQuery"

    /**
     * The $term variable is bound to global_search's term argument; the fragment also selects
     * nested contacts and the ids of project_matches.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ContactsSearchPhoneQuery(\$term: String) { global_search(term: \$term, category: contacts) { __typename ...ContactFragment } }  fragment ContactFragment on Customer { __typename id modified is_deleted category type title first_name last_name position company_name company_legal_form phone_home phone_mobile email nr parent_customer_id contacts { __typename id modified category type title first_name last_name position company_name company_legal_form phone_home phone_mobile email parent_customer_id } project_matches { __typename id } }"

    /**
     * Any field not set in block gets its value from the resolver; both the adapter and the
     * selections are the ones used for real replies.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(
        PartnerQuery,
        block,
        ContactsSearchPhoneQuery_ResponseAdapter.Data,
        ContactsSearchPhoneQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters
    )
  }
}
