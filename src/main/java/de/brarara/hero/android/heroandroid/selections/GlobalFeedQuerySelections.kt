/*
 * Describes, as runtime data for the Apollo GraphQL client, the shape of a query that reads the
 * histories list and every nested object it selects. Each private list holds the selections for
 * one object level, and parents embed children through selections(), so the tree is built
 * bottom-up from the status object to __root. Object property initializers run in textual order,
 * so a child list must stay declared above any list that uses it, or the parent would capture
 * null. Reusable fragments are not copied in; their selections come from the imported fragment
 * selection objects.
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
import de.brarara.hero.android.heroandroid.type.ProjectMatchStatus
import de.brarara.hero.android.heroandroid.type.User

public object GlobalFeedQuerySelections {
  /**
   * Innermost level under target_project_match. status_code is nullable because no notNull() is
   * applied, while __typename is required on every level so the client can tell the concrete type.
   */
  private val __current_project_match_status: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "__typename",
      type =GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(name = "status_code",
      type =GraphQLInt.type
      ).build())

  /**
   * The CompiledFragment entry merges the ProjectIndicatorFragmentSelections fields into this
   * level only when the returned __typename is one of the listed possible types, here just
   * ProjectMatch.
   */
  private val __target_project_match: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "__typename",
      type =GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(name = "current_project_match_status",
      type =ProjectMatchStatus.type
      ).selections(__current_project_match_status).build(),
      CompiledFragment.Builder(
      "ProjectMatch",
      listOf("ProjectMatch")
      ).selections(ProjectIndicatorFragmentSelections.__root).build())

  private val __target_job: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "__typename",
      type =GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(name = "id",
      type =GraphQLInt.type
      ).build(),
      CompiledField.Builder(name = "display_nr",
      type =GraphQLString.type
      ).build())

  /**
   * Selects nothing but __typename and the User fragment, so every user field read at this level
   * comes from UserInfoFragmentSelections.
   */
  private val __user: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "__typename",
      type =GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
      "User",
      listOf("User")
      ).selections(UserInfoFragmentSelections.__root).build())

  private val __customer_document: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "__typename",
      type =GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(name = "id",
      type =GraphQLInt.type
      ).build(),
      CompiledField.Builder(name = "status_code",
      type =GraphQLInt.type
      ).build())

  /**
   * Applied to each item of the additional_file_uploads list: the FileUpload fragment fields plus
   * a nested customer_document object built from __customer_document above.
   */
  private val __additional_file_uploads: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "__typename",
      type =GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
      "FileUpload",
      listOf("FileUpload")
      ).selections(UploadInfoSelections.__root).build(),
      CompiledField.Builder(name = "customer_document",
      type =CustomerDocument.type
      ).selections(__customer_document).build())

  /**
   * One element of the histories list: eight scalar fields, then four nested objects wired to the
   * lists declared above. Because FileUpload.type.list() has no notNull(), both the uploads list
   * and each upload in it may be null.
   */
  private val __histories: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "__typename",
      type =GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(name = "id",
      type =GraphQLInt.type
      ).build(),
      CompiledField.Builder(name = "created",
      type =DateTime.type
      ).build(),
      CompiledField.Builder(name = "modified",
      type =DateTime.type
      ).build(),
      CompiledField.Builder(name = "user_id",
      type =GraphQLInt.type
      ).build(),
      CompiledField.Builder(name = "custom_text",
      type =GraphQLString.type
      ).build(),
      CompiledField.Builder(name = "custom_title",
      type =GraphQLString.type
      ).build(),
      CompiledField.Builder(name = "type_code",
      type =GraphQLInt.type
      ).build(),
      CompiledField.Builder(name = "target_project_match",
      type =ProjectMatch.type
      ).selections(__target_project_match).build(),
      CompiledField.Builder(name = "target_job",
      type =FieldService_Job.type
      ).selections(__target_job).build(),
      CompiledField.Builder(name = "user",
      type =User.type
      ).selections(__user).build(),
      CompiledField.Builder(name = "additional_file_uploads",
      type =FileUpload.type.list()
      ).selections(__additional_file_uploads).build())

  /**
   * Single top-level field. Its last and offset arguments are CompiledVariable references, so
   * their values are looked up by those names in the operation's variables when the query runs
   * rather than fixed here; PartnerQuery supplies the argument definitions.
   */
  public val __root: List<CompiledSelection> =
      listOf(CompiledField.Builder(name = "histories",
      type =History.type.list()
      ).arguments(listOf(CompiledArgument.Builder(
              PartnerQuery.__histories_last
              ).value(CompiledVariable("last")).build(), CompiledArgument.Builder(
              PartnerQuery.__histories_offset
              ).value(CompiledVariable("offset")).build())).selections(__histories).build())

  /**
   * Each accessor returns the same list instance its backing property holds, so all callers share
   * one tree.
   */
  public fun current_project_match_status_(): List<CompiledSelection> = __current_project_match_status

  public fun target_project_match_(): List<CompiledSelection> = __target_project_match

  public fun target_job_(): List<CompiledSelection> = __target_job

  public fun user_(): List<CompiledSelection> = __user

  public fun customer_document_(): List<CompiledSelection> = __customer_document

  public fun additional_file_uploads_(): List<CompiledSelection> = __additional_file_uploads

  public fun histories_(): List<CompiledSelection> = __histories

  public fun root_(): List<CompiledSelection> = __root
}
