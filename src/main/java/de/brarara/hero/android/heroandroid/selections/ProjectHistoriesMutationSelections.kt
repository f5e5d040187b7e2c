/*
 * Describes, as Apollo compiled selections, which fields the add_logbook_entry mutation reads
 * back, for the Apollo runtime to use on the response. The tree is built bottom-up. Each private
 * list holds the selections under one field path, and a parent field attaches its child list
 * through selections(). The tree ends at __root, which passes the logbookEntryInput variable as
 * the mutation argument. Object properties initialize in declaration order, so every child list is
 * declared above the list that uses it; a forward reference would still be null when read.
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
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.History
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.User

public object ProjectHistoriesMutationSelections {
  /**
   * Selections under add_logbook_entry.user. The non-null __typename tells the runtime the
   * concrete type. The inline fragment adds the UserInfoFragmentSelections fields only when that
   * typename is in possibleTypes, which here is just User.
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
   * customer_document nested in each file upload. Only id and status_code are read, and both are
   * nullable Int.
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
   * Each element of the additional_file_uploads list is read with these selections. The
   * UploadInfoSelections fields apply when __typename is FileUpload, and customer_document is
   * selected in every case through the list declared just above.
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
   * target_project_match takes all its fields from ProjectIndicatorFragmentSelections, applied
   * only for a ProjectMatch typename.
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
   * Fields of the History entry the mutation returns. Three object fields point at child lists
   * declared above. additional_file_uploads uses FileUpload.type.list() with no notNull, so both
   * the list and its items may be null.
   */
  private val __add_logbook_entry: List<CompiledSelection> = listOf(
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
    ).build()
  )

  /**
   * The argument is not a literal. CompiledVariable names the operation variable
   * logbookEntryInput, whose value is taken from the operation's variables, so this name must
   * match the variable the operation declares.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "add_logbook_entry",
      type = History.type
    ).arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__add_logbook_entry_logbook_entry)
        .value(CompiledVariable("logbookEntryInput")).build()
    )).selections(
      selections = __add_logbook_entry
    ).build()
  )

  /**
   * Accessors return the stored lists themselves, so every caller shares one instance per field
   * path.
   */
  public fun user_(): List<CompiledSelection> = __user

  public fun customer_document_(): List<CompiledSelection> = __customer_document

  public fun additional_file_uploads_(): List<CompiledSelection> = __additional_file_uploads

  public fun target_project_match_(): List<CompiledSelection> = __target_project_match

  public fun add_logbook_entry_(): List<CompiledSelection> = __add_logbook_entry

  public fun root_(): List<CompiledSelection> = __root
}
