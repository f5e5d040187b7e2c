/*
 * Describes a query that loads image uploads for the project matches selected by the variable
 * projectMatchID. __root fixes the type argument to "project", __project_matches reads id and
 * modified and asks for file_uploads, and __file_uploads reads each upload through the FileUpload
 * fragment's selections. Only projectMatchID, imageCategories, last and offset vary per request,
 * and every other argument is a constant written into the tree.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.FileUploadFragmentSelections
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.ProjectMatch

public object ProjectFileUploadQuerySelections {
  /**
   * Each upload keeps __typename beside the fragment because the fragment applies only when that
   * type name is FileUpload, its single possible type. The upload fields themselves come from
   * FileUploadFragmentSelections.
   */
  private val __file_uploads: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf("FileUpload")
    )
    .selections(FileUploadFragmentSelections.__root)
    .build()
  )

  /**
   * The file_uploads arguments mix literals and variables. categories is always ["images"],
   * is_deleted is always false and orderBy is always "id", while image_categories, last and offset
   * come from the variables imageCategories, last and offset. For example, offset 20 and last 10
   * are sent exactly as given, and the server decides what they select.
   */
  private val __project_matches: List<CompiledSelection> = listOf(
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
      name = "modified",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "file_uploads",
      type = FileUpload.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(ProjectMatch.__file_uploads_categories)
        .value(listOf(
          "images"
        ))
        .build(),
      CompiledArgument.Builder(ProjectMatch.__file_uploads_image_categories)
        .value(CompiledVariable("imageCategories"))
        .build(),
      CompiledArgument.Builder(ProjectMatch.__file_uploads_is_deleted)
        .value(false)
        .build(),
      CompiledArgument.Builder(ProjectMatch.__file_uploads_last)
        .value(CompiledVariable("last"))
        .build(),
      CompiledArgument.Builder(ProjectMatch.__file_uploads_offset)
        .value(CompiledVariable("offset"))
        .build(),
      CompiledArgument.Builder(ProjectMatch.__file_uploads_orderBy)
        .value("id")
        .build()
    ))
    .selections(__file_uploads)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project_matches",
      type = ProjectMatch.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__project_matches_ids)
        .value(CompiledVariable("projectMatchID"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__project_matches_type)
        .value("project")
        .build()
    ))
    .selections(__project_matches)
    .build()
  )

  /**
   * Accessors hand out the same lists as the fields.
   */
  public fun file_uploads_(): List<CompiledSelection> = __file_uploads

  public fun project_matches_(): List<CompiledSelection> = __project_matches

  public fun root_(): List<CompiledSelection> = __root
}
