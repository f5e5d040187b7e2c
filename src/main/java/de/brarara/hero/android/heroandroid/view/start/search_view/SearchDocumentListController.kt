/*
 * Builds the documents section of a search result list with Epoxy: setData keeps only results that
 * carry a document, and buildModels turns them into a header with a count, padding rows and one
 * row per document. Unless single filtering is on or showAll has been called, only the first three
 * documents are shown, followed by a show-all row when more exist. setData only stores state and
 * requests no build, so a build must be requested after it; showAll requests one itself. Row
 * clicks and confirmed deletes are passed on to the listener properties.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.extension.format
import de.brarara.hero.android.heroandroid.extension.checkDocumentTypeIsImageOrPdf
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult
import de.brarara.hero.android.heroandroid.view.projectdetail.document.TargetDocumentListItemModel_
import org.joda.time.DateTime

class SearchDocumentListController(
    private val context: Context
) : EpoxyController() {

    /**
     * Receives document opens and, after every row or show-all click, a general onItemClicked
     * notification.
     */
    var documentItemClickListener: SearchResultsView.SearchResultsClickListener? = null

    var showAllClickListener: View.OnClickListener? = null
    /**
     * Called with the draft id once a delete is confirmed in the dialog.
     */
    var deleteDocumentDraftListener: ((Long) -> Unit)? = null

    private var draft: DocumentAppDraft? = null

    private var showAll = false
    private var documents = emptyList<CustomerDocumentEntity>()
    private var showPrices = false

    fun setData(
        documents: List<SearchResult>,
        isSingleFiltering: Boolean?,
        showPricesForDocuments: Boolean
    ) {
        // A null filter flag counts as false, so the section starts collapsed to three rows.
        this.showAll = isSingleFiltering ?: false
        // Results without a document are dropped, so five results of which two carry documents
        // leave two here.
        this.documents = documents.mapNotNull { it.document }
        this.showPrices = showPricesForDocuments
    }

    fun showAll() {
        this.showAll = true
        requestModelBuild()
    }

    override fun buildModels() {
        if (documents.isNotEmpty()) {
            if (showAll) {
                HeroListHeaderModel_()
                    .id("search-documents-section-header")
                    .text(context.getString(R.string.document_type_default_plural))
                    .withDivider(false)
                    .horizontalPaddingDp(16)
                    .counter(documents.size.toString())
                    .addTo(this)

                addPadding(true)

                documents.forEach { createDocumentItem(it) }

                addPadding(false)
            } else {
                // Collapsed mode caps the counter: with five documents it reads "3+", with two it
                // reads "2".
                HeroListHeaderModel_()
                    .id("search-documents-section-header")
                    .text(context.getString(R.string.document_type_default_plural))
                    .withDivider(false)
                    .horizontalPaddingDp(16)
                    .counter(if (documents.size > 3) "3+" else documents.size.toString())
                    .addTo(this)

                addPadding(true)

                documents.take(3).forEach { createDocumentItem(it) }

                addPadding(false)

                // The show-all row only appears when rows were hidden, for example five documents
                // give three rows plus this entry.
                if (documents.size > 3) {
                    SearchShowAllItemModel_()
                        .id("search-documents-section-view_all")
                        .itemClickListener { view ->
                            showAllClickListener?.onClick(view)
                            documentItemClickListener?.onItemClicked()
                        }
                        .addTo(this)
                }
            }
        }
    }

    private fun createDocumentItem(document: CustomerDocumentEntity?) {
        // Null entries produce no row.
        document ?: return

        // With prices hidden the value is an empty string instead of the formatted amount and
        // currency.
        val documentValueText = if (showPrices) {
            "${document.value.format()} ${document.currency}"
        } else {
            ""
        }

        // The uploaded file name is preferred as title; a null or empty name falls back to the
        // document number.
        val title = if (document.fileUpload?.filename.isNullOrEmpty()) {
            document.nr
        } else {
            document.fileUpload?.filename.orEmpty()
        }

        val deleteActionString =
            context.getString(R.string.delete)

        // The model id is built from the document id so Epoxy can match rows between builds.
        TargetDocumentListItemModel_()
            .id("document-${document.id}")
            .documentValue(documentValueText)
            .documentName(title)
            .documentType(document.documentTypeName.orEmpty())
            .createdText(DateTime(document.created).toDateString())
            .colorsAllowed(true)
            .availableActions(null)
            .deleteActionLabel(deleteActionString)
            .clickListener { _ ->
                if (document.fileUpload?.type.checkDocumentTypeIsImageOrPdf()) {
                    // Images and PDFs open by upload uuid; without a uuid nothing opens here, yet
                    // onItemClicked below still fires.
                    document.fileUpload?.uuid?.let {
                        documentItemClickListener?.onDocumentItemClicked(it)
                    }
                } else {
                    documentItemClickListener?.onExternalDocumentItemClicked(document)
                }
                documentItemClickListener?.onItemClicked()
            }
            .actionDeleteClickListener { _ ->
                AlertDialog.Builder(context)
                    .setIcon(R.drawable.fa_trash_can_24dp)
                    .setTitle(context.getString(R.string.alert_delete_document_title))
                    .setPositiveButton(R.string.yes) { _, _ -> draft?.metaData?.id?.let { deleteDocumentDraftListener?.invoke(it) } }
                    .setNegativeButton(R.string.no, null)
                    .show()
            }
            .addTo(this)
    }

    /**
     * Both padding rows use fixed ids, one for top and one for bottom, so each build adds at most
     * one of each.
     */
    private fun addPadding(isTop: Boolean) {
        SearchListPaddingViewModel_()
            .id(if (isTop) "search-documents-top-padding" else "search-documents-bottom-padding")
            .addTo(this)
    }

    companion object {
        const val TAG = "SearchDocumentListController"
    }
}
