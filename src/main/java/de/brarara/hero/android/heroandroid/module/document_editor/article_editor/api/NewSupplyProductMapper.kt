package de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api

import de.brarara.hero.android.heroandroid.NewSupplyProductVersionQuery

class NewSupplyProductMapper {

    companion object {
        // Uses the first product version of the response; missing values fall back to 0 and ""
        fun convert(apiData: NewSupplyProductVersionQuery.Data): NewSupplyProductEntity {
            return apiData.new_supply_product_version_()?.firstOrNull().let { data ->
                NewSupplyProductEntity(
                    vat_percent = data?.vat_percent_()?.toFloat() ?: 0f,
                    article_number = data?.nr_() ?: ""
                )
            }
        }
    }

}
