/*
 * Builds a local SupplyProduct from one product version returned by the supply products query.
 * Scalar fields are copied with fixed fallbacks, while name, description, file upload, unit, EAN
 * and supplier come from the nested base data. Sales prices are first turned into
 * SupplyProductSalesPrice entries. The entry whose id matches the version's default sales price id
 * then supplies both defaultPrice and netPricePerUnit.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.supply

import de.brarara.hero.android.heroandroid.SupplyProductsQuery
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.ThumbnailEntityMapper
import java.util.Date

class SupplyProductEntityMapper : BaseEntityMapper<SupplyProductsQuery.Supply_product_version, SupplyProduct> {
    override fun map(apiObject: SupplyProductsQuery.Supply_product_version): SupplyProduct {
        return SupplyProduct().apply {

            productID = apiObject.product_id_().toString()

            // id must be assigned before the sales price loop, because each price entry's key is
            // built from this value.
            id = apiObject.id_().toString()

            name = apiObject.base_data_()?.name_() ?: ""
            description = apiObject.base_data_()?.description_() ?: ""

            fileUploadUUID = apiObject.base_data_()?.file_upload_()?.uuid_() ?: ""
            // -1 marks a product with no file upload id, rather than 0.
            fileUploadId = apiObject.base_data_()?.file_upload_id_() ?: -1
            setThumbnail(apiObject.base_data_()?.file_upload_()?.thumbnailFragment_()?.let { ThumbnailEntityMapper.map(it) })

            vatPercent = apiObject.vat_percent_()?.toFloat() ?: 0f
            unitType = apiObject.base_data_()?.unit_type_() ?: ""

            nr = apiObject.nr_() ?: ""
            ean = apiObject.base_data_()?.ean_() ?: ""

            // A string template renders null parts as "null", so a missing nr or description still
            // yields a key such as "12-null-null".
            internal_uuid =
                "${apiObject.id_()}-${apiObject.nr_()}-${apiObject.base_data_()?.description_()?.hashCode()}"

            // Missing timestamps become the time of mapping, not a fixed epoch value.
            modified = apiObject.modified_()?.toDate() ?: Date()
            created = apiObject.created_()?.toDate() ?: Date()

            val salesPricesList = arrayListOf<SupplyProductSalesPrice>()
            // A null sales price list is treated as empty, leaving the product with no prices and
            // both price fields at 0.
            for (supply_sales_price in apiObject.sales_prices_() ?: emptyList()) {
                salesPricesList.add(
                    SupplyProductSalesPrice(
                        id + supply_sales_price.supply_sales_price_id_(),
                        supply_sales_price.modified_()?.dateTime?.toDate() ?: Date(),
                        supply_sales_price.supply_sales_price_id_() ?: -1,
                        supply_sales_price.net_price_per_unit_()?.toFloat() ?: 0f,
                        supply_sales_price.supply_sales_price_()?.operator_() ?: "",
                        supply_sales_price.supply_sales_price_()?.name_() ?: "",
                        apiObject.default_sales_price_id_() == supply_sales_price.supply_sales_price_id_(),
                    )
                )
            }
            defaultPriceId = apiObject.default_sales_price_id_() ?: 0
            // Both defaultPrice and netPricePerUnit take the first entry flagged default, or 0
            // when no entry matches.
            defaultPrice = salesPricesList.find { it.isDefault }?.netPricePerUnit ?: 0f
            netPricePerUnit = salesPricesList.find { it.isDefault }?.netPricePerUnit ?: 0f
            priceQuantity = apiObject.price_quantity_()?.toFloat() ?: 0f
            listPrice = apiObject.list_price_()?.toFloat() ?: 0f
            basePrice = apiObject.base_price_()?.toFloat() ?: 0f

            supplyOperatorID = apiObject.supply_operator_id_() ?: 0
            supplierID = apiObject.base_data_()?.supplier_id_() ?: ""

            salesPrices = salesPricesList
        }
    }
}
