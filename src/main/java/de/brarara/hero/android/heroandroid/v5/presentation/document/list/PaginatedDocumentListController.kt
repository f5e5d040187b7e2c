/*
 * Turns paged Document data into DocumentItem rows. Each model gets a "document-" prefixed id, a
 * title, a formatted date, a type, an amount string and a click callback. The single
 * isPriceSectionVisible flag applies to every row, and setting it requests a model build.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list

import android.content.Context
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import de.brarara.hero.android.heroandroid.extension.format
import de.brarara.hero.android.heroandroid.extension.toDateTimeString
import de.brarara.hero.android.heroandroid.v5.domain.model.document.Document
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener

class PaginatedDocumentListController(private val context: Context) : PagingDataEpoxyController<Document>() {

    var itemClickListener: ListItemClickListener<Document>? = null
    var isPriceSectionVisible: Boolean = false
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun buildItemModel(currentPosition: Int, item: Document?): EpoxyModel<*> {
        return DocumentItemModel_()
            .id("document-${item!!.id}")
            .title(item.filename.ifEmpty { item.nr })
            .date(item.modified.toDateTimeString())
            .type(item.name)
            .showPriceSection(isPriceSectionVisible)
            .amount(convertToCurrency(item))
            .clickListener { _ ->
                itemClickListener?.onClick(item)
            }
    }

    /**
     * Joins the formatted value and the currency with one space. For example, if format() yields
     * "12.50" and the currency is "EUR", the result is "12.50 EUR".
     */
    private fun convertToCurrency(document: Document): String {
        return "${document.value.format()} ${document.currency}"
    }
}
