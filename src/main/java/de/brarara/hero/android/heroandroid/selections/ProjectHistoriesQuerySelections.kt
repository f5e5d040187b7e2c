/*
 * Describes the selection tree of a query that reads the history entries of project matches, for
 * the Apollo runtime to use on the response. Starting at __root, project_matches is filtered by
 * the projectMatchID variable. Each match's histories field is paged by the last and offset
 * variables and ordered by created. Every history entry then nests a user, file uploads, a target
 * project match and a target job. Child lists are declared above their parents because object
 * properties initialize top to bottom, and a forward reference would still be null when read.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.ProjectIndicatorFragmentSelections
import de.brarara.hero.android.heroandroid.fragment.selections.UploadInfoSelections
import de.brarara.hero.android.heroandroid.fragment.selections.UserInfoFragmentSelections
import de.brarara.hero.android.heroandroid.type.CustomerDocument
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.FieldService_Job
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.History
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.User

public object ProjectHistoriesQuerySelections {
  /**
   * Same shape as the user selections in ProjectHistoriesMutationSelections, but a separate list
   * owned by this object, so editing one leaves the other unchanged.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    ).selections(
      selections = UserInfoFragmentSelections.__root
    ).build()
  )

  /**
   * customer_document under each file upload. Only id and status_code are read, and both are
   * nullable.
   */
  private val __customer_document: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "status_code",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Per-element selections of additional_file_uploads. The UploadInfoSelections fields apply when
   * __typename is FileUpload, while customer_document is selected regardless of type.
   */
  private val __additional_file_uploads: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf("FileUpload")
    ).selections(
      selections = UploadInfoSelections.__root
    ).build(),
    CompiledField.Builder(
      name = "customer_document",
      type = CustomerDocument.type
    ).selections(
      selections = __customer_document
    ).build()
  )

  /**
   * target_project_match takes all its fields from ProjectIndicatorFragmentSelections, gated on a
   * ProjectMatch typename.
   */
  private val __target_project_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectMatch",
      possibleTypes = listOf("ProjectMatch")
    ).selections(
      selections = ProjectIndicatorFragmentSelections.__root
    ).build()
  )

  /**
   * The job a history entry points at, read as a nullable Int id and a nullable String display_nr
   * only.
   */
  private val __target_job: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "display_nr",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Fields of one history entry. Compared with the entry returned by the logbook mutation, this
   * list adds target_company_id and the target_job object. user_id sits after type_code here,
   * which changes only list order, not which fields are read.
   */
  private val __histories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "target_company_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "custom_text",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "custom_title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type_code",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(
      selections = __user
    ).build(),
    CompiledField.Builder(
      name = "additional_file_uploads",
      type = FileUpload.type.list()
    ).selections(
      selections = __additional_file_uploads
    ).build(),
    CompiledField.Builder(
      name = "target_project_match",
      type = ProjectMatch.type
    ).selections(
      selections = __target_project_match
    ).build(),
    CompiledField.Builder(
      name = "target_job",
      type = FieldService_Job.type
    ).selections(
      selections = __target_job
    ).build()
  )

  /**
   * histories is fetched with three arguments. last and offset are bound to operation variables of
   * those names when the query runs. orderBy is fixed to the literal "created", so no caller can
   * change the ordering through variables.
   */
  private val __project_matches: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "histories",
      type = History.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder(ProjectMatch.__histories_last)
        .value(CompiledVariable("last")).build(),
      CompiledArgument.Builder(ProjectMatch.__histories_offset)
        .value(CompiledVariable("offset")).build(),
      CompiledArgument.Builder(ProjectMatch.__histories_orderBy)
        .value("created").build()
    )).selections(
      selections = __histories
    ).build()
  )

  /**
   * The only top-level field: project_matches, restricted to the ids passed in the projectMatchID
   * variable. The result is a nullable list, and each element is read with __project_matches.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project_matches",
      type = ProjectMatch.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__project_matches_ids)
        .value(CompiledVariable("projectMatchID")).build()
    )).selections(
      selections = __project_matches
    ).build()
  )

  /**
   * Accessors return the stored lists themselves. They let a caller reach any nested level
   * directly instead of walking down from root_().
   */
  public fun user_(): List<CompiledSelection> = __user

  public fun customer_document_(): List<CompiledSelection> = __customer_document

  public fun additional_file_uploads_(): List<CompiledSelection> = __additional_file_uploads

  public fun target_project_match_(): List<CompiledSelection> = __target_project_match

  public fun target_job_(): List<CompiledSelection> = __target_job

  public fun histories_(): List<CompiledSelection> = __histories

  public fun project_matches_(): List<CompiledSelection> = __project_matches

  public fun root_(): List<CompiledSelection> = __root
}
