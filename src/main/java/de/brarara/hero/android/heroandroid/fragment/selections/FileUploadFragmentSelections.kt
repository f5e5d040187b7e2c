/*
 * Describes, as Apollo compiled selections, which fields FileUploadFragmentSelections reads:
 * scalar file fields, a nested customer_document object and a spread of the thumbnail selections.
 * Each list starts with a non-null __typename, which lets the response be matched against the type
 * conditions of the fragment spreads. Nested object fields point at a private list built above
 * __root, and the spreads reuse the __root of other selection objects, so any change to those
 * objects also changes what this one reads.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import de.brarara.hero.android.heroandroid.type.CustomerDocument
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object FileUploadFragmentSelections {
  /**
   * Applies CustomerDocumentsFragmentSelections only when the object's __typename is
   * CustomerDocument, the sole possible type listed. For any other typename, only __typename is
   * read.
   */
  private val __customer_document: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CustomerDocument",
      possibleTypes = listOf("CustomerDocument")
    ).selections(CustomerDocumentsFragmentSelections.__root).build()
  )

  /**
   * No field type here carries notNull() except __typename, so every other value may come back
   * null. The closing FileUpload spread adds the thumbnail selections to this same object.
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
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "project_id",
      type = GraphQLInt.type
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
      name = "size",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "filename",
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
      name = "is_deleted",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "preview_available",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "customer_document",
      type = CustomerDocument.type
    ).selections(__customer_document).build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf("FileUpload")
    ).selections(ThumbnailFragmentSelections.__root).build()
  )
}
