/*
 * Defines an Apollo GraphQL query that loads one project's customer documents, with optional
 * paging through last and offset and an optional orderBy string. The four nullable variables are
 * written to JSON by the variables adapter. The server's reply is read by the response adapter
 * into the chain Data, then Project_match, then a list of Customer_document. Each
 * Customer_document carries its fields through the shared list fragment. The builder gathers the
 * variables into an immutable query, and the companion object supplies the query text, identifier
 * and name, plus a factory for fake Data.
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

import de.brarara.hero.android.heroandroid.document.adapter.CustomerProjectDocumentsListQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.document.adapter.CustomerProjectDocumentsListQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment
import de.brarara.hero.android.heroandroid.document.selections.CustomerProjectDocumentsListQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class CustomerProjectDocumentsListQuery(
    val projectMatchId: Int?,
    val last: Int?,
    val offset: Int?,
    val orderBy: String?,
) : Query<CustomerProjectDocumentsListQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writing is handed entirely to the variables adapter with this instance, and
     * withDefaultValues is passed through unchanged.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) = CustomerProjectDocumentsListQuery_VariablesAdapter
        .serializeVariables(
            writer, this,
            customScalarAdapters, withDefaultValues
        )

    override fun adapter(): Adapter<Data> =
            CustomerProjectDocumentsListQuery_ResponseAdapter.Data.obj()

    /**
     * Describes the response root as the field "data" of type PartnerQuery with this query's root
     * selections, so the expected response shape comes from these objects rather than from parsing
     * the document string.
     */
    override fun rootField(): CompiledField =
            CompiledField.Builder(name = "data", type = PartnerQuery.type)
                    .selections(CustomerProjectDocumentsListQuerySelections.__root).build()

    // Plain accessors for the query variables
    fun projectMatchId_(): Int? = projectMatchId

    fun last_(): Int? = last

    fun offset_(): Int? = offset

    fun orderBy_(): String? = orderBy

    /**
     * Data object of the query, contains the results returned from the backend.
     */
    data class Data(val project_match: Project_match?) : Query.Data {
        fun project_match_(): Project_match? = project_match
    }

    /**
     * Both the project and its document list are nullable, so a missing project and a project
     * without documents reach callers as separate null cases.
     */
    data class Project_match(val __typename: String, val customer_documents: List<Customer_document?>?) {
        fun typename_(): String = __typename

        /**
         * Keeps a null list null and removes only the null entries inside it, so [a, null, b]
         * becomes [a, b] and an empty list stays empty.
         */
        fun customer_documents_(): List<Customer_document>? =
                (customer_documents?.filterNotNull())
    }

    /**
     * The document fields are not direct properties here; they live in
     * customerDocumentsListFragment because the query selects them only through the fragment
     * spread.
     */
    data class Customer_document(val __typename: String,
            val customerDocumentsListFragment: CustomerDocumentsListFragment) {
        fun typename_(): String = __typename

        fun customerDocumentsListFragment_(): CustomerDocumentsListFragment = customerDocumentsListFragment
    }

    /**
     * Builder to create new instances of [CustomerProjectDocumentsListQuery]s
     */
    class builder {
        /**
         * Every variable starts as null, so any setter left uncalled gives a query with that
         * variable set to null.
         */
        private var projectMatchId: Int? = null

        private var last: Int? = null

        private var offset: Int? = null

        private var orderBy: String? = null

        /**
         * The id of the project the customer documents are associated with
         */
        fun projectMatchId(projectMatchId: Int?) = apply { this.projectMatchId = projectMatchId }

        fun last(last: Int?) = apply { this.last = last }

        fun offset(offset: Int?) = apply { this.offset = offset }

        fun orderBy(orderBy: String?) = apply { this.orderBy = orderBy }

        /**
         * Each call creates a new query from the builder's current values, so one builder can
         * produce several queries.
         */
        fun build(): CustomerProjectDocumentsListQuery =
            CustomerProjectDocumentsListQuery(projectMatchId = projectMatchId, last = last,
                offset = offset, orderBy = orderBy)
    }

    /**
     * The query text places the fragment definition after the operation in the same string, so the
     * server receives the full definition for the spread it references.
     */
    companion object {
        /**
         * The GraphQL query string to execute on the server
         */
        val OPERATION_DOCUMENT: String
            get() = "query CustomerProjectDocumentsListQuery(\$projectMatchId: Int," +
                " \$last: Int," + " \$offset: Int," + " \$orderBy: String) { project_match(project_match_id:" +
                " \$projectMatchId) { __typename customer_documents(last: \$last, offset: \$offset," +
                " orderBy: \$orderBy) { __typename ...CustomerDocumentsListFragment } } }  fragment" +
                " CustomerDocumentsListFragment on CustomerDocument { __typename id status_code nr" +
                " file_upload { __typename id filename } modified document_type { __typename id name } value" +
                " currency published_customer_document_draft { __typename id data } }"

        /**
         * A unique identifier for the request to be used for persisted queries
         */
        const val OPERATION_ID: String = "043a3189884acf2871e1e9499a4452975e55e34040a3c74b9069296bc47581a5"

        /**
         * The query name
         */
        const val OPERATION_NAME: String = "CustomerProjectDocumentsListQuery"

        /**
         * Builds test Data without a server: fields set in block through PartnerQueryBuilder are
         * kept, fields left unset are filled by the resolver, which by default covers all schema
         * types, and the result is shaped by the same response adapter and root selections.
         */
        fun Data(
            resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
            block: PartnerQueryBuilder.() -> Unit = {},
        ): Data = buildData(PartnerQuery, block, CustomerProjectDocumentsListQuery_ResponseAdapter.Data,
            CustomerProjectDocumentsListQuerySelections.__root, "PartnerQuery", resolver,
            __CustomScalarAdapters)
    }
}
