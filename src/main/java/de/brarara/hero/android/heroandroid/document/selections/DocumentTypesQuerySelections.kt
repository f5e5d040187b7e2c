/*
 * Describes the selection tree for the document-type query: a list of document types at the root,
 * each with scalar settings and a nested layout options object, whose preamble and closing texts
 * are expanded through the shared supply-text fragment. The list is paged by first, offset and
 * orderBy, taken from the operation's variables, while show_deleted is fixed to false in the
 * selection itself. Nested lists are declared innermost first, because Kotlin initialises object
 * properties in order and each list must exist before the one that embeds it: the text lists, then
 * options, then document_types, then __root.
 */
package de.brarara.hero.android.heroandroid.document.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.DocumentSupplyTextSelections
import de.brarara.hero.android.heroandroid.type.CustomerDocumentBookingCategoryEnum
import de.brarara.hero.android.heroandroid.type.CustomerDocumentLayoutOption
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Documents_DocumentType
import de.brarara.hero.android.heroandroid.type.Documents_SupplyText
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object DocumentTypesQuerySelections {
  /**
   * text_preamble and text_closing use identical but separate lists; both route through
   * DocumentSupplyTextSelections.__root under a fragment whose only possible type is
   * Documents_SupplyText.
   */
  private val __text_preamble: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Documents_SupplyText",
      possibleTypes = listOf(
        "Documents_SupplyText",
      )
    ).selections(DocumentSupplyTextSelections.__root)
    .build()
  )

  private val __text_closing: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Documents_SupplyText",
      possibleTypes = listOf(
        "Documents_SupplyText",
      )
    ).selections(DocumentSupplyTextSelections.__root)
    .build()
  )

  /**
   * Layout options of a document type: prefixes, boolean toggles, the two texts and the booking
   * category enum. Every field except __typename is nullable, so a toggle may come back as null
   * rather than false.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "project_address_prefix",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "disable_unit_price",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "show_vat",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "positions_order_quantity",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "positions_col_image",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "number_prefix",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subject_prefix",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "text_preamble",
      type = Documents_SupplyText.type
    ).selections(__text_preamble)
    .build(),
    CompiledField.Builder(
      name = "text_closing",
      type = Documents_SupplyText.type
    ).selections(__text_closing)
    .build(),
    CompiledField.Builder(
      name = "booking_category",
      type = CustomerDocumentBookingCategoryEnum.type
    ).build()
  )

  /**
   * Per document type, context is a list whose elements and the list itself are nullable, since
   * list() is applied without notNull on either level.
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
    ).selections(__options)
    .build()
  )

  /**
   * show_deleted is passed as the literal false, so no choice of variables makes this query list
   * deleted types. Paging here uses first, whereas the customer-document queries use last.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "document_types",
      type = Documents_DocumentType.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__document_types_first)
        .value(CompiledVariable("first"))
        .build(), 
      CompiledArgument.Builder(PartnerQuery.__document_types_offset)
        .value(CompiledVariable("offset"))
        .build(), 
      CompiledArgument.Builder(PartnerQuery.__document_types_orderBy)
        .value(CompiledVariable("orderBy"))
        .build(), 
      CompiledArgument.Builder(PartnerQuery.__document_types_show_deleted)
        .value(false)
        .build()
    ))
    .selections(__document_types)
    .build()
  )

  /**
   * The accessors hand back the stored lists unchanged, so each returns the same instance on every
   * call.
   */
  fun text_preamble_(): List<CompiledSelection> = __text_preamble

  fun text_closing_(): List<CompiledSelection> = __text_closing

  fun options_(): List<CompiledSelection> = __options

  fun document_types_(): List<CompiledSelection> = __document_types

  fun root_(): List<CompiledSelection> = __root
}
