/*
 * Describes the response shape of a mutation that marks an image's file upload as deleted. The
 * root field update_file_upload takes the upload's id from the variables and returns the upload's
 * id and is_deleted. The nested list feeds __root, and the two functions return those same lists.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerMutation

public object DeleteImageMutationSelections {
  private val __update_file_upload : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
        ).build(),
        CompiledField.Builder(
          name = "id", 
          type = GraphQLInt.type
        ).build(), 
        CompiledField.Builder(
          name = "is_deleted", 
          type = GraphQLBoolean.type
        ).build()
  )
  /**
   * Only id is variable. delete is fixed to the literal true, so this selection always requests
   * deletion and cannot be used to set delete to false.
   */
  public val __root : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "update_file_upload", 
          type = FileUpload.type
        ).arguments(listOf(
          CompiledArgument.Builder(
            PartnerMutation.__update_file_upload_delete
          ).value(true).build(), 
          CompiledArgument.Builder(
            PartnerMutation.__update_file_upload_id
          ).value(CompiledVariable("id")).build()
        )
        ).selections(__update_file_upload).build()
  )

  public fun update_file_upload_(): List<CompiledSelection> = __update_file_upload

  public fun root_(): List<CompiledSelection> = __root
}
