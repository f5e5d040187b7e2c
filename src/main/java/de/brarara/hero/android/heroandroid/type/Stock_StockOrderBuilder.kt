/*
 * Collects the fields of a Stock_StockOrder object in the shared __fields map and turns them into
 * a Stock_StockOrderMap. Plain properties read and write that map directly under their own names.
 * The type, status and created properties go through BuilderProperty with a response adapter for
 * their enum or DateTime scalar. The init block tags the builder with its type name before any
 * property is set, and build wraps the collected map. The underscore-suffixed functions simply
 * read back the matching properties.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockOrderStatusEnum_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.Stock_StockOrderTypeEnum_ResponseAdapter

@DataBuilderDsl
public class Stock_StockOrderBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<Stock_StockOrderMap>(customScalarAdapters) {
  /**
   * All delegates share the same map from __fields, so each property is stored under its own
   * name as key.
   */
  private val idDelegate: MutableMap<String, Any?> = __fields

  private val nameDelegate: MutableMap<String, Any?> = __fields

  private val descriptionDelegate: MutableMap<String, Any?> = __fields

  private val projectMatchDelegate: MutableMap<String, Any?> = __fields

  private val customerDocumentDelegate: MutableMap<String, Any?> = __fields

  public var id: kotlin.Int by idDelegate

  public var name: kotlin.String by nameDelegate

  public var description: kotlin.String? by descriptionDelegate

  public var project_match: ProjectMatchMap? by projectMatchDelegate

  public var customer_document: CustomerDocumentMap? by customerDocumentDelegate

  public var type: Stock_StockOrderTypeEnum by
      BuilderProperty(Stock_StockOrderTypeEnum_ResponseAdapter)

  public var status: Stock_StockOrderStatusEnum by
      BuilderProperty(Stock_StockOrderStatusEnum_ResponseAdapter)

  /**
   * The DateTime adapter is looked up from customScalarAdapters once, when the builder is
   * constructed, not on each access.
   */
  public var created: NullableDateTime by
      BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type))

  private val stockOrderItemsDelegate: MutableMap<String, Any?> = __fields

  public var stock_order_items: List<Stock_StockOrderItemMap> by stockOrderItemsDelegate

  init {
    __typename = "Stock_StockOrder"
  }

  override fun build(): Stock_StockOrderMap = Stock_StockOrderMap(__fields)

  /**
   * Accessors of map-backed properties throw NoSuchElementException if that property was never
   * set, because a map delegate has no default value.
   */
  public fun id_(): kotlin.Int = id

  public fun name_(): kotlin.String = name

  /**
   * An unset description throws as well rather than returning null, so assign null to store an
   * explicit null.
   */
  public fun description_(): kotlin.String? = description

  public fun project_match_(): ProjectMatchMap? = project_match

  public fun customer_document_(): CustomerDocumentMap? = customer_document

  public fun type_(): Stock_StockOrderTypeEnum = type

  public fun status_(): Stock_StockOrderStatusEnum = status

  public fun created_(): NullableDateTime = created

  public fun stock_order_items_(): List<Stock_StockOrderItemMap> = stock_order_items
}
