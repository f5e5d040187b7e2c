/*
 * Builds a list of a contact's local document drafts followed by a horizontal carousel of queued
 * file uploads. The host pushes data through updateQueueData and updateDraftData. Each stores its
 * data and schedules a delayed model build. buildModels then renders drafts first and the queue
 * carousel last, using whatever both fields hold at that moment.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_documents

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController

import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroEntityClickListener
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.base.view.ViewData
import de.brarara.hero.android.heroandroid.component.hero_queue_component.FileUploadQueueEntity
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.view.projectdetail.document.ProjectDocumentQueuedListItemModel_
import de.brarara.hero.android.heroandroid.view.projectdetail.document.TargetDocumentListItem

import java.util.ArrayList
import java.util.ConcurrentModificationException
import java.util.LinkedHashMap

class ContactDocumentsQueueListController(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val navController: NavController,
    private val analyticsManager: AnalyticsManager
) :
    EpoxyController() {

    companion object {
        const val TAG = "ContactDocumentsQueueListController"
    }

    var showPrices: Boolean = false
    var queuedDocumentClickListener: HeroEntityClickListener<FileUploadQueueEntity>? = null

    var documentTypesWithWriteAccess = listOf<String>()

    /**
     * Kept private behind explicit get/set functions. It is read when draft rows are built, so a
     * change applies from the next build.
     */
    private var deleteDraftActionListener: ((Long) -> Unit)? = null

    private var queueModel: ViewData<FileUploadQueueEntity> =
        ViewData()
    private var draftModel: List<DocumentAppDraft> = ArrayList()

    fun getDeleteDraftActionListener() = deleteDraftActionListener

    fun setDeleteDraftActionListener(deleteDraftActionListener: ((Long) -> Unit)?) {
        this.deleteDraftActionListener = deleteDraftActionListener
    }

    fun updateQueueData(
        data: ViewData<FileUploadQueueEntity>?
    ) {
        // A null update is replaced by a new ViewData, so render never receives a null model.
        this.queueModel = data ?: ViewData()
        // Queue updates wait 40 ms before the build and draft updates wait 10 ms.
        this.requestDelayedModelBuild(40)
    }

    fun updateDraftData(
        data: List<DocumentAppDraft>
    ) {
        this.draftModel = data
        this.requestDelayedModelBuild(10)
    }

    override fun buildModels() {
        // When both the queue and the drafts are empty, nothing is added, not even headers or the
        // carousel.
        if (queueModel.data.isEmpty()) {
            if (draftModel.isEmpty()) {
                return
            }
        }
        // A ConcurrentModificationException raised while iterating the data is only printed; it is
        // not rethrown.
        try {
            render(this.queueModel.data)
        } catch (e: ConcurrentModificationException) {
            e.printStackTrace()
        }
    }

    private fun render(
        queueData: LinkedHashMap<String, FileUploadQueueEntity>
    ) {


        HeroListHeaderModel_()
            .id("draft-section-header")
            .text(context.getString(R.string.local_drafts))
            .addIf(draftModel.isNotEmpty(), this)

        // Each draft becomes one row, and a null delete listener is replaced by a no-op.
        draftModel.map { draft ->
            TargetDocumentListItem.DraftItemBuilder(context)
                .draft(draft)
                .deleteDocumentDraftListener(deleteDraftActionListener ?: {})
                .fragmentManager(fragmentManager)
                .navController(navController)
                .analyticsManager(analyticsManager)
                .pricesVisible(showPrices)
                .documentTypesWithWriteAccess(documentTypesWithWriteAccess)
                .build()
        }.forEach {
            add(it)
        }

        val carouselItems =
            mutableListOf<ProjectDocumentQueuedListItemModel_>()
        // Iteration follows the LinkedHashMap's insertion order, and each distinct key yields a
        // distinct model id.
        queueData.forEach { item ->
            val key = item.key
            val fileUploadQueueEntity = item.value
            carouselItems.add(
                ProjectDocumentQueuedListItemModel_()
                    .id("queue-item-${key}")
                    .fileUploadPath("")
                    .imageCategory("")
                    .status(fileUploadQueueEntity.status ?: "")
                    .clickListener {
                        // The listener field is read at click time, so assigning it after the
                        // build still takes effect; a null listener makes the click do nothing.
                        queuedDocumentClickListener?.onClick(fileUploadQueueEntity)
                    }
            )
        }

        HeroListHeaderModel_()
            .id("queue-section-header")
            .text(context.getString(R.string.project_documents_fragment_pending_documents))
            .addIf(carouselItems.isNotEmpty(), this)

        // The carousel is added every time render runs, even with no queue items, while its header
        // appears only when there are items. The value 3.3f shows three items and part of a
        // fourth.
        CarouselModel_()
            .id("queue-carousel")
            .models(carouselItems)
            .numViewsToShowOnScreen(3.3f)
            .addTo(this)
    }
}
