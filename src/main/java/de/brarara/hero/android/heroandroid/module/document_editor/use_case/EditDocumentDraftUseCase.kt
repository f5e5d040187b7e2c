/*
 * Declares the operations for editing a document draft: header and footer text, prefix, total
 * discount, date, publishing state, signature, and the ordered list of products, services and
 * subheads. Each insert accepts either the legacy or the V5 model type. Only setDraftID is not a
 * suspend function; everything else must run in a coroutine. Most operations take no draft ID,
 * while the bulk operations on supplies and setDocumentID name their draft explicitly.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.use_case

import de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftSignature
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplySubhead
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.DiscountType
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyProductV5
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplyServiceV5
import de.brarara.hero.android.heroandroid.v5.domain.model.document.SupplySubheadV5
import org.joda.time.DateTime

interface EditDocumentDraftUseCase {
    fun setDraftID(draftID: Long)
    suspend fun updatePrefixWithText(prefixWithText: Pair<String, String>)
    suspend fun updateTotalDiscount(totalDiscountType: DiscountType, totalDiscount: Float)
    suspend fun updateHeaderText(headerText: CharSequence)
    suspend fun updateFooterText(footerText: CharSequence)
    suspend fun updateDocumentDateTime(dateTime: DateTime)
    /**
     * Each insert overload defaults position to null, so callers may omit it.
     */
    suspend fun insertSupplyProduct(supplyProduct: SupplyProduct, position: Int? = null)
    suspend fun insertSupplyService(supplyService: SupplyServicesEntity, position: Int? = null)
    suspend fun insertSupplySubhead(supplySubhead: SupplySubhead, position: Int? = null)

    suspend fun insertSupplyProduct(supplyProductV5: SupplyProductV5, position: Int? = null)
    suspend fun insertSupplyService(supplyServiceV5: SupplyServiceV5, position: Int? = null)
    suspend fun insertSupplySubhead(supplySubheadV5: SupplySubheadV5, position: Int? = null)

    suspend fun removeItem(position: Int)

    /**
     * Price is chosen through an index, whereas quantity below is passed as a Float value.
     */
    suspend fun changePriceAtPosition(priceSelectionIndex: Int, position: Int)
    suspend fun changeQuantityAtPosition(quantity: Float, position: Int)

    suspend fun calculateDocumentSum()

    suspend fun removeAllDocumentItems(draftID: Long)
    suspend fun getNumberOfSupplies(draftID: Long): Int
    suspend fun raiseAllSuppliesPositions(valueToAdd: Int, draftID: Long)
    /**
     * Both document IDs are nullable, so either can be set to null.
     */
    suspend fun setDocumentID(draftID: Long, documentID: Int?, customerDocumentID: Int?)
    suspend fun setPublished(published: Boolean)

    suspend fun signDocument(draftSignature: DocumentDraftSignature)
}
