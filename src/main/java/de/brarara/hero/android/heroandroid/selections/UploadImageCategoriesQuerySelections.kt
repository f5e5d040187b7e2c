package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list

import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

/**
 * Compiled selection tree for the upload_image_categories query.
 */
public object UploadImageCategoriesQuerySelections {
  /**
   * The result is a nullable list of nullable strings with no sub-selection, filtered by the
   * projectMatchID variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "upload_image_categories",
      type = GraphQLString.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        PartnerQuery.__upload_image_categories_project_match_id
      ).value(CompiledVariable("projectMatchID"))
      .build()
    ))
    .build()
  )

  public fun root_(): List<CompiledSelection> = __root
}
