/*
 * Describes the selection tree for a query that lists document types with no arguments and no
 * variables, so every run asks for the same data. Each document type carries scalar fields, a
 * nullable list of context strings and an options object holding two prefix strings. The options
 * list is declared first because the document_types list embeds it during initialization.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.CustomerDocumentLayoutOption
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Documents_DocumentType
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

object CustomerDocumentsShallowQuerySelections {
  /**
   * options reads only number_prefix and subject_prefix, and both are nullable strings.
   */
  private val __options: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "number_prefix",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "subject_prefix",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Unlike the other scalar fields, context is a nullable list of nullable strings. user_allowed
   * and user_write_allowed are two separate flags, and either may be null.
   */
  private val __document_types: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "modified",
          type = DateTime.type
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "is_active",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "base_type",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "file_upload_folder_id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "context",
          type = GraphQLString.type.list()
      ).build(),
      CompiledField.Builder(
          name = "has_total_price",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "user_allowed",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "user_write_allowed",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "options",
          type = CustomerDocumentLayoutOption.type
      ).selections(__options).build()
  )

  /**
   * The root field has no arguments, so it resolves to the same field entry on every run whatever
   * the variables.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "document_types",
          type = Documents_DocumentType.type.list()
      ).selections(__document_types).build()
  )

  /**
   * The accessors return the stored lists unchanged.
   */
  fun options_(): List<CompiledSelection> = __options

  fun document_types_(): List<CompiledSelection> = __document_types

  fun root_(): List<CompiledSelection> = __root
}
