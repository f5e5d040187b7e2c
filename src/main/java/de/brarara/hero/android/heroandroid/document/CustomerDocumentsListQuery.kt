/*
 * Defines a GraphQL query that fetches customer documents, with optional last, offset and orderBy
 * arguments, on Apollo Kotlin's Query interface. Each instance carries its own variables.
 * serializeVariables hands them to the variables adapter, and adapter() parses the response into
 * Data, whose entries each hold a __typename plus the CustomerDocumentsListFragment fields. The
 * nested builder collects the three arguments before build(). The companion holds the operation
 * id, text and name, plus a factory for fake Data.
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

import de.brarara.hero.android.heroandroid.document.adapter.CustomerDocumentsListQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.document.adapter.CustomerDocumentsListQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment
import de.brarara.hero.android.heroandroid.document.selections.CustomerDocumentsListQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class CustomerDocumentsListQuery(
    val last: Int?,
    val offset: Int?,
    val orderBy: String?,
) : Query<CustomerDocumentsListQuery.Data> {
    /**
     * Every instance returns the same constant id, whatever its variables hold.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Writing the variables is left to the generated adapter, and withDefaultValues is passed
        // through unchanged.
        CustomerDocumentsListQuery_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = CustomerDocumentsListQuery_ResponseAdapter.Data.obj()

    /**
     * Describes the root field named data, of type PartnerQuery, with the compiled selection tree
     * that mirrors OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = PartnerQuery.type
    ).selections(
        selections = CustomerDocumentsListQuerySelections.__root
    ).build()

    /**
     * These underscore accessors return the matching constructor property unchanged.
     */
    fun last_() = last

    fun offset_() = offset

    fun orderBy_() = orderBy

    /**
     * The internal constructor limits creation to this module. Any field left unset stays null, so
     * calling build() alone yields a query with all three variables null.
     */
    class builder internal constructor() {
        private var last: Int? = null

        private var offset: Int? = null

        private var orderBy: String? = null

        fun last(last: Int?): builder = apply {
                this.last = last
        }

        fun offset(offset: Int?): builder = apply {
                this.offset = offset
        }

        fun orderBy(orderBy: String?): builder = apply {
                this.orderBy = orderBy
        }

        fun build(): CustomerDocumentsListQuery = CustomerDocumentsListQuery(
                last = last,
                offset = offset,
                orderBy = orderBy
        )
    }

    data class Data(
        val customer_documents: List<Customer_document>?,
    ) : Query.Data {
        fun customer_documents_() = customer_documents?.filterNotNull()
    }

    /**
     * The __typename and the fragment's fields are read from the same JSON object, so one list
     * element carries both.
     */
    data class Customer_document(
        val `__typename`: String,
        val customerDocumentsListFragment: CustomerDocumentsListFragment,
    ) {
        fun typename_() = `__typename`

        fun customerDocumentsListFragment_() = customerDocumentsListFragment

    }

    /**
     * The Data function shares the class name, so Data(...) reads like a constructor call. It
     * fills the root selections of a PartnerQuery through the resolver, and block can set fields
     * directly.
     */
    companion object {
        /**
         * Builds fake response data for this query from the given resolver.
         */
        fun Data(
            resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
            block: PartnerQueryBuilder.() -> Unit = {},
        ): Data = buildData(
                PartnerQuery.Companion, block, CustomerDocumentsListQuery_ResponseAdapter.Data,
                CustomerDocumentsListQuerySelections.__root, "PartnerQuery", resolver,
                __CustomScalarAdapters)

        const val OPERATION_ID: String =
                "745561e063664322ae797f730569958cc5cf3c048f5977c88fddb8de3b99d1a3"

        /**
         * The text holds the operation followed by the fragment definition it spreads.
         */
        val OPERATION_DOCUMENT: String
         get() = "query CustomerDocumentsListQuery(\$last: Int, \$offset: Int, \$orderBy: String) { customer_documents(last: \$last, offset: \$offset, orderBy: \$orderBy) { __typename ...CustomerDocumentsListFragment } }  fragment CustomerDocumentsListFragment on CustomerDocument { __typename id status_code nr file_upload { __typename id filename } modified document_type { __typename id name } value currency published_customer_document_draft { __typename id data } }"

        const val OPERATION_NAME: String = "CustomerDocumentsListQuery"
    }
}
