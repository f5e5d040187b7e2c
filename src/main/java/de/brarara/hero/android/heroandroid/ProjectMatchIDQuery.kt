/*
 * Defines an Apollo GraphQL query with no variables that asks for the `__typename` and id of the
 * last project match. The Apollo runtime reads its id, document and name, parses the JSON reply
 * into `Data` through `adapter()`, and gets the selection tree from `rootField()`. The companion
 * `Data` builder makes fake replies for tests from a `FakeResolver`.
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

import de.brarara.hero.android.heroandroid.adapter.ProjectMatchIDQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ProjectMatchIDQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class ProjectMatchIDQuery() : Query<ProjectMatchIDQuery.Data> {
  companion object {
    const val OPERATION_ID: String = "972e1bbb97ce27b7cfafc51eb15ef3ea889f1ffe18697d932d0528905beb8b4f"

    val OPERATION_DOCUMENT: String
      get() = "query ProjectMatchIDQuery { project_matches(last: 1) { __typename id } }"

    const val OPERATION_NAME: String = "ProjectMatchIDQuery"

    /**
     * Build an instance of [Data] to be used in tests
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {
      },
    ): Data = buildData(
      PartnerQuery,
      block,
      ProjectMatchIDQuery_ResponseAdapter.Data,
      ProjectMatchIDQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }

  /**
   * The query has no fields or variables, so any two instances of this class are equal, and
   * `hashCode` matches this by hashing the class alone.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = ProjectMatchIDQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field "data", typed as `PartnerQuery`, with the same `__root` selections the
   * test builder uses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
  .selections(ProjectMatchIDQuerySelections.__root)
  .build()

  /**
   * Empty because the query declares no variables, so nothing is written.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  /**
   * The list and its entries may both be null. `project_matches_()` drops null entries but leaves
   * a null list as null, so [a, null] gives [a].
   */
  data class Data(
    val project_matches: List<Project_match?>?,
  ) : Query.Data {
    /**
     * The matches without null entries
     */
    fun project_matches_(): List<Project_match>? = project_matches?.filterNotNull()
  }

  /**
   * A project match
   */
  data class Project_match(
    val __typename: String,
    /**
     * Retrieve the ID of the object.
     */
    val id: Int?,
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id
  }
}
