package de.brarara.hero.android.heroandroid.files.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledGraphQL
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import de.brarara.hero.android.heroandroid.fragment.selections.ThumbnailFragmentSelections
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object FileUploadsThumbnailsQuerySelections {
  /**
   * Each file upload selects __typename plus the fragment's fields, applied only when the type is
   * "FileUpload".
   */
  private val __file_uploads = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf(
        "FileUpload"
      )
    ).selections(
      selections = ThumbnailFragmentSelections.get__root()
    ).build()
  )

  /**
   * Only "uuids" is passed as an argument here; thumbFormats is sent as a variable but not bound
   * in this selection.
   */
  private val __root = listOf(
    CompiledField.Builder(
      name = "file_uploads",
      type = CompiledGraphQL._list_2(FileUpload.type)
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

  /**
   * Returns the same shared list on every call; callers should not treat it as a fresh copy.
   */
  fun get__root(): List<CompiledSelection> = __root
}
