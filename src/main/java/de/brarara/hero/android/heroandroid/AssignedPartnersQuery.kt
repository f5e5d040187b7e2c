/*
 * Defines an Apollo GraphQL query that fetches one project match by its integer id, along with the
 * match's partner and its assignments. The query object gives the client its id, document text and
 * name, and writes its single variable through the variables adapter. Responses are parsed by the
 * response adapter into the nested Data, Project_match, Partner and Project_match_assignment
 * classes. A match can be requested either through the constructor or through the builder, and the
 * builder needs projectMatchID set before build. The companion's Data function builds a Data
 * instance through the same adapter and selections, using a fake resolver.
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

import de.brarara.hero.android.heroandroid.adapter.AssignedPartnersQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.AssignedPartnersQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.AssignedPartnersQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * projectMatchID is sent as the non-null $projectMatchID variable that the document declares as
 * Int!.
 */
data class AssignedPartnersQuery(
  val projectMatchID: Int
) : Query<AssignedPartnersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    AssignedPartnersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = AssignedPartnersQuery_ResponseAdapter.Data.obj()

  /**
   * The root field pairs the PartnerQuery type with the generated selections, which mirror the
   * selection set written out in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(AssignedPartnersQuerySelections.__root).build()

  fun projectMatchID_(): Int = projectMatchID

  /**
   * project_match is nullable, so callers must handle a response without a match.
   */
  data class Data(
    val project_match: Project_match?
  ) : Query.Data {
    fun project_match_(): Project_match? = project_match
  }

  /**
   * Every nested class carries __typename because the document requests it on each object.
   */
  data class Project_match(
    val __typename: String,
    val id: Int?,
    val name: String?,
    val partner: Partner?,
    val project_match_assignments: List<Project_match_assignment?>?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun name_(): String? = name

    fun partner_(): Partner? = partner

    /**
     * The assignments without null entries, or null when the list itself is null.
     */
    fun project_match_assignments_(): List<Project_match_assignment>? =
        project_match_assignments?.filterNotNull()
  }

  data class Partner(
    val __typename: String,
    val id: Int?,
    val first_name: String?,
    val last_name: String?,
    val user_id: Int?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun first_name_(): String? = first_name

    fun last_name_(): String? = last_name

    fun user_id_(): Int? = user_id
  }

  data class Project_match_assignment(
    val __typename: String,
    val id: Int?,
    val user_id: Int?,
    val reason: String?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun user_id_(): Int? = user_id

    fun reason_(): String? = reason
  }

  /**
   * Builds [AssignedPartnersQuery]
   */
  class builder() {
    /**
     * Kept as a nullable Int so build can tell an unset value apart from a real 0.
     */
    private var projectMatchID: Int? = null

    /**
     * Required to build [AssignedPartnersQuery]
     */
    fun projectMatchID(projectMatchID: Int) = apply {
      this.projectMatchID = projectMatchID
    }

    /**
     * Throws IllegalStateException if projectMatchID was never set, while
     * builder().projectMatchID(5).build() yields AssignedPartnersQuery(5).
     */
    fun build(): AssignedPartnersQuery = AssignedPartnersQuery(
        projectMatchID = projectMatchID ?: throw IllegalStateException("missing value for projectMatchID")
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "837ad6a49fa53fb3399dc97837b3d6390de6752bbbc4c6c2536784c6217707f0"

    /**
     * The getter rebuilds the string on each access, and ${'$'} emits a literal dollar sign so
     * Kotlin does not read $projectMatchID as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query AssignedPartnersQuery(${'$'}projectMatchID: Int!) { project_match(project_match_id: ${'$'}projectMatchID) { __typename id name partner { __typename id first_name last_name user_id } project_match_assignments { __typename id user_id reason } } }"

    const val OPERATION_NAME: String = "AssignedPartnersQuery"

    /**
     * Runs block on a PartnerQueryBuilder, then builds Data from it with the given resolver, which
     * defaults to one over all schema types.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
      PartnerQuery,
      block,
      AssignedPartnersQuery_ResponseAdapter.Data,
      AssignedPartnersQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
