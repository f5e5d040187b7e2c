/*
 * Describes, as a tree of compiled selections, which fields a contact-documents query reads, so
 * the Apollo runtime can match response JSON and normalized cache records against it. __root
 * selects the contacts list for one contactID, then each contact's contact_match, then that
 * match's customer_documents page, which the last and offset variables bound. Each nested object
 * field points at a private list declared earlier in the object. An object's properties initialize
 * top to bottom, so every child list must stay above the list that embeds it, or the parent would
 * capture null. The functions at the end only expose these lists.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.UploadInfoSelections
import de.brarara.hero.android.heroandroid.type.Customer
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
import de.brarara.hero.android.heroandroid.type.ProjectMatch

public object ContactDocumentsQuerySelections {
  /**
   * Selection for a document's document_type object. Like every list here, it starts with the
   * non-null __typename, which cache normalization and fragment matching use to learn the concrete
   * type of the returned object.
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
    ).build(),
    CompiledField.Builder(
      name = "booking_relevant",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Holds only __typename plus an inline fragment. The UploadInfo fields are read only when the
   * returned __typename matches FileUpload, the single entry in possibleTypes.
   */
  private val __file_upload: List<CompiledSelection> = listOf(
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
   * Fields read from the draft a document was published from; none is marked notNull, so a null id
   * or is_protected in the response is accepted.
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
   * Metadata is read for is_signed alone; any other metadata field the server offers is neither
   * requested nor cached.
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
   * Per-document fields. Scalar fields carry no selections, while the four object-typed fields
   * (document_type, file_upload, published_customer_document_draft, metadata) embed the lists
   * above, which is why those lists must be declared first. Every field except __typename is
   * nullable.
   */
  private val __customer_documents: List<CompiledSelection> = listOf(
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
    ).selections(
      selections = __document_type
    ).build(),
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
    ).selections(
      selections = __file_upload
    ).build(),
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
    ).selections(
      selections = __published_customer_document_draft
    ).build(),
    CompiledField.Builder(
      name = "metadata",
      type = CustomerDocumentMetadata.type
    ).selections(
      selections = __metadata
    ).build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    ).build()
  )

  /**
   * customer_documents takes its last and offset arguments from operation variables of those
   * names, resolved when the query runs. The normalized cache keys a field by its argument values,
   * so last=20, offset=0 and last=20, offset=20 are stored as separate entries and do not
   * overwrite each other.
   */
  private val __contact_match: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customer_documents",
      type = CustomerDocument.type.list()
    ).arguments(
      listOf(
        CompiledArgument.Builder(ProjectMatch.__customer_documents_last).value(CompiledVariable("last")).build(),
        CompiledArgument.Builder(ProjectMatch.__customer_documents_offset).value(CompiledVariable("offset")).build()
      )
    ).selections(
      selections = __customer_documents
    ).build()
  )

  /**
   * Each contact yields a single ProjectMatch through contact_match, with no arguments, so its
   * cache key does not vary with the variables.
   */
  private val __contacts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contact_match",
      type = ProjectMatch.type
    ).selections(
      selections = __contact_match
    ).build()
  )

  /**
   * Entry point of the tree. The contacts ids argument is a list, so the single contactID variable
   * is wrapped in a one-element list before it is sent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contacts",
      type = Customer.type.list()
    ).arguments(
      listOf(
        CompiledArgument.Builder(PartnerQuery.__contacts_ids).value(listOf(CompiledVariable("contactID"))).build()
      )
    ).selections(
      selections = __contacts
    ).build()
  )

  /**
   * This accessor and the ones after it return the very list instance held by the matching private
   * property; nothing is copied or rebuilt per call.
   */
  public fun document_type_(): List<CompiledSelection> {
    return __document_type
  }

  public fun file_upload_(): List<CompiledSelection> {
    return __file_upload
  }

  public fun published_customer_document_draft_(): List<CompiledSelection> {
    return __published_customer_document_draft
  }

  public fun metadata_(): List<CompiledSelection> {
    return __metadata
  }

  public fun customer_documents_(): List<CompiledSelection> {
    return __customer_documents
  }

  public fun contact_match_(): List<CompiledSelection> {
    return __contact_match
  }

  public fun contacts_(): List<CompiledSelection> {
    return __contacts
  }

  public fun root_(): List<CompiledSelection> {
    return __root
  }
}
