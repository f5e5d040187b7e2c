/*
 * Describes the field service image fragment: a single list field, file_uploads, whose elements
 * are file upload objects with their own field set. __root names file_uploads and gives it
 * __file_uploads as child selections. __file_uploads adds ThumbnailFragmentSelections.__root
 * through a type condition on FileUpload. Both lists are built once, in declaration order, when
 * the object is first used, and the accessors return those instances.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object FieldServiceImageFragmentSelections {
  /**
   * Per-element selections for file_uploads. This is declared before __root because __root reads
   * it during initialization. If it were placed later, that reference would still be null when
   * __root is built.
   */
  private val __file_uploads: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type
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
      name = "section",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image_category",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "filename",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "size",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "preview_available",
      type = GraphQLBoolean.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf("FileUpload")
    ).selections(
      selections = ThumbnailFragmentSelections.__root
    ).build()
  )

  /**
   * file_uploads is typed as a nullable list of nullable FileUpload elements, because list() wraps
   * the element type and notNull is applied at neither level. Both a null list and null entries
   * are therefore allowed.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "file_uploads",
      type = FileUpload.type.list()
    ).selections(
      selections = __file_uploads
    ).build()
  )

  public fun file_uploads_(): List<CompiledSelection> = __file_uploads

  public fun root_(): List<CompiledSelection> = __root
}
