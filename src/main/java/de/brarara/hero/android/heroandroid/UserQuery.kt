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
import de.brarara.hero.android.heroandroid.adapter.UserQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.UserQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.UserFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.UserQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.ThumbnailFormat
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * @param thumbFormats A list of possible thumbnail formats to retrieve.
 */
data class UserQuery(
  val thumbFormats: List<ThumbnailFormat?>?,
) : Query<UserQuery.Data> {
  /**
   * query User($thumbFormats: [ThumbnailFormat]) {
   *   user {
   *     __typename
   *     ...UserFragment
   *     has_active_smtp_config
   *   }
   * }
   */
  override fun id(): String = OPERATION_ID

  /**
   * UserQuery is a data class, so two instances are equal only when their thumbFormats are equal,
   * unlike the variable-free UserAclQuery.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * @param writer a [JsonWriter] to which the variables will be written
   * @param customScalarAdapters an instance of [CustomScalarAdapters] used to encode custom scalars
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes thumbFormats, and withDefaultValues decides whether defaulted
    // variables are written too.
    UserQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * An adapter that decodes the response to this operation from the network, into its model
   * representation.
   */
  override fun adapter(): Adapter<Data> = UserQuery_ResponseAdapter.Data.obj()

  /**
   * Returns the root field of type [CompiledField] for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(UserQuerySelections.__root)
  .build()

	/**
	 * A list of possible thumbnail formats to retrieve.
   */
	fun thumbFormats_(): List<ThumbnailFormat>? = thumbFormats?.filterNotNull()

	/**
	 * Data holds the response root. A null user means the response carried no user.
	 */
	data class Data(
		val user: User?,
	) : Query.Data {
		fun user_(): User? = user
}

	/**
	 * userFragment is non-null, so the fields of UserFragment are decoded from the same user
	 * object instead of a nested one. has_active_smtp_config is selected outside that fragment and
	 * is stored separately.
	 */
	data class User(
		val __typename: String,
		val has_active_smtp_config: Boolean?,
		val userFragment: UserFragment,
	) {
		fun typename_(): String = __typename

		fun has_active_smtp_config_(): Boolean? = has_active_smtp_config

		fun userFragment_(): UserFragment = userFragment
}

	/**
	 * The builder starts with thumbFormats set to null, so build() with no setter call sends the
	 * query with that variable null.
	 */
	class builder {
		/**
		 * A list of possible thumbnail formats to retrieve.
   */
		private var thumbFormats: List<ThumbnailFormat?>? = null

		/**
		 * A list of possible thumbnail formats to retrieve.
   */
		fun thumbFormats(thumbFormats: List<ThumbnailFormat?>?): builder {
			// The list is stored as given, with null entries kept. Only thumbFormats_() on the
			// built query drops them.
			this.thumbFormats = thumbFormats
			return this
		}

		fun build(): UserQuery = UserQuery(
			thumbFormats = thumbFormats
		)
	}

	companion object {
		/**
		 * This hash must be regenerated together with OPERATION_DOCUMENT. A stale value would name
		 * a different query than the text being sent.
		 */
		const val OPERATION_ID: String = "a4ae51b3ff80a6fa90fbe343c73e2ac9d00dcb9a95125ec955f8cb660eb9532a"

		/**
		 * The document carries every fragment that UserFragment pulls in. ThumbnailFragment reads
		 * $thumbFormats, so that variable reaches nested file uploads and profile images as well
		 * as the top level.
		 */
		val OPERATION_DOCUMENT: String
			get() = "query User(\$thumbFormats: [ThumbnailFormat]) { user { __typename ...UserFragment has_active_smtp_config } }  fragment ThumbnailFragment on FileUpload { __typename id uuid url thumbnails(formats: \$thumbFormats) { __typename format url } }  fragment uploadInfo on FileUpload { __typename id uuid type project_id url section category image_category size filename created modified is_deleted preview_available ...ThumbnailFragment }  fragment CustomerDocumentsFragment on CustomerDocument { __typename id modified created nr status_code type document_type { __typename id name } source customer_invoice_id file_upload_id file_upload { __typename ...uploadInfo } date value currency published_customer_document_draft_id published_customer_document_draft { __typename id is_protected } metadata { __typename is_signed } project_match_id }  fragment FileUploadFragment on FileUpload { __typename id uuid type project_id section category image_category size url filename created modified is_deleted preview_available customer_document { __typename ...CustomerDocumentsFragment } ...ThumbnailFragment }  fragment PartnerFragment on Partner { __typename id user_id role user { __typename id last_login } company_id first_name last_name phone email mobile fax created modified profile_image { __typename ...FileUploadFragment } account_type }  fragment UserFragment on User { __typename id partner { __typename ...PartnerFragment } employee { __typename id } email role modified }"

		const val OPERATION_NAME: String = "User"

		/**
		 * Build an instance of [Data] with mocked data.
		 *
		 * @param resolver a [FakeResolver] that will take care of mocking. By default, all fields are chosen at random. To
		 * set specific values for fields, you can provide a custom resolver. See the documentation of [DefaultFakeResolver]
		 * to learn how to implement one.
		 * @param block a lambda to apply to customize the data.
		 */
		fun Data(
			resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
			block: PartnerQueryBuilder.() -> Unit = {},
		): Data = buildData(
			PartnerQuery,
			block,
			UserQuery_ResponseAdapter.Data,
			UserQuerySelections.__root,
			"PartnerQuery",
			resolver,
			__CustomScalarAdapters,
		)
	}
}
