package de.brarara.hero.android.heroandroid.stock.fragment.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Nullable fields here may come back as null from the server; the rest must be present.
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
) : Fragment.Data
