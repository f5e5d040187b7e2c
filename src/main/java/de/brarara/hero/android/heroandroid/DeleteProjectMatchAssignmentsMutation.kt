/*
 * Describes one GraphQL mutation for the Apollo client that deletes assignments of users to a
 * project match and reads back the `__typename` and `id` of the affected object. The client sends
 * the operation text, name and id from the companion object. The variables adapter writes
 * `projectMatchId` and `assignedUserIds` as JSON. The response adapter parses the reply into the
 * nested `Data` classes, guided by `rootField()`. The nested `builder` and the companion `Data`
 * function offer other ways to build the mutation and a fake response.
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

import de.brarara.hero.android.heroandroid.adapter.DeleteProjectMatchAssignmentsMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.DeleteProjectMatchAssignmentsMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.DeleteProjectMatchAssignmentsMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class DeleteProjectMatchAssignmentsMutation(
  val projectMatchId: Int?,
  val assignedUserIds: List<Int?>
) : Mutation<DeleteProjectMatchAssignmentsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes `this` so the generated adapter reads both constructor properties when writing the
    // variables.
    DeleteProjectMatchAssignmentsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteProjectMatchAssignmentsMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named `data` and typed as `PartnerMutation`, so parsing starts from the
   * generated `__root` selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = PartnerMutation.type
  ).selections(DeleteProjectMatchAssignmentsMutationSelections.__root).build()

  /**
   * The `id` is nullable, so a reply can carry a `__typename` without an id.
   */
  data class Delete_project_match_assignments(
    val __typename: String,
    val id: Int?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id
  }

  /**
   * The field is nullable, so a successful reply may still hold no deleted object.
   */
  data class Data(
    val delete_project_match_assignments: Delete_project_match_assignments?
  ) : Mutation.Data {
    fun delete_project_match_assignments_(): Delete_project_match_assignments? = delete_project_match_assignments
  }

  companion object {
    const val OPERATION_ID: String =
        "89bbc0206e40459aa5035877c07f1c7b3c8f53436df0d8ee526d07b28e342dd9"

    const val OPERATION_NAME: String = "DeleteProjectMatchAssignmentsMutation"

    /**
     * `${'$'}` produces a literal dollar sign, because a bare `$projectMatchId` would be treated
     * as a Kotlin string template; `[Int]!` matches the non-null `List<Int?>` property.
     */
    val OPERATION_DOCUMENT: String = "mutation DeleteProjectMatchAssignmentsMutation(${'$'}projectMatchId: Int, ${'$'}assignedUserIds: [Int]!) { delete_project_match_assignments(project_match_id: ${'$'}projectMatchId, assigned_user_ids: ${'$'}assignedUserIds) { __typename id } }"

    /**
     * Builds a `Data` without a server, filling unset fields through `resolver`, while `block`
     * sets chosen fields on the `PartnerMutation` builder.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {}
    ): Data = buildData(PartnerMutation, block, DeleteProjectMatchAssignmentsMutation_ResponseAdapter.Data,
        DeleteProjectMatchAssignmentsMutationSelections.__root, "PartnerMutation", resolver,
        __CustomScalarAdapters)
  }

  class builder {
    private var projectMatchId: Int? = null

    private var assignedUserIds: List<Int?>? = null

    fun projectMatchId(projectMatchId: Int?) = apply {
      this.projectMatchId = projectMatchId
    }

    fun assignedUserIds(assignedUserIds: List<Int?>) = apply {
      this.assignedUserIds = assignedUserIds
    }

    fun build(): DeleteProjectMatchAssignmentsMutation = DeleteProjectMatchAssignmentsMutation(
      projectMatchId = projectMatchId,
      assignedUserIds = assignedUserIds ?: error("missing value for assignedUserIds")
    )
  }

  fun projectMatchId_(): Int? = projectMatchId

  /**
   * Drops null entries, so a stored list of `[1, null, 3]` is returned as `[1, 3]`; the property
   * itself still holds the nulls.
   */
  fun assignedUserIds_(): List<Int> = assignedUserIds.filterNotNull()
}
