/*
 * Collects field values for a Stock_StockConsignment into the inherited __fields map and wraps
 * that map in a Stock_StockConsignmentMap on build(). Plain fields delegate to __fields directly,
 * so each value is stored under its property name, while type, status and created go through
 * BuilderProperty with an adapter. Assign every property the caller needs before reading it.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockConsignmentStatusEnum_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockConsignmentTypeEnum_ResponseAdapter

@DataBuilderDsl
class Stock_StockConsignmentBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<Stock_StockConsignmentMap>(customScalarAdapters) {
  /**
   * Kotlin's map delegate uses the property name as key, so reading id or any other map-backed
   * property before it is set throws NoSuchElementException.
   */
  private val idDelegate: MutableMap<String, Any?> = __fields

  private val nameDelegate: MutableMap<String, Any?> = __fields

  private val descriptionDelegate: MutableMap<String, Any?> = __fields

  private val project_matchDelegate: MutableMap<String, Any?> = __fields

  private val customer_documentDelegate: MutableMap<String, Any?> = __fields

  private val typeDelegate =
      BuilderProperty<Stock_StockConsignmentTypeEnum>(Stock_StockConsignmentTypeEnum_ResponseAdapter)

  private val statusDelegate =
      BuilderProperty<Stock_StockConsignmentStatusEnum>(Stock_StockConsignmentStatusEnum_ResponseAdapter)

  /**
   * The DateTime adapter is looked up from customScalarAdapters once, when the builder is
   * constructed.
   */
  private val createdDelegate =
      BuilderProperty<NullableDateTime>(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type))

  private val stockConsignmentItemsDelegate: MutableMap<String, Any?> = __fields

  init {
    // Set at construction so the typename is present without the caller setting it.
    __typename = "Stock_StockConsignment"
  }

  var id: Int by idDelegate

  var name: String by nameDelegate

  var description: String? by descriptionDelegate

  var project_match: ProjectMatchMap? by project_matchDelegate

  var customer_document: CustomerDocumentMap? by customer_documentDelegate

  var type: Stock_StockConsignmentTypeEnum by typeDelegate

  var status: Stock_StockConsignmentStatusEnum by statusDelegate

  var created: NullableDateTime by createdDelegate

  var stock_consignment_items: List<Stock_StockConsignmentItemMap> by stockConsignmentItemsDelegate

  override fun build(): Stock_StockConsignmentMap = Stock_StockConsignmentMap(
    __fields
  )

  /**
   * These accessors read the same delegated properties, so they fail the same way on unset fields.
   */
  fun id_(): Int = id

  fun name_(): String = name

  fun description_(): String? = description

  fun project_match_(): ProjectMatchMap? = project_match

  fun customer_document_(): CustomerDocumentMap? = customer_document

  fun type_(): Stock_StockConsignmentTypeEnum = type

  fun status_(): Stock_StockConsignmentStatusEnum = status

  fun created_(): NullableDateTime = created

  fun stock_consignment_items_(): List<Stock_StockConsignmentItemMap> = stock_consignment_items
}
