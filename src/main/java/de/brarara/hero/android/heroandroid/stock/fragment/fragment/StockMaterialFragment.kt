/*
 * Holds the fields of StockMaterialFragment as it arrives from the response. As a Fragment.Data,
 * it can be embedded in other results, such as stockMaterialFragment inside
 * StockConsignmentItemFragment.Stock_material.
 */
package de.brarara.hero.android.heroandroid.stock.fragment.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Only category, description, min_stock and target_stock may be null; all other fields are always
 * set.
 */
data class StockMaterialFragment(
    val __typename: String,
    val id: Int,
    val name: String,
    val category: String?,
    val description: String?,
    val min_stock: Double?,
    val open_consignment_items_amount: Double,
    val open_order_items_amount: Double,
    val target_stock: Double?,
    val total_stock: Double,
    val unit_type: String,
    val item_number: String,
    val has_stock_material_sources: Boolean
) : Fragment.Data {
    /**
     * Each function ending in an underscore returns its property unchanged.
     */
    fun category_() = category

    fun description_() = description

    fun has_stock_material_sources_() = has_stock_material_sources

    fun id_() = id

    fun item_number_() = item_number

    fun min_stock_() = min_stock

    fun name_() = name

    fun open_consignment_items_amount_() = open_consignment_items_amount

    fun open_order_items_amount_() = open_order_items_amount

    fun target_stock_() = target_stock

    fun total_stock_() = total_stock

    fun unit_type_() = unit_type
}
