/*
 * Defines one GraphQL query that fetches a filtered, sorted list of permissions, with typed
 * classes for its response, for use with the Apollo Kotlin runtime. The runtime writes the four
 * nullable variables through the variables adapter. It parses the JSON reply through the response
 * adapter into Data, whose optional permission list holds edges that each wrap a node with id, key
 * and name. The builder sets any subset of the variables before build(). The companion supplies
 * the text, name and id that the Query methods return.
 */
package de.brarara.hero.android.heroandroid.activitylog

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.activitylog.adapter.PermissionsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.activitylog.adapter.PermissionsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.activitylog.selections.PermissionsQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.Permission_PermissionFiltersInput
import de.brarara.hero.android.heroandroid.type.Permission_PermissionSortingInput
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * None of the four variables is marked required in the operation text, so each may be null; they
 * are passed as the field arguments of the same names.
 */
data class PermissionsQuery(
  val filters: Permission_PermissionFiltersInput?,
  val sortings: List<Permission_PermissionSortingInput>?,
  val offset: Int?,
  val first: Int?,
) : Query<PermissionsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is passed through unchanged, so the adapter decides how to treat absent
   * values.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    PermissionsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() lets the Data adapter read and write the top-level JSON object of the response.
   */
  override fun adapter(): Adapter<Data> = PermissionsQuery_ResponseAdapter.Data.obj()

  /**
   * Gives the runtime the precomputed selections under a root field named "data" typed as
   * PartnerQuery, so it can walk the response without parsing the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = PartnerQuery.type)
  .selections(PermissionsQuerySelections.__root)
  .build()

  /**
   * The accessors ending in an underscore return the same values as the properties.
   */
  fun filters_(): Permission_PermissionFiltersInput? = filters

  fun sortings_(): List<Permission_PermissionSortingInput>? = sortings

  fun offset_(): Int? = offset

  fun first_(): Int? = first

  /**
   * Each setter returns the builder through apply so calls chain. A variable that is never set
   * stays null, e.g. builder().first(10).build() gives first = 10 and the other three null.
   */
  public class builder {
    private var filters: Permission_PermissionFiltersInput? = null

    private var sortings: List<Permission_PermissionSortingInput>? = null

    private var offset: Int? = null

    private var first: Int? = null

    fun filters(filters: Permission_PermissionFiltersInput?) = apply {
      this.filters = filters
    }

    fun sortings(sortings: List<Permission_PermissionSortingInput>?) = apply {
      this.sortings = sortings
    }

    fun offset(offset: Int?) = apply {
      this.offset = offset
    }

    fun first(first: Int?) = apply {
      this.first = first
    }

    public fun build(): PermissionsQuery = PermissionsQuery(
      filters,
      sortings,
      offset,
      first
    )
  }

  /**
   * The field is nullable, so a reply without the list gives Data(null).
   */
  data class Data(
    val Permission_Permissions: Permission_Permissions?,
  ) : Query.Data {
    fun Permission_Permissions_(): Permission_Permissions? = Permission_Permissions
  }

  /**
   * edges may be null as a whole, but each Edge in it has a non-null node, and each Node requires
   * id, key and name.
   */
  data class Permission_Permissions(
    val __typename: String,
    val edges: List<Edge>?,
  ) {
    fun typename_(): String = __typename

    fun edges_(): List<Edge>? = edges
  }

  data class Edge(
    val __typename: String,
    val node: Node,
  ) {
    fun typename_(): String = __typename

    fun node_(): Node = node
  }

  data class Node(
    val __typename: String,
    val id: Int,
    val key: String,
    val name: String,
  ) {
    fun typename_(): String = __typename

    fun id_(): Int = id

    fun key_(): String = key

    fun name_(): String = name
  }

  companion object {
    const val OPERATION_ID: String =
        "3c86c2133ac57e160659aa3c3ce1cd6ab071aded4b9ba944a89e8d8dc49ba83c"

    /**
     * ${'$'} writes a literal dollar sign before each variable name, since a bare $ would start a
     * Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query PermissionsQuery(${'$'}filters: Permission_PermissionFiltersInput, ${'$'}sortings: [Permission_PermissionSortingInput!], ${'$'}offset: Int, ${'$'}first: Int) { Permission_Permissions(filters: ${'$'}filters, sortings: ${'$'}sortings, offset: ${'$'}offset, first: ${'$'}first) { __typename edges { __typename node { __typename id key name } } } }"

    const val OPERATION_NAME: String = "PermissionsQuery"

    // Builds fake response data from the schema, e.g. for tests
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: PartnerQueryBuilder.() -> Unit = {}): Data = buildData(
      PartnerQuery,
      block,
      PermissionsQuery_ResponseAdapter.Data,
      PermissionsQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
