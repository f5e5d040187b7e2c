/*
 * Builds a domain Document from a customer document list fragment, replacing missing fields with
 * defaults and pulling supply positions out of the published draft's data. map calls
 * getSupplyList, which parses the raw data into JSON and passes it to pickSupplies. pickSupplies
 * then hands each recognised item to SupplyObjectMapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.document

import de.brarara.hero.android.heroandroid.document.fragment.CustomerDocumentsListFragment
import de.brarara.hero.android.heroandroid.extension.toListWithJsonObjects
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyType
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.base.MapJsonException
import de.brarara.hero.android.heroandroid.v5.domain.model.document.AbstractSupplyEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.document.Document
import org.joda.time.DateTime
import org.json.JSONObject

class DocumentsEntityMapper : BaseEntityMapper<CustomerDocumentsListFragment, Document> {

    override fun map(apiObject: CustomerDocumentsListFragment): Document {
        val documentId = apiObject.id_() ?: 0
        val statusCode = apiObject.status_code_() ?: 0
        val documentNumber = apiObject.nr_().orEmpty()
        val fileName: String = apiObject.file_upload_()?.filename_().orEmpty()
        // An absent modified time becomes the epoch, DateTime(0), unlike the current-time fallback
        // used for customer addresses.
        val modified: DateTime = apiObject.modified_()?.toDateTime() ?: DateTime(0)
        val template_document: String = apiObject.document_type_()?.name_().orEmpty()
        val value: Double = apiObject.value_() ?: 0.0
        val currency: String = apiObject.currency_().orEmpty()
        // No published draft, or no data in it, yields an empty supply list.
        val supplyList: List<AbstractSupplyEntity> =
            this.getSupplyList(apiObject.published_customer_document_draft_()?.data_())

        return Document(
            documentId,
            statusCode,
            documentNumber,
            fileName,
            modified,
            template_document,
            value,
            currency,
            supplyList
        )
    }

    /**
     * Expects the data as a string-keyed map; null returns an empty list, and any failure in the
     * cast or the JSON parsing is rethrown as MapJsonException.
     */
    fun getSupplyList(data: Any?): List<AbstractSupplyEntity> {
        var result: List<AbstractSupplyEntity> = emptyList()
        if (data != null) {
            try {
                result = this.pickSupplies(JSONObject(data as Map<String, String>))
            } catch (e: Exception) {
                throw MapJsonException(e.message, e.cause)
            }
        }
        return result
    }

    fun pickSupplies(value: JSONObject): List<AbstractSupplyEntity> {
        val supplyList = mutableListOf<AbstractSupplyEntity>()
        // Supplies sit two levels deep: each entry of the top-level items array holds its own
        // items array of positions, read in order.
        for (jsonObj in value.optJSONArray("items").toListWithJsonObjects()) {
            for (jsonItem in jsonObj.optJSONArray("items").toListWithJsonObjects()) {
                // The type key is read from atType first and from @type only when atType is
                // missing or empty.
                var supplyType = jsonItem.optString("atType")
                if (supplyType.isEmpty()) {
                    supplyType = jsonItem.optString("@type")
                }
                if (supplyType == SupplyType.SUPPLYPRODUCT.key) {
                    supplyList.add(SupplyObjectMapper.getSupplyProductItem(jsonItem))
                } else if (supplyType ==  SupplyType.SUPPLYSERVICE.key) {
                    supplyList.add(SupplyObjectMapper.getSupplyServiceItem(jsonItem))
                }
                // Checked independently of the product and service branches, so one item can add
                // two entries; items matching none of the checks add nothing.
                if (jsonItem.optString("type") == "title") {
                    supplyList.add(SupplyObjectMapper.getSupplySubheadItem(jsonItem))
                }
            }
        }
        return supplyList.toList()
    }
}
