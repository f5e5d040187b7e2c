/*
 * Lists the fields read for a customer document: ids, dates and amounts at the top, plus four
 * nested objects for the document type, file upload, published draft and metadata. The file_upload
 * level spreads UploadInfoSelections.__root through a fragment entry, while the other three nested
 * levels list their fields directly. file_upload and published_customer_document_draft are each
 * selected twice: once as a plain id field and once as the object, and both arrive as separate
 * nullable fields. The nested lists come before __root because __root reads them while the object
 * initializes.
 */
package de.brarara.hero.android.heroandroid.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.type.CustomerDocumentMetadata
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Documents_CustomerDocumentDraft
import de.brarara.hero.android.heroandroid.type.Documents_DocumentType
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString

public object CustomerDocumentsFragmentSelections {
  /**
   * Reads only the id and name of the document type. The plain type string in __root is a separate
   * scalar and does not come from this object.
   */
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
   * The UploadInfo fields apply only when __typename is "FileUpload", the one possible type
   * listed.
   */
  private val __file_upload: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf("FileUpload")
    ).selections(UploadInfoSelections.__root).build()
  )

  /**
   * Reads only the draft's id and is_protected flag. published_customer_document_draft_id in
   * __root carries an id too, as its own nullable field.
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
      name = "is_protected",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Metadata contributes a single nullable is_signed flag besides __typename.
   */
  private val __metadata: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "is_signed",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * date uses the Date scalar while created and modified use DateTime, so they are read through
   * different scalar types. value is a nullable GraphQLFloat, and currency is a separate nullable
   * string.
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
      name = "modified",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "nr",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status_code",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "document_type",
      type = Documents_DocumentType.type
    ).selections(__document_type).build(),
    CompiledField.Builder(
      name = "source",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customer_invoice_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "file_upload_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "file_upload",
      type = FileUpload.type
    ).selections(__file_upload).build(),
    CompiledField.Builder(
      name = "date",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "published_customer_document_draft_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "published_customer_document_draft",
      type = Documents_CustomerDocumentDraft.type
    ).selections(__published_customer_document_draft).build(),
    CompiledField.Builder(
      name = "metadata",
      type = CustomerDocumentMetadata.type
    ).selections(__metadata).build(),
    CompiledField.Builder(
      name = "project_match_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Accessors return the stored lists by field name.
   */
  public fun document_type_(): List<CompiledSelection> = __document_type

  public fun file_upload_(): List<CompiledSelection> = __file_upload

  /**
   * Returns the shared list for the draft object without copying it.
   */
  public fun published_customer_document_draft_(): List<CompiledSelection> =
    __published_customer_document_draft

  public fun metadata_(): List<CompiledSelection> = __metadata

  public fun root_(): List<CompiledSelection> = __root
}
