/*
 * Describes the selection tree of a query that fetches file uploads by UUID and reads each upload
 * through the shared file upload fragment.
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
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object FileUploadsQuerySelections {
  /**
   * Used for each element of file_uploads, and only FileUpload objects match the fragment.
   */
  private val __file_uploads: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf(
        "FileUpload"
      )
    ).selections(
      selections = FileUploadFragmentSelections.__root
    ).build()
  )

  /**
   * The uuids argument is a list literal holding one variable, uuid, so it always has a single
   * element even though both the argument and the result are lists. For example, a uuid value u is
   * sent as the one-element list [u].
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "file_uploads",
      type = FileUpload.type.list()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          PartnerQuery.__file_uploads_uuids
        ).value(listOf(
              CompiledVariable("uuid"),
            ))
        .build()
      )
    ).selections(__file_uploads)
    .build()
  )

  fun file_uploads_(): List<CompiledSelection> = __file_uploads

  fun root_(): List<CompiledSelection> = __root
}
