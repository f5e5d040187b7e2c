/*
 * Describes, as a tree of Apollo compiled selections, the fields a customer-document list entry
 * requests: scalar fields plus three nested objects, each with its own sub-list. Kotlin
 * initialises the object's properties from top to bottom, so the three private nested lists must
 * stay above __root, which embeds them. The three document query selection objects reuse __root
 * directly as the body of their CustomerDocument fragment, which is why it alone is public.
 */
package de.brarara.hero.android.heroandroid.document.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Documents_CustomerDocumentDraft
import de.brarara.hero.android.heroandroid.type.Documents_DocumentType
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.Mixed

object CustomerDocumentsListFragmentSelections {
  /**
   * Sub-selection for the file_upload object; like every nested list here it starts with the
   * non-null __typename, while id and filename stay nullable.
   */
  private val __file_upload: List<CompiledSelection> = listOf(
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

  private val __document_type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The data field has the custom scalar type Mixed and is selected as a leaf with no
   * sub-selections, so its whole value is taken as one scalar.
   */
  private val __published_customer_document_draft: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "data",
      type = Mixed.type
    ).build()
  )

  /**
   * Root of the fragment: only __typename is declared non-null, so every other field, including
   * the three nested objects, may come back as null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "status_code",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "nr",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "file_upload",
      type = FileUpload.type
    ).selections(__file_upload)
    .build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "document_type",
      type = Documents_DocumentType.type
    ).selections(__document_type)
    .build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "published_customer_document_draft",
      type = Documents_CustomerDocumentDraft.type
    ).selections(__published_customer_document_draft)
    .build()
  )

  /**
   * The accessors return the same list instances held in the properties, built once when the
   * object is initialised.
   */
  fun file_upload_(): List<CompiledSelection> = __file_upload

  fun document_type_(): List<CompiledSelection> = __document_type

  fun published_customer_document_draft_(): List<CompiledSelection> = __published_customer_document_draft

  fun root_(): List<CompiledSelection> = __root
}
