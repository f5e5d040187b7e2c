/*
 * Describes a GraphQL query that fetches one field service job by id, with the metadata and
 * thumbnails of its file uploads. Variables are written by the variables adapter, and responses
 * are parsed by the response adapter into Data. Data holds an optional job that carries its
 * typename and the image fragment. A builder collects the two optional variables, and the
 * companion object supplies the operation text, id and name, plus a factory for fake Data.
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

import de.brarara.hero.android.heroandroid.adapter.FieldServiceJobImagesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.FieldServiceJobImagesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.FieldServiceImageFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.FieldServiceJobImagesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import java.io.IOException

data class FieldServiceJobImagesQuery (
        val jobID: kotlin.Int?,
        val thumbFormats: List<ThumbnailFormat?>?
) : Query<FieldServiceJobImagesQuery.Data> {
    fun jobID_(): kotlin.Int? {
        return jobID
    }

    /**
     * Drops null entries but keeps a null list as null, so [A, null, B] becomes [A, B].
     */
    fun thumbFormats_(): List<ThumbnailFormat>? {
        return thumbFormats?.filterNotNull()
    }


    public override fun id(): String = OPERATION_ID

    public override fun name(): String = OPERATION_NAME

    public override fun document(): String = OPERATION_DOCUMENT

    @Throws(IOException::class)
    public override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Passes this whole query and the withDefaultValues flag to the variables adapter, which
        // writes jobID and thumbFormats into the JSON writer.
        FieldServiceJobImagesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    public override fun adapter(): Adapter<Data> = FieldServiceJobImagesQuery_ResponseAdapter.Data.obj()

    /**
     * Roots the selection tree at a field named "data" of type PartnerQuery, so response reading
     * starts from the query type with the generated selections.
     */
    public override fun rootField(): CompiledField = CompiledField.Builder("data", PartnerQuery.type)
    .selections(FieldServiceJobImagesQuerySelections.__root)
    .build()


    /**
     * field_service_job is nullable, so a response with no job for the given id still parses into
     * a Data.
     */
    data class Data(
            val field_service_job: Field_service_job?
    ) : Query.Data {
        fun field_service_job_(): Field_service_job? {
            return field_service_job
        }
    }

    /**
     * The typename and the fragment are both read from the same job object in the response.
     */
    data class Field_service_job(
            val __typename: String,
            val fieldServiceImageFragment: FieldServiceImageFragment
    ) {
        fun typename_(): String {
            return __typename
        }

        fun fieldServiceImageFragment_(): FieldServiceImageFragment {
            return fieldServiceImageFragment
        }
    }

    class builder() {

        private var jobID: kotlin.Int? = null

        private var thumbFormats: List<ThumbnailFormat?>? = null

        fun jobID(jobID: kotlin.Int?): builder = apply {
            this.jobID = jobID
        }

        fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder = apply {
            this.thumbFormats = thumbFormats
        }

        /**
         * Any variable that was never set stays null in the built query.
         */
        fun build()= FieldServiceJobImagesQuery(
                jobID, thumbFormats
        )
    }

    companion object {
        /**
         * The thumbnails field receives $thumbFormats, so the format list limits the thumbnails
         * returned for every file upload.
         */
        val OPERATION_DOCUMENT: kotlin.String
            get() = "query fieldServiceJobImages(\$jobID: Int, \$thumbFormats: [ThumbnailFormat]) { field_service_job(id: \$jobID) { __typename ...FieldServiceImageFragment } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment FieldServiceImageFragment on FieldService_Job { __typename file_uploads { __typename id uuid created modified section category image_category filename type size preview_available ...ThumbnailFragment } }"

        /**
         * id() returns this value to identify the operation.
         */
        const val OPERATION_ID: kotlin.String = "77e4620e553650012c682ee48f3c82e5ff118423cf77834f554facc8418e9263"

        const val OPERATION_NAME: kotlin.String = "fieldServiceJobImages"

        /**
         * Runs block on a PartnerQueryBuilder and fills unspecified fields from the resolver,
         * which by default fakes values from the full schema, then converts the result to Data
         * through the response adapter.
         */
        @Throws(IOException::class)
        fun Data(
        resolver: FakeResolver =  DefaultFakeResolver(__Schema.all),
        block: PartnerQueryBuilder.() -> Unit = { }
        ):Data{
            return buildData(PartnerQuery, block, FieldServiceJobImagesQuery_ResponseAdapter.Data, FieldServiceJobImagesQuerySelections.__root , "PartnerQuery", resolver, __CustomScalarAdapters)
        }
    }
}
