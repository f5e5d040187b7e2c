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
import de.brarara.hero.android.heroandroid.adapter.UserAclQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.UserAclQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class UserAclQuery : Query<UserAclQuery.Data> {
  /**
   * query UserAclQuery {
   *   user {
   *     __typename
   *     id
   *     acl {
   *       __typename
   *       key
   *       name
   *       description
   *       group
   *       value
   *       level
   *     }
   *   }
   * }
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The hash comes from the class alone, which keeps it consistent with equals for a class with no
   * fields.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Every UserAclQuery instance is equal to every other, because the query has no variables and so
   * no state to compare.
   */
  override fun equals(other: Any?): Boolean = this === other || other != null && other::class == this::class

  /**
   * @param writer a [JsonWriter] to which the variables would be written
   * @param customScalarAdapters an instance of [CustomScalarAdapters] used to encode custom scalars
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation has no variables.
  }

  /**
   * An adapter that decodes the response to this operation from the network, into its model
   * representation.
   */
  override fun adapter(): Adapter<Data> = UserAclQuery_ResponseAdapter.Data.obj()

  /**
   * Returns the root field of type [CompiledField] for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(UserAclQuerySelections.__root)
  .build()

	/**
	 * The user field is nullable, so a response with no user decodes to Data(user = null) rather
	 * than failing.
	 */
	data class Data(
		val user: User?,
	) : Query.Data {
		fun user_(): User? = user
}

	data class User(
		val __typename: String,
		val id: Int?,
		val acl: List<Acl?>?,
	) {
		fun typename_(): String = __typename

		fun id_(): Int? = id

		/**
		 * Null entries in the acl list are dropped, so an input of [a, null, b] comes back as [a,
		 * b], and a null list stays null.
		 */
		fun acl_(): List<Acl>? = acl?.filterNotNull()
}

	data class Acl(
		val __typename: String,
		val key: String?,
		val name: String?,
		val description: String?,
		val group: String?,
		val value: String?,
		val level: String?,
	) {
		fun typename_(): String = __typename

		fun key_(): String? = key

		fun name_(): String? = name

		fun description_(): String? = description

		fun group_(): String? = group

		fun value_(): String? = value

		fun level_(): String? = level
}

	companion object {
		/**
		 * This hash identifies the operation to the server and must change whenever
		 * OPERATION_DOCUMENT changes.
		 */
		const val OPERATION_ID: String = "390a5e90dc7fb331ada04fd4f349c396c44356b1655e0885dc45fb01eb0e3d41"

		/**
		 * The text must match the query in the KDoc above and the selections used by the response
		 * adapter, or decoding will not line up with what the server returns.
		 */
		val OPERATION_DOCUMENT: String
			get() = "query UserAclQuery { user { __typename id acl { __typename key name description group value level } } }"

		const val OPERATION_NAME: String = "UserAclQuery"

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
			UserAclQuery_ResponseAdapter.Data,
			UserAclQuerySelections.__root,
			"PartnerQuery",
			resolver,
			__CustomScalarAdapters,
		)
	}
}
