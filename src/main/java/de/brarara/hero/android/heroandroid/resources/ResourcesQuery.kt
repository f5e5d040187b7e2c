/*
 * Describes a GraphQL query with no variables that fetches the company's resources, and turns the
 * JSON response into typed Kotlin data. The server response is read by
 * ResourcesQuery_ResponseAdapter.Data, which gives back a Data holding a nullable list of nullable
 * Resource entries. Each Resource keeps its __typename plus a ResourcesFragment that is read from
 * the same JSON object. The companion's Data function builds the same shape from fake values,
 * without any network response.
 */
package de.brarara.hero.android.heroandroid.resources

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.calendar.fragment.fragment.ResourcesFragment
import de.brarara.hero.android.heroandroid.resources.adapter.ResourcesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.resources.selections.ResourcesQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class ResourcesQuery() : Query<ResourcesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The query has no variables, so every instance counts as the same operation: the hash and
   * equality depend only on the class.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Reads the whole response through the Data adapter; obj() wraps it so that it handles a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = ResourcesQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as type PartnerQuery, with the selections that the query document
   * requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = PartnerQuery.type)
  .selections(ResourcesQuerySelections.__root)
  .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Do nothing. This operation doesn't declare any variables.
  }

  data class Data(
    val resources: List<Resource?>?,
  ) : Query.Data {
    /** [resources] without the null entries. */
    fun resources_(): List<Resource>? = resources?.filterNotNull()
  }

  data class Resource(
    val __typename: String,
    val resourcesFragment: ResourcesFragment,
  ) {
    fun typename_(): String = __typename

    fun resourcesFragment_(): ResourcesFragment = resourcesFragment
  }

  companion object {
    const val OPERATION_ID: String =
        "59549b108a8df177fd5d3a8bcca353460a14afbbb0ac85ec12ee3e3e930f143d"

    /**
     * Sent to the server as the query text; the fragment asks for each resource's id, name and
     * resource_type with that type's id and name.
     */
    val OPERATION_DOCUMENT: String = "query ResourcesQuery { resources { __typename ...ResourcesFragment } }  fragment ResourcesFragment on CompanyResource { __typename id name resource_type { __typename id name } }"

    const val OPERATION_NAME: String = "ResourcesQuery"

    /**
     * Builds a Data through the PartnerQuery builder block; fields the block leaves unset are
     * filled in by the resolver, which by default draws values from the schema types.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): ResourcesQuery.Data = buildData(PartnerQuery,
        block,
        ResourcesQuery_ResponseAdapter.Data,
        ResourcesQuerySelections.__root, "PartnerQuery",
        resolver, __CustomScalarAdapters)
  }
}
