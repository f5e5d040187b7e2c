package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

/**
 * Compiled selection tree for update_file_upload; it has no fragment and reads only id and
 * filename.
 */
public object UpdateFileUploadMutationSelections {
  /**
   * id and filename are nullable, so a successful response may still carry null for either one.
   */
  private val __update_file_upload: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "filename",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Two arguments, each bound to its own variable, filename and id, both of which the operation
   * must declare.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "update_file_upload",
      type = FileUpload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerMutation.__update_file_upload_filename
      ).value(CompiledVariable("filename"))
      .build(),
      CompiledArgument.Builder(
        PartnerMutation.__update_file_upload_id
      ).value(CompiledVariable("id"))
      .build()
    ))
    .selections(__update_file_upload)
    .build()
  )

  public fun update_file_upload_(): List<CompiledSelection> = __update_file_upload

  public fun root_(): List<CompiledSelection> = __root
}
