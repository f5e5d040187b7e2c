/*
 * Turns catalogue items into draft rows carrying JSON and edits a draft's metadata through a
 * DocumentEditorDao. The insert methods build a JSONObject per item, either key by key from legacy
 * entities or through toJson on V5 models. Each one wraps that JSON in a DocumentDraftItem with a
 * type tag, position and thumbnail, and passes it to insertDraftItemIntoDraft. The update methods
 * share one path: load the draft with its items, throw DraftNotFoundException when it is absent,
 * change a field on its metaData, and write only that metaData back. The draftID field set by
 * setDraftID is used by the inserts and by most updates, so it must be set before they run;
 * methods that take a draftID argument use that argument instead.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.extension.roundedToDigits
import de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity
import de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionProduct
import de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesPositionWageGroup
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftSignature
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentEditorDao
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplySubhead
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.DiscountType
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyServiceV5
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplySubheadV5
import org.joda.time.DateTime
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * All persistence goes through the injected DAO; the only state kept here is the current draft id.
 */
class EditDocumentDraftUseCaseImpl(
    private val documentEditorDao: DocumentEditorDao
) : EditDocumentDraftUseCase {

    /**
     * Starts at 0 until setDraftID is called. The insert methods, updateDocumentDateTime,
     * updateTotalDiscount, updatePrefixWithText, updateHeaderText, updateFooterText, signDocument
     * and setPublished all read it. If it is never set, inserts are tagged with draft 0 and those
     * updates look up draft 0.
     */
    private var draftID = 0L

    companion object {
        const val TAG = "EditDocumentDraftUseCaseImpl"
    }

    /**
     * Only stores the id; nothing is checked against the database until a later call uses it.
     */
    override fun setDraftID(draftID: Long) {
        this.draftID = draftID
    }

    /**
     * Builds the legacy product JSON by hand, including every sales price, and stores it as a
     * "SupplyProduct" draft item. A null position is stored as 0.
     */
    override suspend fun insertSupplyProduct(supplyProduct: SupplyProduct, position: Int?) {
        val array = JSONArray()
        // Stays -1 when no sales price is marked default. If several are marked default, the last
        // one's index wins: for prices [a, b(default), c(default)] the result is 2.
        var selectedPrice = -1
        for (sp in supplyProduct.salesPrices.withIndex()) {
            val item = sp.value
            // Each price's JSON is logged before it is added to the array that becomes the
            // "prices" entry.
            L.d(TAG, "${item.id} ${item.name} ${item.toJSON()}")
            array.put(item.toJSON())
            if (item.isDefault) selectedPrice = sp.index
        }
        val json = JSONObject(
            mapOf(
                "type" to "product",
                "uid" to UUID.randomUUID(),
                "id" to supplyProduct.id,
                "internal_id" to supplyProduct.internal_uuid,
                "default_price" to supplyProduct.defaultPrice.roundedToDigits(2).replace(",", ".")
                    .toDouble(),
                "_selectedPrice" to selectedPrice,
                "sales_price_id" to supplyProduct.salesPriceGroupId,
                "vat_percent" to supplyProduct.vatPercent,
                "net_price_per_unit" to supplyProduct.netPricePerUnit.roundedToDigits(2).replace(
                    ",",
                    "."
                ),
                "quantity" to supplyProduct.quantity,
                "name" to supplyProduct.name,
                "description" to supplyProduct.description,
                "fileUploadId" to supplyProduct.fileUploadId,
                "file_upload_id" to supplyProduct.fileUploadId,
                "fileUploadUUID" to supplyProduct.fileUploadUUID,
                "unit_type" to supplyProduct.unitType,
                "nr" to supplyProduct.nr,
                "ean" to supplyProduct.ean,
                "base_price" to supplyProduct.basePrice,
                "prices" to array,
                "list_price" to supplyProduct.listPrice,
                "supplier_id" to supplyProduct.supplierID,
                "supply_operator_id" to supplyProduct.supplyOperatorID,
                "price_quantity" to supplyProduct.priceQuantity,
                "sales_price_id" to supplyProduct.defaultPriceId,
                "pos" to supplyProduct.pos,
                "subPos" to supplyProduct.subPos
            )
        )
        // The thumbnail path is added only when there is an upload UUID, so products without an
        // image have no "file_upload" key.
        if (supplyProduct.fileUploadUUID.isNotEmpty()) {
            json.put("file_upload", "/thumbs/300,fit/files/img/${supplyProduct.fileUploadUUID}")
        }
        // The thumbnail reuses the product's upload UUID along with its URL and the five fit
        // sizes.
        val draftItem = DocumentDraftItem(
            draftID = draftID,
            backendID = supplyProduct.id,
            productID = supplyProduct.productID,
            type = "SupplyProduct",
            content = json,
            position = position ?: 0,
            thumbnailEntity = ThumbnailEntity(
                supplyProduct.fileUploadUUID, supplyProduct.url, supplyProduct.fit64,
                supplyProduct.fit128, supplyProduct.fit256, supplyProduct.fit512, supplyProduct.fit1024
            ),
        )
        documentEditorDao.insertDraftItemIntoDraft(draftItem)
    }

    /**
     * Builds the legacy service JSON, nesting the service's products and wage groups as one
     * "positions" array, and stores it as a "SupplyService" item.
     */
    override suspend fun insertSupplyService(supplyService: SupplyServicesEntity, position: Int?) {
        val array = JSONArray()
        // Products are added before wage groups, so the array holds all products first, then all
        // wage groups.
        for (supply in supplyService.supplyProducts) {
            array.put(SupplyServicesPositionProduct.toJSON(supply))
        }
        for (wagegroup in supplyService.supplyWageGroups) {
            array.put(SupplyServicesPositionWageGroup.toJSON(wagegroup))
        }

        // Unlike the product JSON, both price keys come from netPricePerUnit and both are parsed
        // to Double. "marge" is always 0 here.
        val json = JSONObject(
            mapOf(
                "@type" to "SupplyService",
                "type" to "product",
                "uid" to UUID.randomUUID(),
                "id" to supplyService.id,
                "default_price" to supplyService.netPricePerUnit.roundedToDigits(2).replace(",", ".")
                    .toDouble(),
                "vat_percent" to supplyService.vatPercent,
                "net_price_per_unit" to supplyService.netPricePerUnit.roundedToDigits(2).replace(
                    ",",
                    "."
                ).toDouble(),
                "unit_type" to supplyService.unitType,
                "quantity" to supplyService.quantity,
                "name" to supplyService.name,
                "description" to supplyService.description,
                "nr" to supplyService.nr,
                "ean" to supplyService.ean,
                "time_minutes" to supplyService.time_minutes,
                "marge" to 0,
                "positions" to array,
                "pos" to supplyService.pos,
                "subPos" to supplyService.subPos
            )
        )
        // The thumbnail key is a new random UUID rather than an upload UUID, so every inserted
        // service gets its own thumbnail identity.
        val draftItem = DocumentDraftItem(
            draftID = draftID,
            backendID = supplyService.id,
            position = position ?: 0,
            type = "SupplyService",
            content = json,
            thumbnailEntity = ThumbnailEntity(
                UUID.randomUUID().toString(), supplyService.url, supplyService.fit64,
                supplyService.fit128, supplyService.fit256, supplyService.fit512, supplyService.fit1024
            ),
        )
        documentEditorDao.insertDraftItemIntoDraft(draftItem)
    }

    /**
     * For V5 products the JSON comes entirely from toJson. The thumbnail is built from the upload
     * UUID alone, and backendID is taken from baseData.
     */
    override suspend fun insertSupplyProduct(supplyProductV5: SupplyProductV5, position: Int?) {
        val json = supplyProductV5.toJson()
        val draftItem = DocumentDraftItem(
            draftID = draftID,
            backendID = supplyProductV5.baseData.id,
            position = position ?: 0,
            type = "SupplyProduct",
            content = json,
            thumbnailEntity = ThumbnailEntity(supplyProductV5.fileUploadUUID)
        )
        documentEditorDao.insertDraftItemIntoDraft(draftItem)
    }

    /**
     * Same as the V5 product path but tagged "SupplyService", with backendID taken straight from
     * the model.
     */
    override suspend fun insertSupplyService(supplyServiceV5: SupplyServiceV5, position: Int?) {
        val json = supplyServiceV5.toJson()
        val draftItem = DocumentDraftItem(
            draftID = draftID,
            backendID = supplyServiceV5.id,
            position = position ?: 0,
            type = "SupplyService",
            content = json,
            thumbnailEntity = ThumbnailEntity(supplyServiceV5.fileUploadUUID)
        )
        documentEditorDao.insertDraftItemIntoDraft(draftItem)
    }

    /**
     * A subhead is stored as a "title" entry holding only its text and pos. subPos is always 0 and
     * there is no thumbnail.
     */
    override suspend fun insertSupplySubhead(supplySubheadV5: SupplySubheadV5, position: Int?) {
        val uuid: UUID = UUID.randomUUID()
        val json = JSONObject(
            mapOf(
                "type" to "title",
                "uid" to uuid,
                "text" to supplySubheadV5.text,
                "pos" to supplySubheadV5.pos,
                "subPos" to 0
            )
        )
        val draftItem = DocumentDraftItem(
            draftID = draftID,
            backendID = supplySubheadV5.id,
            position = position ?: 0,
            type = "SupplySubhead",
            content = json,
            thumbnailEntity = null
        )
        documentEditorDao.insertDraftItemIntoDraft(draftItem)
    }

    /**
     * Uses the draftID argument, not the stored field. The DAO shifts every item position in that
     * draft by valueToAdd, which is typically used to free room before inserting at the top.
     */
    override suspend fun raiseAllSuppliesPositions(valueToAdd: Int, draftID: Long) {
        documentEditorDao.raiseAllDraftItemsPosition(valueToAdd, draftID)
    }

    /**
     * Legacy subhead variant; it produces the same JSON shape as the V5 subhead insert.
     */
    override suspend fun insertSupplySubhead(supplySubhead: SupplySubhead, position: Int?) {
        val uuid: UUID = UUID.randomUUID()
        val json = JSONObject(
            mapOf(
                "type" to "title",
                "uid" to uuid,
                "text" to supplySubhead.text,
                "pos" to supplySubhead.pos,
                "subPos" to 0
            )
        )
        val draftItem = DocumentDraftItem(
            draftID = draftID,
            backendID = supplySubhead.id,
            position = position ?: 0,
            type = "SupplySubhead",
            content = json,
            thumbnailEntity = null
        )
        documentEditorDao.insertDraftItemIntoDraft(draftItem)
    }

    override suspend fun removeItem(position: Int) {
        TODO("Not yet implemented")
    }

    /**
     * Uses the draftID argument, not the stored field, and clears every item of that draft.
     */
    override suspend fun removeAllDocumentItems(draftID: Long) {
        documentEditorDao.removeAllDraftItems(draftID)
    }

    override suspend fun changePriceAtPosition(priceSelectionIndex: Int, position: Int) {
        TODO("Not yet implemented")
    }

    override suspend fun changeQuantityAtPosition(quantity: Float, position: Int) {
        TODO("Not yet implemented")
    }

    /**
     * Only maturityDate is changed; the loaded items are not written back.
     */
    override suspend fun updateDocumentDateTime(dateTime: DateTime) {
        val documentDraft = documentEditorDao.getDraftWithItems(draftID)
            ?: throw DraftNotFoundException(draftID = draftID)
        documentDraft.metaData.maturityDate = dateTime
        documentEditorDao.updateDocumentAppDraft(documentDraft.metaData)
    }

    /**
     * The amount and its DiscountType are stored together, so the two never fall out of step in
     * metaData.
     */
    override suspend fun updateTotalDiscount(
        totalDiscountType: DiscountType,
        totalDiscount: Float
    ) {
        val documentDraft = documentEditorDao.getDraftWithItems(draftID)
            ?: throw DraftNotFoundException(draftID = draftID)
        documentDraft.metaData.totalDiscount = totalDiscount
        documentDraft.metaData.totalDiscountType = totalDiscountType
        documentEditorDao.updateDocumentAppDraft(documentDraft.metaData)
    }

    /**
     * first is stored as the address prefix and second as the address text; for example ("Mr",
     * "Smith") gives prefix "Mr" and text "Smith".
     */
    override suspend fun updatePrefixWithText(prefixWithText: Pair<String, String>) {
        val documentDraft = documentEditorDao.getDraftWithItems(draftID)
            ?: throw DraftNotFoundException(draftID = draftID)
        documentDraft.metaData.addressPrefix = prefixWithText.first
        documentDraft.metaData.addressText = prefixWithText.second
        documentEditorDao.updateDocumentAppDraft(documentDraft.metaData)
    }

    override suspend fun calculateDocumentSum() {
        TODO("Not yet implemented")
    }

    /**
     * Uses the draftID argument; the count comes straight from the DAO.
     */
    override suspend fun getNumberOfSupplies(draftID: Long): Int {
        return documentEditorDao.getNumberOfItems(draftID = draftID)
    }

    /**
     * The CharSequence is flattened with toString, so any styling spans are dropped before
     * storage.
     */
    override suspend fun updateHeaderText(headerText: CharSequence) {
        val documentDraft = documentEditorDao.getDraftWithItems(draftID)
            ?: throw DraftNotFoundException(draftID = draftID)
        documentDraft.metaData.headerText = headerText.toString()
        documentEditorDao.updateDocumentAppDraft(documentDraft.metaData)
    }

    override suspend fun updateFooterText(footerText: CharSequence) {
        val documentDraft = documentEditorDao.getDraftWithItems(draftID)
            ?: throw DraftNotFoundException(draftID = draftID)
        documentDraft.metaData.footerText = footerText.toString()
        documentEditorDao.updateDocumentAppDraft(documentDraft.metaData)
    }

    /**
     * Replaces any earlier signature on the draft's metadata.
     */
    override suspend fun signDocument(draftSignature: DocumentDraftSignature) {
        val documentDraft = documentEditorDao.getDraftWithItems(draftID)
            ?: throw DraftNotFoundException(draftID = draftID)
        documentDraft.metaData.signature = draftSignature
        documentEditorDao.updateDocumentAppDraft(documentDraft.metaData)
    }

    /**
     * Loads the draft by the draftID argument, not the stored field. Both ids are nullable, so
     * passing null clears them.
     */
    override suspend fun setDocumentID(
        draftID: Long,
        documentID: Int?,
        customerDocumentID: Int?
    ) {
        val documentDraft = documentEditorDao.getDraftWithItems(draftID)
            ?: throw DraftNotFoundException(draftID = draftID)
        documentDraft.metaData.documentID = documentID
        documentDraft.metaData.customerDocumentID = customerDocumentID
        documentEditorDao.updateDocumentAppDraft(documentDraft.metaData)
    }

    /**
     * Like the other updates, this throws DraftNotFoundException when the stored draftID has no
     * draft.
     */
    override suspend fun setPublished(published: Boolean) {
        val documentDraft = documentEditorDao.getDraftWithItems(draftID)
            ?: throw DraftNotFoundException(draftID = draftID)
        documentDraft.metaData.published = published
        documentEditorDao.updateDocumentAppDraft(documentDraft.metaData)
    }

}
