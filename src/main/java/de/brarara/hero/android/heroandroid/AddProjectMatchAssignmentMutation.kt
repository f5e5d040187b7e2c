/*
 * Defines a GraphQL mutation that sends a project match id and a list of user ids to
 * add_project_match_assignments and reads back the typename and id of the result. The Apollo
 * runtime takes the operation text, id and name from the companion constants. It writes both
 * variables through the variables adapter and parses the response into Data through the response
 * adapter, guided by rootField. The builder collects the two variables before creating the
 * immutable operation. The companion Data function assembles a Data value from a fake resolver
 * instead of a server response.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.AddProjectMatchAssignmentMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.AddProjectMatchAssignmentMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.AddProjectMatchAssignmentMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class AddProjectMatchAssignmentMutation(
  public val projectMatchId: Int?,
  public val assignedUserIds: List<Int?>?,
) : Mutation<AddProjectMatchAssignmentMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the adapter, which reads projectMatchId and assignedUserIds from it
    // and forwards withDefaultValues unchanged.
    AddProjectMatchAssignmentMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the object adapter so a whole JSON object is read into Data.
   */
  override fun adapter(): Adapter<Data> = AddProjectMatchAssignmentMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of type PartnerMutation, using this
   * operation's selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  ).selections(AddProjectMatchAssignmentMutationSelections.__root).build()

  public fun projectMatchId_(): Int? = projectMatchId

  // Same list without its null entries
  public fun assignedUserIds_(): List<Int>? = assignedUserIds?.filterNotNull()

  /**
   * The mutation result is nullable, so code reading it must handle a missing assignment object.
   */
  public data class Data(
    public val add_project_match_assignments: Add_project_match_assignments?,
  ) : Mutation.Data {
    public fun add_project_match_assignments_(): Add_project_match_assignments? = add_project_match_assignments
  }

  /**
   * __typename is always non-null here, while id may be null.
   */
  public data class Add_project_match_assignments(
    public val __typename: String,
    public val id: Int?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id
  }

  public class builder() {
    /**
     * Both fields start null, so build() with no setter calls yields an operation whose two
     * variables are null.
     */
    private var projectMatchId: Int? = null

    private var assignedUserIds: List<Int?>? = null

    public fun projectMatchId(projectMatchId: Int?): builder = apply {
      this.projectMatchId = projectMatchId
    }

    public fun assignedUserIds(assignedUserIds: List<Int?>?): builder = apply {
      this.assignedUserIds = assignedUserIds
    }

    public fun build(): AddProjectMatchAssignmentMutation = AddProjectMatchAssignmentMutation(
      projectMatchId = projectMatchId,
      assignedUserIds = assignedUserIds,
    )
  }

  public companion object {
    /**
     * The operation is identified by this fixed hash string alongside its name and text.
     */
    public const val OPERATION_ID: String =
        "61711db5ec3821f7a11bd510b6d9707a3155b486028a0346dbd85e6e5b651fc7"

    /**
     * ${'$'} produces a literal dollar sign, so $projectMatchId reaches the GraphQL text instead
     * of being read as a Kotlin template; the getter rebuilds the string on every read.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation AddProjectMatchAssignmentMutation(${'$'}projectMatchId: Int, ${'$'}assignedUserIds: [Int]) { add_project_match_assignments(project_match_id: ${'$'}projectMatchId, assigned_user_ids: ${'$'}assignedUserIds) { __typename id } }"

    public const val OPERATION_NAME: String = "AddProjectMatchAssignmentMutation"

    /**
     * Fields not set in block are filled by the resolver, which defaults to one built over every
     * schema type, and "PartnerMutation" names the root type being built.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = { },
    ): Data = buildData(
      PartnerMutation,
      block,
      AddProjectMatchAssignmentMutation_ResponseAdapter.Data,
      AddProjectMatchAssignmentMutationSelections.__root,
      "PartnerMutation",
      resolver,
      __CustomScalarAdapters,
    )
  }
}
