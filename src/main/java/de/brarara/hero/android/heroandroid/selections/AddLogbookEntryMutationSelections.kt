/*
 * Describes the selection tree of the logbook-entry mutation: add_logbook_entry takes the
 * "logbookEntryInput" variable and returns a History record with scalar fields plus three nested
 * objects. Each nested object (user, additional file uploads, target project match) has its own
 * list, which pairs __typename with a fragment whose fields come from another selections object.
 * The lists are declared leaves first, so each parent finds its children already built when the
 * object initializes. The accessors return those same lists.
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
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.History
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.ProjectMatch
import de.brarara.hero.android.heroandroid.type.User

public object AddLogbookEntryMutationSelections {
  /**
   * The fragment applies only when the returned __typename is "User"; selecting __typename
   * alongside it is what lets that type condition be checked against the response.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    )
    .selections(UserInfoFragmentSelections.__root)
    .build()
  )

  /**
   * This list is applied to each element of the additional_file_uploads list, so every upload
   * object gets __typename plus the UploadInfo fragment fields.
   */
  private val __additional_file_uploads: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf("FileUpload")
    )
    .selections(UploadInfoSelections.__root)
    .build()
  )

  /**
   * Uses the same __typename-plus-fragment pattern as __user, here tied to the ProjectMatch type
   * and to ProjectIndicatorFragmentSelections.__root.
   */
  private val __target_project_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectMatch",
      possibleTypes = listOf("ProjectMatch")
    )
    .selections(ProjectIndicatorFragmentSelections.__root)
    .build()
  )

  /**
   * Only __typename is non-null; the declared types let every other scalar and object come back
   * null. For example, an entry with no linked project match yields a null target_project_match,
   * while __typename is still required.
   */
  private val __add_logbook_entry: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "user_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "target",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "target_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "target_project_match_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "target_company_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "custom_text",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "custom_title",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "type_code",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "user",
      type = User.type
    )
    .selections(__user)
    .build(),
    CompiledField.Builder(
      name = "additional_file_uploads",
      type = FileUpload.type.list()
    )
    .selections(__additional_file_uploads)
    .build(),
    CompiledField.Builder(
      name = "target_project_match",
      type = ProjectMatch.type
    )
    .selections(__target_project_match)
    .build()
  )

  /**
   * This is the single top-level field, and its argument value is read from the
   * "logbookEntryInput" variable. It must stay after the four lists above, because it references
   * __add_logbook_entry, which in turn references the other three.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "add_logbook_entry",
      type = History.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__add_logbook_entry_logbook_entry)
      .value(CompiledVariable("logbookEntryInput"))
      .build()
    ))
    .selections(__add_logbook_entry)
    .build()
  )

  /**
   * Each accessor returns the stored list itself, not a copy.
   */
  public fun user_(): List<CompiledSelection> = __user

  public fun additional_file_uploads_(): List<CompiledSelection> = __additional_file_uploads

  public fun target_project_match_(): List<CompiledSelection> = __target_project_match

  public fun add_logbook_entry_(): List<CompiledSelection> = __add_logbook_entry

  public fun root_(): List<CompiledSelection> = __root
}
