/*
 * Turns each loaded document search result into a document list row showing the name, type,
 * creation date and, optionally, the value. The paging controller calls buildItemModel for each
 * loaded item, and taps go to itemClickListener, which is read only when the tap happens.
 */
package de.brarara.hero.android.heroandroid.view.start.search.showAll

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import de.brarara.hero.android.heroandroid.base.view.HeroEntityClickListener
import de.brarara.hero.android.heroandroid.extension.format
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.view.projectdetail.document.TargetDocumentListItem
import de.brarara.hero.android.heroandroid.view.projectdetail.document.TargetDocumentListItemModel_
import org.joda.time.DateTime

class SearchAllDocumentsController : PagingDataEpoxyController<SearchResult>() {

    var itemClickListener: HeroEntityClickListener<CustomerDocumentEntity>? = null
    /**
     * Starts false, so no value is shown until the host enables it. When it is off, the value text
     * is an empty string.
     */
    var showPrices = false

    override fun buildItemModel(currentPosition: Int, item: SearchResult?): EpoxyModel<*> {
        val document = item?.document!!
        val documentValue = if(showPrices) "${document.value.format()} ${document.currency}" else ""
        // Prefers the uploaded file's name when it is non-empty and falls back to the document
        // number; the later `?: document.nr` covers a null filename.
        val documentName = if (document.fileUpload?.filename?.isNotEmpty() == true) {
            document.fileUpload!!.filename
        } else {
            document.nr
        }

        return TargetDocumentListItemModel_()
            .id("document-" + document.id)
            .documentValue(documentValue)
            .documentName(documentName ?: document.nr)
            .documentType(document.documentTypeName)
            .createdText(DateTime(document.created).toDateString())
            .colorsAllowed(true)
            .availableActions(ArrayList<TargetDocumentListItem.Action>())
            .clickListener { _ ->
                itemClickListener?.onClick(document)
            }
    }
}
