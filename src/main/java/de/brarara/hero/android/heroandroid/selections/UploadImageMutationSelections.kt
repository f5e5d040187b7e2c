/*
 * Describes the request tree for a mutation that calls upload_image and reads back the returned
 * FileUpload through the shared UploadInfo fragment. __upload_image is the child list and __root
 * wraps it in the single top-level field. Both lists are built once, when the object is first
 * used, and the accessors return those same instances.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.UploadInfoSelections
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

object UploadImageMutationSelections {
  /**
   * Declared above __root because object properties initialize from top to bottom; if it were
   * moved below, __root would capture it as null.
   */
  private val __upload_image = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf("FileUpload")
    ).selections(
      selections = UploadInfoSelections.__root
    ).build()
  )

  /**
   * Each argument takes its value from a named operation variable (uuid, target, targetId) when
   * the mutation runs, so one tree serves every call.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "upload_image",
      type = FileUpload.type
    ).arguments(listOf(
      CompiledArgument.Builder(PartnerMutation.__upload_image_file_upload_uuid).value(CompiledVariable("uuid")).build(),
      CompiledArgument.Builder(PartnerMutation.__upload_image_target).value(CompiledVariable("target")).build(),
      CompiledArgument.Builder(PartnerMutation.__upload_image_target_id).value(CompiledVariable("targetId")).build()
    )).selections(
      selections = __upload_image
    ).build()
  )

  fun upload_image_(): List<CompiledSelection> = __upload_image

  fun root_(): List<CompiledSelection> = __root
}
