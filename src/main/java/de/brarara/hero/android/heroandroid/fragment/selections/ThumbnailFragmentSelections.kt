/*
 * Describes an uploaded file and its thumbnails as Apollo compiled selections. __root holds the
 * file's own nullable id, uuid and url, and its thumbnails field descends into __thumbnails. That
 * list is declared first because object properties initialize in declaration order.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Thumbnail

public object ThumbnailFragmentSelections {
  /**
   * Unlike the file itself, every thumbnail field is non-null: each entry has both its format and
   * its url.
   */
  private val __thumbnails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "format",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * thumbnails takes one argument whose value is the operation variable thumbFormats, looked up
   * among the variables at run time. The lead mutation variable adapters write a key of that name.
   * Both the list and its elements are nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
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
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "thumbnails",
      type = Thumbnail.type.list()
    ).arguments(listOf(
        CompiledArgument.Builder(FileUpload.__thumbnails_formats).value(CompiledVariable("thumbFormats")).build()
    )).selections(__thumbnails).build()
  )
}
