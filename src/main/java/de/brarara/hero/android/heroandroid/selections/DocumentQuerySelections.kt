/*
 * Describes the response shape of a query for customer documents. The root field
 * customer_documents takes a list of ids and returns a list of documents. Each document carries
 * scalar fields such as number, status, value and dates, plus several nested objects that each
 * have their own selection list. Those lists are declared above __customer_documents, which refers
 * to them, and __root wraps it in the root field that takes the argument. The file upload's fields
 * come from a shared fragment instead of being listed here. The functions expose each level, so
 * callers can reach a sub-selection directly.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import de.brarara.hero.android.heroandroid.fragment.selections.UploadInfoSelections
import de.brarara.hero.android.heroandroid.type.CustomerDocument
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
import de.brarara.hero.android.heroandroid.type.PartnerQuery

public object DocumentQuerySelections {
  /**
   * Nested selections are declared ahead of __customer_documents because the object's properties
   * initialize top to bottom, and that list reads them while it is being built.
   */
  private val __document_type : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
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
   * The fragment's type condition and its only possible type are both FileUpload. Its fields,
   * taken from UploadInfoSelections.__root, therefore apply only when the __typename selected
   * alongside reads FileUpload.
   */
  private val __file_upload : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
        ).build(),
        CompiledFragment.Builder(
          "FileUpload",
          listOf("FileUpload")
        ).selections(UploadInfoSelections.__root).build()
  )
  private val __published_customer_document_draft : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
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
  private val __metadata : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
        ).build(),
        CompiledField.Builder(
          name = "is_signed", 
          type = GraphQLBoolean.type
        ).build()
  )
  /**
   * Each object-typed field (document_type, file_upload, published_customer_document_draft,
   * metadata) points at its own list above, while scalars such as modified, date and value stand
   * alone. Both file_upload_id and file_upload are selected, so the raw id can arrive even when
   * the nested upload is null.
   */
  private val __customer_documents : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(GraphQLString.type)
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
          name = "created", 
          type = DateTime.type
        ).build()
  )
  /**
   * The ids argument is built as a one-element list wrapping the id variable, so a single id of 42
   * is sent as ids [42]. The field still returns a list type, and both the list and its elements
   * may be null.
   */
  public val __root : List<CompiledSelection> = listOf(
        CompiledField.Builder(
          name = "customer_documents", 
          type = CompiledListType(CustomerDocument.type)
        ).arguments(listOf(
          CompiledArgument.Builder(
            PartnerQuery.__customer_documents_ids
          ).value(listOf(CompiledVariable("id"))).build()
        )
        ).selections(__customer_documents).build()
  )

  /**
   * Each accessor returns the same read-only list instance held by the object, so every caller
   * shares one list per level.
   */
  public fun document_type_(): List<CompiledSelection> = __document_type

  public fun file_upload_(): List<CompiledSelection> = __file_upload

  public fun published_customer_document_draft_(): List<CompiledSelection> = __published_customer_document_draft

  public fun metadata_(): List<CompiledSelection> = __metadata

  public fun customer_documents_(): List<CompiledSelection> = __customer_documents

  public fun root_(): List<CompiledSelection> = __root
}
