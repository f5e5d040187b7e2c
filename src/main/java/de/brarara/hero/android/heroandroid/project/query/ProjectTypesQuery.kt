/*
 * Defines a GraphQL query for the partner API that fetches project types, optionally paged by
 * first and offset and filtered by active state, each carrying the ProjectTypeFragment fields. To
 * run it, Apollo writes the three variables through serializeVariables and sends
 * OPERATION_DOCUMENT under OPERATION_NAME. It then parses the reply through adapter() into Data.
 * rootField() describes the same response shape as a selection tree. The nested builder collects
 * the same variables step by step, and the companion's Data function assembles fake responses from
 * a resolver.
 */
package de.brarara.hero.android.heroandroid.project.query

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.measure.fragment.fragment.ProjectTypeFragment
import de.brarara.hero.android.heroandroid.project.query.adapter.ProjectTypesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.project.query.adapter.ProjectTypesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.project.query.selections.ProjectTypesQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "ConvertSecondaryConstructorToPrimary",
    "MemberVisibilityCanBePrivate", "FunctionName", "USELESS_CAST", "ClassName")
/**
 * Every variable may be null, and the query text declares them as nullable GraphQL types, so the
 * server accepts them left out.
 */
data class ProjectTypesQuery(
  val first: Int?,
  val offset: Int?,
  val isActive: Boolean?
) : Query<ProjectTypesQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The underscore-suffixed getters return the constructor properties unchanged, one for one.
   */
  public fun first_(): Int? = first

  public fun offset_(): Int? = offset

  public fun isActive_(): Boolean? = isActive

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing is handed to the variables adapter, and withDefaultValues is passed on as given.
    ProjectTypesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = ProjectTypesQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as PartnerQuery, so its selection tree must match the
   * fields listed in OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(selections = ProjectTypesQuerySelections.__root)
      .build()

  /**
   * Each setter returns the same builder for chaining, and any field never set stays null, so
   * build() with no calls yields ProjectTypesQuery(null, null, null).
   */
  public class builder {
    private var first: Int? = null

    private var isActive: Boolean? = null

    private var offset: Int? = null

    public fun first(first: Int?): builder = apply { this.first = first }

    public fun offset(offset: Int?): builder = apply { this.offset = offset }

    public fun isActive(isActive: Boolean?): builder = apply { this.isActive = isActive }

    public fun build(): ProjectTypesQuery {
      val first = this.first

      val offset = this.offset

      val isActive = this.isActive

      return ProjectTypesQuery(first = first, offset = offset, isActive = isActive)
    }
  }

  /**
   * Holds the runtime type name together with the fragment fields read from the same JSON object.
   */
  public data class Project_type(
    public val __typename: String,
    public val projectTypeFragment: ProjectTypeFragment
  ) {
    public fun typename_(): String = __typename

    public fun projectTypeFragment_(): ProjectTypeFragment = projectTypeFragment
  }

  public data class Data(
    public val project_types: List<Project_type>?
  ) : Query.Data {
    /**
     * Returns null when project_types is null, otherwise a new list with only the non-null
     * entries.
     */
    public fun project_types_(): List<Project_type>? = project_types?.filterNotNull()
  }

  public companion object {
    /**
     * Returned by id() as this operation's identifier.
     */
    public const val OPERATION_ID: String =
        "8bba555e1e2d7c918abbc3f9401dbf7cb23bfae2aa2a4f9f16849e5058059480"

    public const val OPERATION_NAME: String = "ProjectTypesQuery"

    /**
     * Each ${'$'} yields a literal dollar sign, so $first, $offset and $isActive reach the server
     * instead of being read as Kotlin templates. The server argument is named is_active, while the
     * variable is isActive.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query ProjectTypesQuery(${'$'}first: Int, ${'$'}offset: Int, ${'$'}isActive: Boolean) { project_types(first: ${'$'}first, offset: ${'$'}offset, is_active: ${'$'}isActive) { __typename ...ProjectTypeFragment } }  fragment ProjectTypeFragment on ProjectType { __typename id is_default name created project_status_steps { __typename id name sort_order status_code is_active } }"

    /**
     * Constructs a new [Data] instance with fake data. It can be customized with a `resolver`.
     */
    public fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: PartnerQueryBuilder.() -> Unit = {}): Data = buildData(
      PartnerQuery,
      block,
      ProjectTypesQuery_ResponseAdapter.Data,
      ProjectTypesQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
