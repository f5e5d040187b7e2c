/*
 * Describes one GraphQL mutation that updates a calendar event and reads the result back through
 * the CalendarFragment selection. A caller creates the operation from an optional
 * CalendarEventInput and a list of thumbnail formats, either through the constructor or through
 * the nested builder. The Apollo client then reads id, document and name, writes the variables
 * through the variables adapter, and parses the reply into Data with the response adapter.
 * rootField ties that reply shape to the PartnerMutation type and the root selections. The
 * companion's Data factory uses the same adapter and selections to build fake replies from the
 * schema.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.UpdateCalendarMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.UpdateCalendarMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.CalendarFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.UpdateCalendarMutationSelections
import de.brarara.hero.android.heroandroid.type.CalendarEventInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class UpdateCalendarMutation(
    val input: CalendarEventInput?,
    val thumbFormats: List<ThumbnailFormat?>?
) : Mutation<UpdateCalendarMutation.Data> {
    fun input_(): CalendarEventInput? = input


    /**
     * Unlike the property, this drops null entries: [A, null, B] gives [A, B]. An empty list stays
     * empty, and a null list stays null.
     */
    fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Hands the whole operation object to the variables adapter, which writes the variables;
     * withDefaultValues is passed on unchanged.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean) {
        UpdateCalendarMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
            withDefaultValues)
    }

    /**
     * obj() wraps the Data adapter so that it reads the reply's data object into a Data instance.
     */
    override fun adapter(): Adapter<Data> = UpdateCalendarMutation_ResponseAdapter.Data.obj()

    /**
     * The root field is named "data" and typed PartnerMutation, and its selections describe the
     * same shape that the response adapter parses.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", PartnerMutation.type)
        .selections(UpdateCalendarMutationSelections.__root).build()

    /**
     * update_calendar_event is nullable, so a null value for that field in the reply is stored
     * here as null.
     */
    data class Data(
        val update_calendar_event: Update_calendar_event?
    ) : Mutation.Data {
        fun update_calendar_event_(): Update_calendar_event? = update_calendar_event
    }

    /**
     * Both fields start as null, so build() with no setter calls gives
     * UpdateCalendarMutation(null, null). Each setter returns the same builder for chaining, and
     * calling a setter again replaces the earlier value.
     */
    class builder {
        private var input: CalendarEventInput? = null
        private var thumbFormats: List<ThumbnailFormat?>? = null
        fun input(input: CalendarEventInput?): builder {
            this.input = input
            return this
        }

        fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder {
            this.thumbFormats = thumbFormats
            return this
        }

        fun build(): UpdateCalendarMutation = UpdateCalendarMutation(input, thumbFormats)
    }

    /**
     * Holds the object's __typename together with the CalendarFragment fields read from that same
     * object.
     */
    data class Update_calendar_event(
        val __typename: String,
        val calendarFragment: CalendarFragment
    ) {
        fun typename_(): String = __typename

        fun calendarFragment_(): CalendarFragment = calendarFragment
    }

    /**
     * The factory named Data shares its name with the nested Data class and returns an instance of
     * that class, filled by the resolver unless block sets values.
     */
    companion object {
        // Builds fake response data from the schema, e.g. for tests.
        fun Data(
            resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
            block: PartnerMutationBuilder.() -> Unit = {}
        ): Data = buildData(
            PartnerMutation,
            block,
            UpdateCalendarMutation_ResponseAdapter.Data,
            UpdateCalendarMutationSelections.__root,
            "PartnerMutation",
            resolver,
            __CustomScalarAdapters
        )

        const val OPERATION_ID: String =
            "163a22e0dbcf965dcb2aa0583939fefac664d2455dc706ba3695c99c2b70a28a"

        /**
         * The getter builds the string on each access. ${'$'} writes a literal dollar sign, so
         * $input and $thumbFormats stay GraphQL variables instead of Kotlin templates.
         * $thumbFormats is used only by the thumbnails field in ThumbnailFragment.
         * CalendarFragment reaches that field through PartnerFragment and FileUploadFragment, and
         * also through CustomerDocumentsFragment and uploadInfo.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation UpdateCalendarMutation(${'$'}input: CalendarEventInput, ${'$'}thumbFormats: [ThumbnailFormat]) { update_calendar_event(calendar_event: ${'$'}input) { __typename ...CalendarFragment } }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment addressInfo on Address { __typename id created modified line_1 line_2 street city zipcode latitude longitude basic_address full_address customer_address { __typename id modified title description customer_id address_id } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment ResourcesFragment on CompanyResource { __typename id name resource_type { __typename id name } }  fragment CalendarFragment on CalendarEvent { __typename id modified start color end all_day title description category { __typename id name color } project_match { __typename ...ProjectIndicatorFragment address { __typename ...addressInfo } } partners { __typename ...PartnerFragment } resources { __typename ...ResourcesFragment } readonly }"

        /**
         * Matches the operation name written after the mutation keyword in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "UpdateCalendarMutation"
    }
}
