/*
 * Describes a GraphQL search operation for the Apollo runtime: a query document with six optional
 * variables that asks global_search for a list of hits, each carrying its __typename and whichever
 * of four fragments applies. The runtime writes the variables through serializeVariables and
 * parses the reply with the adapter from adapter(). rootField() describes the reply's shape
 * through the generated selection tree. Instances come from the constructor or the nested builder.
 * The companion holds the constant texts and a Data factory that fills a response with
 * resolver-supplied values instead of server data.
 */
package de.brarara.hero.android.heroandroid.search

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.ContactFragment
import de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment
import de.brarara.hero.android.heroandroid.fragment.FieldServiceJobFragment
import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.search.adapter.SearchQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.search.adapter.SearchQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.search.selections.SearchQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.SearchCategoryEnum
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_EXPRESSION",
    "unused", "RedundantExplicitType", "LocalVariableName","PropertyName"
)
/**
 * Each property matches a same-named $variable in OPERATION_DOCUMENT, and none is declared
 * non-null there, so all are nullable. thumbFormats is not passed to global_search itself; the
 * document uses it only in ThumbnailFragment's thumbnails(formats:). As a data class, queries with
 * equal values compare and hash equal.
 */
data class SearchQuery(
    val term: String?,
    val category: SearchCategoryEnum?,
    val first: Int?,
    val last: Int?,
    val offset: Int?,
    val thumbFormats: List<ThumbnailFormat?>?
) : Query<SearchQuery.Data> {
    /**
     * The trailing-underscore accessors return their property unchanged, except thumbFormats_
     * below.
     */
    fun term_(): String? = term

    fun category_(): SearchCategoryEnum? = category

    fun first_(): Int? = first

    fun last_(): Int? = last

    fun offset_(): Int? = offset

    /**
     * Drops null entries, so [A, null, B] gives [A, B]. A null list stays null and an empty list
     * stays empty, while the property itself keeps the nulls.
     */
    fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

    /**
     * The same constant for every instance; variable values travel separately through
     * serializeVariables.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Passes this whole query so the generated adapter can read all six properties;
        // withDefaultValues is forwarded as received.
        SearchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() wraps the generated Data adapter so the runtime can read the response's data object
     * into SearchQuery.Data.
     */
    override fun adapter(): Adapter<SearchQuery.Data> = SearchQuery_ResponseAdapter.Data.obj()

    /**
     * The root field is named "data" and typed PartnerQuery, with selections from
     * SearchQuerySelections.__root. This tree and OPERATION_DOCUMENT describe the same fields and
     * have to stay in step.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = PartnerQuery.type
    ).selections(selections =
    SearchQuerySelections.__root
    ).build()

    data class Data(
        val global_search: List<Global_search?>?
    ) : Query.Data {
        // Both the list and its elements are nullable; [r1, null, r2] gives [r1, r2], and a
        // missing list stays null.
        fun global_search_(): List<Global_search>? = global_search?.filterNotNull()
    }

    /**
     * One search hit. The four fragment properties are nullable because each fragment has its own
     * type condition in the document (ProjectMatch, FieldService_Job, Customer, CustomerDocument),
     * so callers check which one is set or branch on __typename.
     */
    data class Global_search(
        val __typename: String,
        val projectFragment: ProjectFragment?,
        val fieldServiceJobFragment: FieldServiceJobFragment?,
        val contactFragment: ContactFragment?,
        val customerDocumentsFragment: CustomerDocumentsFragment?
    ) {
        fun typename_(): String = __typename

        fun projectFragment_(): ProjectFragment? = projectFragment

        fun fieldServiceJobFragment_(): FieldServiceJobFragment? = fieldServiceJobFragment

        fun contactFragment_(): ContactFragment? = contactFragment

        fun customerDocumentsFragment_(): CustomerDocumentsFragment? = customerDocumentsFragment
    }

    /**
     * Mutable alternative to the constructor: each setter stores its value and returns the same
     * builder for chaining, and unset fields stay null. builder().term("x").first(10).build()
     * equals SearchQuery("x", null, 10, null, null, null).
     */
    class builder() {
        private var term: String? = null

        private var category: SearchCategoryEnum? = null

        private var first: Int? = null

        private var last: Int? = null

        private var offset: Int? = null

        private var thumbFormats: List<ThumbnailFormat?>? = null

        fun term(term: String?) = apply { this.term = term }

        fun category(category: SearchCategoryEnum?) = apply { this.category = category }

        fun first(first: Int?) = apply { this.first = first }

        fun last(last: Int?) = apply { this.last = last }

        fun offset(offset: Int?) = apply { this.offset = offset }

        fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?) = apply { this.thumbFormats = thumbFormats }

        /**
         * Each call creates a new query from the current field values, so later setter calls do
         * not change queries already built.
         */
        fun build(): SearchQuery = SearchQuery(
            term = term,
            category = category,
            first = first,
            last = last,
            offset = offset,
            thumbFormats = thumbFormats
        )
    }

    companion object {
        /**
         * Returned by id() for every instance regardless of variable values.
         */
        const val OPERATION_ID: String =
            "22a51f14a9ef0ff36474158cea01de60903b66253e91e724df7a25e4248328a8"

        /**
         * The full query text: the search operation plus every fragment it reaches, directly or
         * through nested spreads such as customerInfo into addressInfo. As a getter, it is rebuilt
         * on each access instead of stored in a field. Each $ is escaped so Kotlin keeps it as a
         * literal variable marker, not a string template. ThumbnailFragment reads $thumbFormats,
         * which is why the operation declares it.
         */
        val OPERATION_DOCUMENT: String
            get() = "query search(\$term: String, \$category: SearchCategoryEnum, \$first: Int, \$last: Int, \$offset: Int, \$thumbFormats: [ThumbnailFormat]) { global_search(term: \$term, category: \$category, first: \$first, last: \$last, offset: \$offset) { __typename ...ProjectFragment ...FieldServiceJobFragment ...ContactFragment ...CustomerDocumentsFragment } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment customerInfo on Customer { __typename id type category title first_name last_name position company_name company_legal_form email nr phone_home phone_mobile parent_customer_id contact_match_id partner_notes address { __typename ...addressInfo } }  fragment MeasureFragment on Measure { __typename id short name created modified parent_measure_id }  fragment ProjectTypeFragment on ProjectType { __typename id is_default name created project_status_steps { __typename id name sort_order status_code is_active } }  fragment ProjectMatchStatusFragment on ProjectMatchStatus { __typename id name short_name status_code maturity_date step_id step { __typename id name } previous_project_match_status_id step_id created modified }  fragment ProjectFragment on ProjectMatch { __typename id relative_id partner_id partner { __typename id user_id role first_name last_name email phone mobile fax } display_id project_nr name contact_id contact { __typename ...customerInfo } customer_id customer { __typename ...customerInfo } measure_id measure { __typename ...MeasureFragment } project_kind: project_type projectType: type { __typename ...ProjectTypeFragment } created modified address { __typename ...addressInfo } project_match_statuses { __typename ...ProjectMatchStatusFragment } current_project_match_status { __typename ...ProjectMatchStatusFragment } partner_notes project_match_assignments { __typename id user_id } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment CustomerFragment on Customer { __typename id title first_name last_name phone_home phone_mobile email company_name company_legal_form nr }  fragment FieldServiceImageFragment on FieldService_Job { __typename file_uploads { __typename id uuid created modified section category image_category filename type size preview_available ...ThumbnailFragment } }  fragment FieldServiceJobFragment on FieldService_Job { __typename id created modified start end title display_nr description type partners { __typename ...PartnerFragment } status_code project_match { __typename ...ProjectIndicatorFragment } address { __typename id line_1 line_2 zipcode street city full_address customer_address { __typename id title description } latitude longitude } customer_id customer { __typename ...CustomerFragment } contact_id contact { __typename ...CustomerFragment } histories { __typename id created modified user_id target target_job { __typename id display_nr } target_id custom_title custom_text user { __typename id partner { __typename id user_id fax role user { __typename id last_login email role } created account_type modified first_name last_name phone mobile profile_image { __typename uuid ...ThumbnailFragment } } } } ...FieldServiceImageFragment documents { __typename ...CustomerDocumentsFragment } }  fragment ContactFragment on Customer { __typename id modified is_deleted category type title first_name last_name position company_name company_legal_form phone_home phone_mobile email nr parent_customer_id contacts { __typename id modified category type title first_name last_name position company_name company_legal_form phone_home phone_mobile email parent_customer_id } project_matches { __typename id } }"

        /**
         * Matches the name after "query" in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "search"

        /**
         * Builds a SearchQuery.Data without a server. buildData runs block against a
         * PartnerQueryBuilder to set chosen fields, then lets resolver supply the remaining fields
         * selected by SearchQuerySelections.__root. The result is read through the Data response
         * adapter with __CustomScalarAdapters. With the defaults, an empty block and a
         * DefaultFakeResolver over __Schema.all, every field comes from the resolver. Because it
         * shares the class's name, Data() in the companion reads like a constructor call.
         */
        fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: PartnerQueryBuilder.() -> Unit =
            {}): SearchQuery.Data =
            buildData(
                PartnerQuery,
                block,
                SearchQuery_ResponseAdapter.Data,
                SearchQuerySelections.__root,
                "PartnerQuery",
                resolver,
                __CustomScalarAdapters
            )
    }
}
