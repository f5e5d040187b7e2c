/*
 * Describes the selection tree for a query that loads the customer documents of chosen project
 * matches. The root asks project_matches for the ids in the projectMatchID variable, with type
 * fixed to project. Each match then lists its customer_documents, paged by the last and offset
 * variables and ordered by modified. Every document carries scalars plus four sub-objects:
 * document_type, file_upload (through the UploadInfo fragment), published_customer_document_draft
 * and metadata. The lists are declared leaf first, so each exists before the list that embeds it.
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

object CustomerDocumentsQuerySelections {
  /**
   * Only id, name and booking_relevant are read from the document type, and all three are
   * nullable.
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
   * The file upload is filled through the UploadInfo fragment, which applies only when __typename
   * is FileUpload.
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
   * Only the id and the nullable is_protected flag are read from the published draft. The same id
   * is also requested on the document itself as published_customer_document_draft_id.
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
   * metadata reads only the nullable is_signed flag, next to the required __typename.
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
   * The raw ids file_upload_id, customer_invoice_id and published_customer_document_draft_id are
   * requested alongside the nested objects. The date field uses the Date scalar, while modified
   * and created use DateTime. value is a nullable float, kept apart from the currency string.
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
   * Two arguments come from variables, and orderBy is the literal modified, so only last and
   * offset change between runs. In Apollo's normalized cache, argument values form part of a
   * field's key. A run with last 10 and offset 0 and a run with last 10 and offset 10 therefore
   * give distinct field entries and do not overwrite each other.
   */
  private val __project_matches: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type
      ).build(),
      CompiledField.Builder(
          name = "customer_documents",
          type = CustomerDocument.type.list()
      ).arguments(listOf(
          CompiledArgument.Builder(ProjectMatch.__customer_documents_last)
              .value(CompiledVariable("last")).build(),
          CompiledArgument.Builder(ProjectMatch.__customer_documents_offset)
              .value(CompiledVariable("offset")).build(),
          CompiledArgument.Builder(ProjectMatch.__customer_documents_orderBy)
              .value("modified").build()
      )
      ).selections(__customer_documents).build()
  )

  /**
   * project_matches takes its ids from the projectMatchID variable and its type argument as the
   * fixed string project. The result is a nullable list whose entries use the __project_matches
   * selection.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "project_matches",
          type = ProjectMatch.type.list()
      ).arguments(listOf(
          CompiledArgument.Builder(PartnerQuery.__project_matches_ids)
              .value(CompiledVariable("projectMatchID")).build(),
          CompiledArgument.Builder(PartnerQuery.__project_matches_type)
              .value("project").build()
      )
      ).selections(__project_matches).build()
  )

  /**
   * The accessors return the stored lists as they are.
   */
  fun document_type_(): List<CompiledSelection> = __document_type

  fun file_upload_(): List<CompiledSelection> = __file_upload

  fun published_customer_document_draft_(): List<CompiledSelection> = __published_customer_document_draft

  fun metadata_(): List<CompiledSelection> = __metadata

  fun customer_documents_(): List<CompiledSelection> = __customer_documents

  fun project_matches_(): List<CompiledSelection> = __project_matches

  fun root_(): List<CompiledSelection> = __root
}
