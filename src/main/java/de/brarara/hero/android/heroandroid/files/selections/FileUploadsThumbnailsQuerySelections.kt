/*
 * Describes the query's selection set as compiled field and fragment objects: file_uploads takes
 * its uuids argument from the uuids variable and selects __typename plus an inline fragment on
 * FileUpload that reuses ThumbnailFragmentSelections.__root.
 */
package de.brarara.hero.android.heroandroid.files.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.ThumbnailFragmentSelections
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object FileUploadsThumbnailsQuerySelections {
  /**
   * Must stay above __root: Kotlin object properties initialize in declaration order, so placing
   * it below would give __root a null selection list.
   */
  private val __file_uploads = listOf(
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
      selections = ThumbnailFragmentSelections.__root
    ).build()
  )

  val __root = listOf(
    CompiledField.Builder(
      name = "file_uploads",
      type = FileUpload.type.list()
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          PartnerQuery.__file_uploads_uuids
        ).value(
          CompiledVariable("uuids")
        ).build()
      )
    ).selections(
      selections = __file_uploads
    ).build()
  )

}
