/*
 * Converts one supply product version from the SupplyProductsQuery result into a SupplyProduct
 * Realm object, fills each missing field with a fixed default, and builds its list of sales
 * prices. The version's default sales price id decides which of those prices becomes the product's
 * default price and net price.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import de.brarara.hero.android.heroandroid.SupplyProductsQuery
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.FileUpload
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailMapper

import io.realm.RealmList

import java.util.Date

object SupplyProductMapper {

    fun SupplyProductsQuery.Supply_product_version.toHeroEntity(): SupplyProduct {
        return SupplyProduct().apply {
            id = this@toHeroEntity.id_().toString()
            name = base_data_()?.name_() ?: ""
            description = base_data_()?.description_() ?: ""
            fileUploadUUID = base_data_()?.file_upload_()?.uuid_() ?: ""
            fileUploadId = base_data_()?.file_upload_id_() ?: -1;
            // A FileUpload is attached even when there is no upload data; in that case it has id
            // -1 and a null uuid.
            fileUpload = FileUpload().apply {
                setId(base_data_()?.file_upload_id_() ?: -1)
                setFileUuid(base_data_()?.file_upload_()?.uuid_())
            }
            // The thumbnail url and fit sizes are copied only when the upload has a thumbnail
            // fragment; otherwise this block leaves them unset.
            base_data_()?.file_upload_()?.thumbnailFragment_()?.let {
                val entity = ThumbnailMapper()
                    .convert(base_data_()?.file_upload_()?.uuid_() ?: "", it)
                url = entity.url
                fit64 = entity.fit64
                fit128 = entity.fit128
                fit256 = entity.fit256
                fit512 = entity.fit512
                fit1024 = entity.fit1024
            }
            vatPercent = this@toHeroEntity.vat_percent_()?.toFloat() ?: 0.0f
            unitType = base_data_()?.unit_type_() ?: ""
            nr = this@toHeroEntity.nr_() ?: ""
            ean = base_data_()?.ean_() ?: ""
            // Null parts render as the text null, so id 5 with no nr and no description gives
            // "5-null-null".
            internal_uuid = "${this@toHeroEntity.id_()}-${this@toHeroEntity.nr_()}-${this@toHeroEntity.base_data_()?.description_()?.hashCode()}"
            salesPrices = RealmList<SupplyProductSalesPrice>().apply {
                this@toHeroEntity.sales_prices_()?.forEach {
                    add(
                        SupplyProductSalesPrice(
                            id = "${id}${it.supply_sales_price_id_()}",
                            modified = it.modified_()?.dateTime?.toDate() ?: Date(),
                            supplySalesPriceID = it.supply_sales_price_id_() ?: -1,
                            netPricePerUnit = it.net_price_per_unit_()?.toFloat() ?: 0.0f,
                            operator = it.supply_sales_price_()?.operator_() ?: "",
                            name = it.supply_sales_price_()?.name_() ?: "",
                            isDefault = default_sales_price_id_() == it.supply_sales_price_id_()
                        )
                    )
                }
            }

            defaultPriceId = this@toHeroEntity.default_sales_price_id_() ?: 0
            // The first price flagged as default supplies both defaultPrice and netPricePerUnit,
            // and with none flagged both are 0.0f, while defaultPriceId falls back to 0 and not
            // -1.
            defaultPrice = salesPrices.firstOrNull { it.isDefault }?.netPricePerUnit ?: 0.0f
            netPricePerUnit = salesPrices.firstOrNull { it.isDefault }?.netPricePerUnit ?: 0.0f
            priceQuantity = this@toHeroEntity.price_quantity_()?.toFloat() ?: 0.0f
            listPrice = this@toHeroEntity.list_price_()?.toFloat() ?: 0.0f
            basePrice = this@toHeroEntity.base_price_()?.toFloat() ?: 0.0f
            supplyOperatorID = this@toHeroEntity.supply_operator_id_() ?: 0
            supplierID = this@toHeroEntity.base_data_()?.supplier_id_() ?: ""
        }
    }
}
