/*
 * Defines a GraphQL query that fetches full calendar events by a list of ids, asking for
 * thumbnails in the given formats. An Apollo client calls serializeVariables to write the two
 * constructor values as $id and $thumbFormats. It sends them with the operation id, document and
 * name. It then reads the response through adapter() into Data, which holds Calendar_event entries
 * that each wrap a CalendarFragment. The nested builder and the companion's Data factory build
 * query objects and fake response data without a server.
 */
package de.brarara.hero.android.heroandroid.calendar

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.calendar.adapter.CalendarEventDetailQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.calendar.adapter.CalendarEventDetailQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.calendar.selections.CalendarEventDetailQuerySelections
import de.brarara.hero.android.heroandroid.fragment.CalendarFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Both lists may be null and may hold null entries. id feeds calendar_events(ids:), while
 * thumbFormats only reaches thumbnails(formats:) inside ThumbnailFragment.
 */
data class CalendarEventDetailQuery(
    val id: List<Int?>?,
    val thumbFormats: List<ThumbnailFormat?>?
) : Query<CalendarEventDetailQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean) {
        // The variables adapter writes the JSON for both values, and withDefaultValues is passed
        // through unchanged.
        CalendarEventDetailQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
            withDefaultValues)
    }

    /**
     * obj() wraps the Data response adapter so the response's data is read as a JSON object.
     */
    override fun adapter(): Adapter<Data> = CalendarEventDetailQuery_ResponseAdapter.Data.obj()

    /**
     * Describes the requested field tree from the PartnerQuery root, named "data", using the same
     * selections the fake-data factory uses.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = PartnerQuery.type
    ).selections(CalendarEventDetailQuerySelections.__root).build()

    // The ids without null entries
    fun id__(): List<Int>? = id?.filterNotNull()

    // The thumbnail formats without null entries
    fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

    /**
     * A query object that covers all details of a calendar event. It takes one or more calendar event ids.
     */
    class builder {
        // Stays null unless id() is called, so build() then makes a query whose $id is null.
        private var id: List<Int?>? = null

        private var thumbFormats: List<ThumbnailFormat?>? = null

        // Returns the same builder so calls chain, and a later call replaces the earlier list.
        fun id(id: List<Int?>?): builder {
            this.id = id
            return this
        }

        fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder {
            this.thumbFormats = thumbFormats
            return this
        }

        // Takes the values set so far, so one builder can make several queries; a setter called
        // after build() doesn't change queries already built.
        fun build(): CalendarEventDetailQuery = CalendarEventDetailQuery(
            id = id,
            thumbFormats = thumbFormats
        )
    }

    /**
     * One element of calendar_events, holding its __typename and the CalendarFragment fields read
     * from the same JSON object.
     */
    data class Calendar_event(
        val __typename: String,
        /**
         * This fragment covers all the essential data needed for indicating a calendar event on the calendar
         */
        val calendarFragment: CalendarFragment
    ) {
        fun typename_(): String = __typename

        fun calendarFragment_(): CalendarFragment = calendarFragment
    }

    /**
     * The query root for this schema.
     */
    data class Data(
        val calendar_events: List<Calendar_event?>?
    ) : Query.Data {
        // The calendar events without null entries
        fun calendar_events_(): List<Calendar_event>? = calendar_events?.filterNotNull()
    }

    companion object {
        /**
         * Builds a Data without a network call. The block sets chosen fields on a
         * PartnerQueryBuilder, and the resolver, which by default uses every schema type in
         * __Schema.all, fills the remaining selected fields. Both results then pass through the
         * Data response adapter.
         */
        fun Data(
            resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
            block: PartnerQueryBuilder.() -> Unit = {}
        ): Data = buildData(
            PartnerQuery,
            block,
            CalendarEventDetailQuery_ResponseAdapter.Data,
            CalendarEventDetailQuerySelections.__root,
            "PartnerQuery",
            resolver,
            __CustomScalarAdapters
        )

        /**
         * Returned by id() to name this operation to the server.
         */
        const val OPERATION_ID: String =
            "5ec9a494dbe0bd3b9eae48b4acbb42d28b4cd1ef62a015cf92cd9d268a143348"

        /**
         * A getter, so the string is rebuilt on each access. ${'$'} puts a literal dollar sign
         * into the text, which would otherwise start a Kotlin string template. Every fragment that
         * CalendarFragment uses, directly or nested, is appended after the query, so the document
         * can be sent as one request.
         */
        val OPERATION_DOCUMENT: String
            get() = "query CalendarEventDetailQuery(${'$'}id: [Int], ${'$'}thumbFormats: [ThumbnailFormat]) { calendar_events(ids: ${'$'}id) { __typename ...CalendarFragment } }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment ResourcesFragment on CompanyResource { __typename id name resource_type { __typename id name } }  fragment CalendarFragment on CalendarEvent { __typename id modified start color end all_day title description category { __typename id name color } project_match { __typename ...ProjectIndicatorFragment address { __typename ...addressInfo } } partners { __typename ...PartnerFragment } resources { __typename ...ResourcesFragment } readonly }"

        /**
         * Must match the operation name written in OPERATION_DOCUMENT, since name() returns this
         * value.
         */
        const val OPERATION_NAME: String = "CalendarEventDetailQuery"
    }
}
