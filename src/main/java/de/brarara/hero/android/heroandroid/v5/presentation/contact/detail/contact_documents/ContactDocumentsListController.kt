/*
 * Builds the paged list of a contact's documents with Epoxy. Each loaded CustomerDocumentEntity
 * becomes a document row, and the page gets either a section header or an empty-state animation.
 * Display flags and the share, delete, send and open callbacks are public fields that the host
 * assigns. buildItemModel reads them as each row is built and hands them to the row builder.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_documents

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroEntityClickListener
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.base.view.LottieEmptyStateWidgetModel_
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import de.brarara.hero.android.heroandroid.view.projectdetail.document.TargetDocumentListItem

class ContactDocumentsListController(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val navController: NavController,
    private val analyticsManager: AnalyticsManager
) : PagingDataEpoxyController<CustomerDocumentEntity>() {

    var showPrices: Boolean = false
    var mailConfigured: Boolean = false
    var documentTypesWithWriteAccess = listOf<String>()
    var itemClickListener: HeroEntityClickListener<CustomerDocumentEntity>? = null

    /**
     * A null listener reaches the row as an empty lambda, so that action then does nothing.
     */
    var shareActionListener: ((document: DocumentCompatEntity) -> Unit)? = null
    var deleteActionListener: ((document: DocumentCompatEntity) -> Unit)? = null

    var sendActionListener: ((document: DocumentCompatEntity) -> Unit)? = null
    var openActionListener: ((document: DocumentCompatEntity) -> Unit)? = null

    override fun buildItemModel(
        currentPosition: Int,
        item: CustomerDocumentEntity?
    ): EpoxyModel<*> {
        // The item is unwrapped with !!, so every position is expected to hold a loaded entity; a
        // null item throws NullPointerException.
        return TargetDocumentListItem.DocumentItemBuilder(context).document(item!!)
            .fragmentManager(fragmentManager)
            .navController(navController)
            .analyticsManager(analyticsManager)
            .shareDocumentListener(this.shareActionListener ?: {})
            .deleteDocumentListener(this.deleteActionListener ?: {})
            .sendDocumentListener(this.sendActionListener ?: {})
            .openDocumentListener(this.openActionListener ?: {})
            .pricesVisible(showPrices)
            .mailConfigured(mailConfigured)
            .documentTypesWithWriteAccess(documentTypesWithWriteAccess)
            .build()
    }

    /**
     * models holds the paged rows. The header and the empty state are added before
     * super.addModels, so they come first. Exactly one of the two appears: the header when there
     * are rows, the empty state when there are none.
     */
    override fun addModels(models: List<EpoxyModel<*>>) {
        HeroListHeaderModel_()
            .id("contact-documents-section-header")
            .text(context.getString(R.string.normal_documents))
            .addIf(models.isNotEmpty(), this)

        LottieEmptyStateWidgetModel_()
            .id("empty_state")
            .label(R.string.additional_contact_list_empty_info)
            .animationId(R.raw.anim_contact_empty)
            .actionArrowVisible(false)
            .onBind { _, view, _ ->
                view.playAnimation()
            }
            .addIf(models.isEmpty(), this)

        super.addModels(models)
    }
}
