/*
 * Maps a supply service from the supply services query into a SupplyServicesEntity. Scalar fields
 * are copied with fixed fallbacks and the thumbnail is mapped when a file upload carries one. The
 * positions list is then walked once, and each position is sorted by its GraphQL typename into
 * either the product list or the wage group list. Positions keep their original relative order
 * within each list.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.supply

import de.brarara.hero.android.heroandroid.SupplyServicesQuery
import de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity
import de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct
import de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.ThumbnailEntityMapper
import java.util.Date

class SupplyServiceEntityMapper :
    BaseEntityMapper<SupplyServicesQuery.Supply_service, SupplyServicesEntity> {
    override fun map(apiObject: SupplyServicesQuery.Supply_service): SupplyServicesEntity {
        return SupplyServicesEntity().apply {
            id = apiObject.id_()?.toString() ?: ""
            companyID = apiObject.company_id_() ?: 0
            name = apiObject.name_() ?: ""
            description = apiObject.description_() ?: ""
            netPricePerUnit = apiObject.net_price_per_unit_()?.toFloat() ?: 0f
            vatPercent = apiObject.vat_percent_()?.toFloat() ?: 0f
            unitType = apiObject.unit_type_() ?: ""
            ean = apiObject.ean_() ?: ""
            internalIdentifier = apiObject.internal_identifier_() ?: ""
            nr = apiObject.nr_() ?: ""
            // quantity defaults to 1 rather than 0, unlike the other numeric fields.
            quantity = apiObject.quantity_()?.toFloat() ?: 1f
            time_minutes = apiObject.time_minutes_()?.toFloat() ?: 0f

            // Missing timestamps become the time of mapping.
            modified = apiObject.modified_()?.toDate() ?: Date()
            created = apiObject.created_()?.toDate() ?: Date()

            setThumbnail(apiObject.file_upload_()?.thumbnailFragment_()?.let { ThumbnailEntityMapper.map(it) })

            val positions = apiObject.positions_()
            // When positions is null, supplyProducts and supplyWageGroups keep whatever values the
            // entity was constructed with.
            if (positions != null) {
                for (mapPos in positions) {
                    // Positions whose typename is neither "Documents_SupplyProduct" nor
                    // "WageGroup" are skipped without error.
                    if (mapPos.typename_() == "Documents_SupplyProduct") {
                        val positionProduct = mapPos.onDocuments_SupplyProduct_()
                        // If the typename matches but the typed fragment is null, no product is
                        // added.
                        val mapProduct = positionProduct?.let {
                            SupplyServicesPositionProduct(
                                it.id_() ?: "",
                                it.company_id_() ?: 0,
                                it.modified_()?.toDate(),
                                it.name_() ?: "",
                                it.description_() ?: "",
                                it.quantity_()?.toFloat() ?: 0f,
                                it.unit_type_() ?: "",
                                it.base_price_()?.toFloat() ?: 0f,
                                it.net_price_per_unit_()?.toFloat() ?: 0f,
                                it.vat_percent_()?.toFloat() ?: 0f,
                                it.file_upload_()?.fileUploadFragment_()?.uuid_() ?: ""
                            )
                        }

                        if (mapProduct != null) {
                            // plus returns a new list, so each match replaces the property with a
                            // copy that has the product appended at the end.
                            supplyProducts = supplyProducts + mapProduct
                        }
                    } else if (mapPos.typename_() == "WageGroup") {
                        val positionWageGroup = mapPos.onWageGroup_()
                        // Wage groups follow the same pattern: a null fragment is skipped, and
                        // missing numeric fields become 0.
                        val mapWageGroup = positionWageGroup?.let {
                            SupplyServicesPositionWageGroup(
                                it.id_() ?: "",
                                it.company_id_() ?: 0,
                                it.modified_()?.toDate(),
                                it.name_() ?: "",
                                it.quantity_()?.toFloat() ?: 0f,
                                it.unit_type_() ?: "",
                                it.wage_per_hour_()?.toFloat() ?: 0f,
                                it.wage_cost_price_()?.toFloat() ?: 0f,
                                it.net_price_per_unit_()?.toFloat() ?: 0f,
                                it.time_minutes_()?.toFloat() ?: 0f
                            )
                        }

                        if (mapWageGroup != null) {
                            // As with products, the property is replaced by a new list that has
                            // the wage group appended.
                            supplyWageGroups = supplyWageGroups + mapWageGroup
                        }
                    }
                }
            }
        }
    }
}
