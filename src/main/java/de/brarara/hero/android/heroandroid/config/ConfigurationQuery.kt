/*
 * Defines an Apollo GraphQL query that fetches the configuration object with its id and its list
 * of feature flags, each a key and an enabled state. Apollo parses responses through the response
 * adapter into the nested Data, Configuration and Feature classes, each offering
 * underscore-suffixed accessors. The companion's Data builder produces the same Data shape from a
 * fake resolver instead of a server response.
 */
package de.brarara.hero.android.heroandroid.config

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.config.adapter.ConfigurationQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.config.selections.ConfigurationQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

public class ConfigurationQuery() : Query<ConfigurationQuery.Data> {
  /**
   * The query takes no variables, so any two instances describe the same operation; equality and
   * hash therefore depend only on the runtime class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ConfigurationQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
    .selections(ConfigurationQuerySelections.__root)
    .build()

  /**
   * Left empty because the query declares no variables, so nothing is written whatever
   * withDefaultValues is.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  public data class Data(
    public val configuration: Configuration?,
  ) : Query.Data {
    public fun configuration_(): Configuration? = configuration
  }

  /**
   * Both id and features may be null. features_() returns null only when the list itself is
   * missing and otherwise drops null entries, so [f, null] gives [f] and [null, null] gives an
   * empty list.
   */
  public data class Configuration(
    public val __typename: String,
    public val id: Int?,
    public val features: List<Feature?>?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    // Features without the null entries
    public fun features_(): List<Feature>? = features?.filterNotNull()
  }

  /**
   * key and is_enabled are both nullable, so a feature entry may carry neither, and callers must
   * handle a missing enabled state.
   */
  public data class Feature(
    public val __typename: String,
    public val key: String?,
    public val is_enabled: Boolean?,
  ) {
    public fun typename_(): String = __typename

    public fun key_(): String? = key

    public fun is_enabled_(): Boolean? = is_enabled
  }

  public companion object {
    public const val OPERATION_ID: String =
        "0518f416c7c7f99d6e931d63fc590cbadff70386970bae6e71fd8d5fa6d79073"

    public const val OPERATION_NAME: String = "Configuration"

    public val OPERATION_DOCUMENT: String
      get() =
          "query Configuration { configuration { __typename id features { __typename key is_enabled } } }"

    /**
     * Builds Data without a network call. The resolver supplies values for any fields the block
     * leaves unset, and the result is shaped by the same response adapter and root selections as a
     * real response.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = { },
    ): Data = buildData(
      PartnerQuery,
      block,
      ConfigurationQuery_ResponseAdapter.Data,
      ConfigurationQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
