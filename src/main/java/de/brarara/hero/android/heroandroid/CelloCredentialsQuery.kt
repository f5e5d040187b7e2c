/*
 * Defines a GraphQL query with no variables that fetches cello_credentials (__typename,
 * product_id, token) from the PartnerQuery root. The Apollo runtime sends the operation using
 * id(), document() and name(). It then parses the JSON response through the generated response
 * adapter into Data, whose selection tree rootField() describes. The companion's Data() builds a
 * fake response from the schema for tests.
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

import de.brarara.hero.android.heroandroid.adapter.CelloCredentialsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CelloCredentialsQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class CelloCredentialsQuery() : Query<CelloCredentialsQuery.Data> {
  /**
   * Equality depends only on the class because the query has no variables, so any two instances
   * compare equal; hashCode returns the class hash to stay consistent with this.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class ==
      this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Wraps the generated Data adapter so the response's JSON object is read into Data.
   */
  public override fun adapter(): Adapter<Data> = CelloCredentialsQuery_ResponseAdapter.Data.obj()

  /**
   * The root of the response is a field named data of type PartnerQuery, carrying the same
   * selections as the query text.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(CelloCredentialsQuerySelections.__root).build()

  /**
   * The operation declares no variables, so nothing is written.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  public companion object {
    public const val OPERATION_ID: String =
        "bb4e2998df9d1af082e431387b9c48915258f43a8bb85aa124a7b313a23dc3a2"

    public const val OPERATION_NAME: String = "CelloCredentialsQuery"

    public val OPERATION_DOCUMENT: String
      get() = "query CelloCredentialsQuery { cello_credentials { __typename product_id token } }"

    /**
     * Builds Data for tests: block sets fields through PartnerQueryBuilder, and the resolver fills
     * every field left unset from the schema.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(PartnerQuery, block, CelloCredentialsQuery_ResponseAdapter.Data, CelloCredentialsQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters)
  }

  public data class Data(
    public val cello_credentials: Cello_credentials?,
  ) : Query.Data {
    public fun cello_credentials_(): Cello_credentials? = cello_credentials
  }

  /**
   * __typename is non-null, while product_id and token may each be null independently.
   */
  public data class Cello_credentials(
    public val __typename: String,
    public val product_id: String?,
    public val token: String?,
  ) {
    public fun typename_(): String = __typename

    public fun product_id_(): String? = product_id

    public fun token_(): String? = token
  }
}
