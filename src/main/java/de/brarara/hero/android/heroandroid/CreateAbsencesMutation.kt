/*
 * Describes one GraphQL mutation that creates an absence from an Employees_AbsenceInput and reads
 * back the created absence's details. A client takes the fixed id, document text and name from
 * this object, writes the two variables through the variables adapter and parses the response
 * through the response adapter into Data, which wraps Create_absence. The nested builder sets the
 * same two variables step by step, and the companion also builds a Data instance from values
 * resolved against the schema.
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
import de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment
import de.brarara.hero.android.heroandroid.adapter.CreateAbsencesMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.CreateAbsencesMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CreateAbsencesMutationSelections
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceInput
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class CreateAbsencesMutation(val input: Employees_AbsenceInput?, val thumbFormats: List<ThumbnailFormat?>?) : Mutation<CreateAbsencesMutation.Data> {
	fun input_(): Employees_AbsenceInput? {
		return input
	}

	/**
	 * Drops null entries but keeps a null list as null, so [A, null, B] gives [A, B].
	 */
	fun thumbFormats_(): List<ThumbnailFormat>? {
		return thumbFormats?.filterNotNull()
	}

	override fun id(): String {
		return OPERATION_ID
	}

	override fun document(): String {
		return OPERATION_DOCUMENT
	}

	override fun name(): String {
		return OPERATION_NAME
	}

	/**
	 * Delegates to the variables adapter, passing this instance and the withDefaultValues flag
	 * through unchanged.
	 */
	override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
			withDefaultValues: Boolean) {
		CreateAbsencesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
				withDefaultValues)
	}

	/**
	 * obj() wraps the Data adapter so it reads and writes a JSON object.
	 */
	override fun adapter(): Adapter<Data> {
		return CreateAbsencesMutation_ResponseAdapter.Data.obj()
	}

	/**
	 * Describes the response as a field named data of type PartnerMutation, with the selections
	 * defined for this operation.
	 */
	override fun rootField(): CompiledField {
		return CompiledField.Builder(
			name = "data",
			type = PartnerMutation.type
		).
		selections(CreateAbsencesMutationSelections.__root).
		build()
	}

	/**
	 * Keeps __typename next to the fragment fields, and the fragment is non-null whenever the
	 * parent is present.
	 */
	data class Create_absence(val __typename: String, val absenceDetailFragment: AbsenceDetailFragment) {
		fun typename_(): String {
			return __typename
		}

		fun absenceDetailFragment_(): AbsenceDetailFragment {
			return absenceDetailFragment
		}
	}

	/**
	 * create_absence is nullable, so a null result for the mutation arrives here as null rather
	 * than as an error.
	 */
	data class Data(val create_absence: Create_absence?) : Mutation.Data {
		fun create_absence_(): Create_absence? {
			return create_absence
		}
	}

	/**
	 * Any variable left unset stays null, so build() with no calls yields a mutation whose two
	 * variables are both null.
	 */
	class builder() {
		private var input: Employees_AbsenceInput? = null

		private var thumbFormats: List<ThumbnailFormat?>? = null

		fun input(input: Employees_AbsenceInput?): builder {
			this.input = input
			return this
		}

		fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder {
			this.thumbFormats = thumbFormats
			return this
		}

		fun build(): CreateAbsencesMutation = CreateAbsencesMutation(input, thumbFormats)
	}

	companion object {
		const val OPERATION_ID: String =
		    "00a6a76e1a83d664efc7c5b55e7b246a9ccbecf3dd7219101663102dfd582943"

		/**
		 * A getter, so the string is rebuilt on each access. $input feeds create_absence, while
		 * $thumbFormats is read only by ThumbnailFragment, reached through the file uploads of the
		 * absence, its customer document and the partner's profile image.
		 */
		val OPERATION_DOCUMENT: String
		    get() = "mutation CreateAbsencesMutation(${'$'}input: Employees_AbsenceInput, ${'$'}thumbFormats: [ThumbnailFormat]) { create_absence(absence: ${'$'}input) { __typename ...AbsenceDetailFragment } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: ${'$'}thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment AbsenceDetailFragment on Employees_Absence { __typename id start end start_budget end_budget budget duration type status comment file_upload { __typename ...FileUploadFragment } partner { __typename ...PartnerFragment } }"

		const val OPERATION_NAME: String = "CreateAbsencesMutation"

		/**
		 * Fills the selections through the resolver, which by default is a DefaultFakeResolver
		 * over all schema types. The block overrides chosen PartnerMutation fields before the
		 * result is decoded with the response adapter.
		 */
		fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: PartnerMutationBuilder.() -> Unit = {}):
		    Data = buildData(PartnerMutation, block,
		    CreateAbsencesMutation_ResponseAdapter.Data, CreateAbsencesMutationSelections.__root,
		    "PartnerMutation", resolver, __CustomScalarAdapters)
	}
}
