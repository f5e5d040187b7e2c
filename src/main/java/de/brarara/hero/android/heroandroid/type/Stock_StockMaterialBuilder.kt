/*
 * Assembles a Stock_StockMaterial object for Apollo's data builder DSL. Each typed property is
 * stored under its own name in the __fields map inherited from ObjectBuilder. build() then wraps
 * that map in a Stock_StockMaterialMap, and the underscore-suffixed functions read the same
 * entries back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class Stock_StockMaterialBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<Stock_StockMaterialMap>(customScalarAdapters) {
    init {
        // Sets the GraphQL type name at construction, so the built map carries __typename even if
        // the block assigns nothing else.
        this.__typename = "Stock_StockMaterial"
    }

    /**
     * Each delegated property reads and writes __fields under its own name, so id is stored as
     * "id"; the nullable properties may hold null entries.
     */
    var id: kotlin.Int by __fields

    var name: kotlin.String by __fields

    var description: kotlin.String? by __fields

    var item_number: kotlin.String by __fields

    var category: kotlin.String? by __fields

    var unit_type: kotlin.String by __fields

    var total_stock: kotlin.Double by __fields

    var open_consignment_items_amount: kotlin.Double by __fields

    var open_order_items_amount: kotlin.Double by __fields

    var min_stock: kotlin.Double? by __fields

    var target_stock: kotlin.Double? by __fields

    var has_stock_material_sources: kotlin.Boolean by __fields

    override fun build(): Stock_StockMaterialMap = Stock_StockMaterialMap(__fields)

    fun id_(): kotlin.Int = id

    fun name_(): kotlin.String = name

    fun description_(): kotlin.String? = description

    fun item_number_(): kotlin.String = item_number

    fun category_(): kotlin.String? = category

    fun unit_type_(): kotlin.String = unit_type

    fun total_stock_(): kotlin.Double = total_stock

    fun open_consignment_items_amount_(): kotlin.Double = open_consignment_items_amount

    fun open_order_items_amount_(): kotlin.Double = open_order_items_amount

    fun min_stock_(): kotlin.Double? = min_stock

    fun target_stock_(): kotlin.Double? = target_stock

    fun has_stock_material_sources_(): kotlin.Boolean = has_stock_material_sources
}
