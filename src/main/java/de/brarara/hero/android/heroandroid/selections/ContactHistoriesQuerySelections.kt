/*
 * Describes the selection tree for a contact-histories query. __root asks for project_matches of
 * type copcontact belonging to the contactID customer, and under each match for a page of
 * histories ordered by created, which the last and offset variables bound. Each history entry
 * pulls its author, its attached file uploads with their customer document, the project match it
 * targets with that match's current status and indicator fragment, and a targeted job. Child lists
 * are declared above the lists that embed them because object properties initialize in declaration
 * order. The trailing functions just return these lists.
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

public object ContactHistoriesQuerySelections {
  /**
   * The author of a history entry. Apart from __typename, every field comes from UserInfoFragment,
   * which is applied only when __typename is User.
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
   * A minimal customer document view with only id and status_code. It is read from each additional
   * upload.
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
   * Mixes a fragment with a plain field. The UploadInfo fields apply only when an item's
   * __typename is FileUpload, whereas customer_document sits outside the fragment and is requested
   * for every item. Both sets of fields end up on the same upload record.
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
   * Only status_code is read from the target match's current status.
   */
  private val __current_project_match_status: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status_code",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The target match combines its own current_project_match_status field with the fields of
   * ProjectIndicatorFragment. That fragment is applied only when __typename is ProjectMatch.
   */
  private val __target_project_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "current_project_match_status",
      type = ProjectMatchStatus.type
    ).selections(
      selections = __current_project_match_status
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectMatch",
      possibleTypes = listOf("ProjectMatch")
    ).selections(
      selections = ProjectIndicatorFragmentSelections.__root
    ).build()
  )

  /**
   * The targeted job is identified by id and display_nr only.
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
   * A history entry has eight scalar fields and four object fields. additional_file_uploads is a
   * list; user, target_project_match and target_job are single objects. Each object field reuses a
   * list declared above.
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
      name = "user_id",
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
   * last and offset come from operation variables, while orderBy is the fixed literal "created".
   * Callers can page through the results but cannot change the ordering through variables. A page
   * with last=10, offset=0 is cached under a key that holds all three values.
   */
  private val __project_matches: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "histories",
      type = History.type.list()
    ).arguments(
      listOf(
        CompiledArgument.Builder(ProjectMatch.__histories_last).value(CompiledVariable("last")).build(),
        CompiledArgument.Builder(ProjectMatch.__histories_offset).value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(ProjectMatch.__histories_orderBy).value("created").build()
      )
    ).selections(
      selections = __histories
    ).build()
  )

  /**
   * customer_id takes contactID directly, unwrapped, unlike the list-typed ids argument in the
   * sibling queries. type is always the literal "copcontact".
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project_matches",
      type = ProjectMatch.type.list()
    ).arguments(
      listOf(
        CompiledArgument.Builder(PartnerQuery.__project_matches_customer_id).value(CompiledVariable("contactID")).build(),
        CompiledArgument.Builder(PartnerQuery.__project_matches_type).value("copcontact").build()
      )
    ).selections(
      selections = __project_matches
    ).build()
  )

  /**
   * Like the accessors after it, this returns the same list instance as its private property.
   */
  public fun user_(): List<CompiledSelection> {
    return __user
  }

  public fun customer_document_(): List<CompiledSelection> {
    return __customer_document
  }

  public fun additional_file_uploads_(): List<CompiledSelection> {
    return __additional_file_uploads
  }

  public fun current_project_match_status_(): List<CompiledSelection> {
    return __current_project_match_status
  }

  public fun target_project_match_(): List<CompiledSelection> {
    return __target_project_match
  }

  public fun target_job_(): List<CompiledSelection> {
    return __target_job
  }

  public fun histories_(): List<CompiledSelection> {
    return __histories
  }

  public fun project_matches_(): List<CompiledSelection> {
    return __project_matches
  }

  public fun root_(): List<CompiledSelection> {
    return __root
  }
}
