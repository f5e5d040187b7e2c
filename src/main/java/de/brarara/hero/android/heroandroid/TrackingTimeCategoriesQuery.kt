/*
 * Declares a GraphQL query that takes no variables and fetches the tracking time categories with
 * their typename, key, name and id, along with the data classes the response is read into. The
 * Apollo runtime sends the text from document() under name() and id(), then parses the reply with
 * adapter() into Data. rootField() ties the selection set to the PartnerQuery root type. The
 * companion's Data function builds a Data value from a FakeResolver, with no server reply.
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

import de.brarara.hero.android.heroandroid.adapter.TrackingTimeCategoriesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.TrackingTimeCategoriesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class TrackingTimeCategoriesQuery() : Query<TrackingTimeCategoriesQuery.Data> {
  /**
   * The list and each of its entries may be null, so a missing field gives a null list and a null
   * entry keeps its place. The helper below turns [A, null, B] into [A, B] and leaves a null list
   * null.
   */
  data class Data(
    val tracking_times_categories: List<Tracking_times_category?>?
  ) : Query.Data {
    /**
     * The categories without null entries.
     */
    fun tracking_times_categories_(): List<Tracking_times_category>? =
        tracking_times_categories?.filterNotNull()
  }

  /**
   * Only __typename is non-null, so callers must handle a missing key, name or id.
   */
  data class Tracking_times_category(
    val __typename: String,
    @Deprecated(message = "Use internal_name instead")
    val key: String?,
    val name: String?,
    val id: Int?
  ) {
    fun typename_(): String = __typename

    @Deprecated(message = "Use internal_name instead")
    fun key_(): String? = key

    fun name_(): String? = name

    fun id_(): Int? = id
  }

  /**
   * With no variables, every instance asks for the same thing, so any two are equal. hashCode uses
   * the class hash to match.
   */
  override fun equals(other: Any?): Boolean = other!=null && other::class==this::class

  /**
   * Returns the hash code for this `Operation`.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = TrackingTimeCategoriesQuery_ResponseAdapter.Data.obj()

  /**
   * The name "data" is the root of the response, read with the shared selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", PartnerQuery.type)
      .selections(TrackingTimeCategoriesQuerySelections.__root)
      .build()

  /**
   * Left empty because the query declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  companion object {
    const val OPERATION_ID: String =
        "7d99264c84aa1a3a02f759b69f802c381f841935051ff7f3429b4d4c2fef7f59"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query TrackingTimeCategories {
     *   tracking_times_categories {
     *     __typename
     *     key
     *     name
     *     id
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query TrackingTimeCategories { tracking_times_categories { __typename key name id } }"

    const val OPERATION_NAME: String = "TrackingTimeCategories"

    /**
     * Values set in block on the PartnerQuery builder are used as given, and the resolver fills
     * the rest. The result goes through the same adapter and selections as a real response.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(
        PartnerQuery, block,
        TrackingTimeCategoriesQuery_ResponseAdapter.Data, TrackingTimeCategoriesQuerySelections.__root, "PartnerQuery",
        resolver, __CustomScalarAdapters,)
  }
}
