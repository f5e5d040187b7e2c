/*
 * Builds the Epoxy model list for a project's documents screen from three sources: local drafts,
 * queued uploads and server documents. Callers push each source through its update method, which
 * stores it and schedules a delayed rebuild. buildModels then renders either an empty-state
 * animation or the sections in the order drafts, upload-queue carousel, documents and a "more"
 * button. Action listeners and flags set by the host are read during each build and passed to the
 * item builders, with null listeners replaced by no-op lambdas.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroEntityClickListener
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.base.view.LottieEmptyStateWidgetModel_
import de.brarara.hero.android.heroandroid.base.view.ViewData
import de.brarara.hero.android.heroandroid.component.hero_queue_component.FileUploadQueueEntity
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.legacy.widgets.ButtonWidgetModel_
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import java.util.ConcurrentModificationException
import java.util.LinkedHashMap

class ProjectDocumentsListController(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val navController: NavController,
    private val analyticsManager: AnalyticsManager
) : EpoxyController() {

    /**
     * Invoked by the "more" button, which is only added while the current document ViewData
     * reports moreItemsAvailable.
     */
    var onRequestMoreDocuments:(() -> Unit)? = null
    var deleteDraftActionListener:((Long) -> Unit)? = null
    var queuedDocumentClickListener:HeroEntityClickListener<FileUploadQueueEntity>? = null
    /**
     * Read only while models are built, so changing it alone does not refresh the list; the same
     * holds for documentTypesWithWriteAccess and the listeners below.
     */
    var showPrices = false

    /**
     * Unlike the other flags, setting this rebuilds at once, so the document items pick up the new
     * mail state without waiting for a data update.
     */
    var mailConfigured = false
        set(value) {
            field = value
            requestModelBuild()
        }
    var documentTypesWithWriteAccess: List<String> = emptyList()

    var shareActionListener: ((document: DocumentCompatEntity) -> Unit)? = null
    var deleteActionListener: ((document: DocumentCompatEntity) -> Unit)? = null
    var sendActionListener: ((document: DocumentCompatEntity) -> Unit)? = null
    var openActionListener: ((document: DocumentCompatEntity) -> Unit)? = null

    /**
     * Held as non-null defaults so buildModels can check emptiness without null checks; null input
     * to the update methods falls back to an empty ViewData.
     */
    private var model:ViewData<CustomerDocumentEntity> = ViewData()
    private var queueModel:ViewData<FileUploadQueueEntity> = ViewData()
    private var draftModel:List<DocumentAppDraft> = mutableListOf()

    /**
     * Schedules a build after 50 ms rather than building immediately; queue and draft updates use
     * 40 ms and 10 ms.
     */
    fun updateData(data:ViewData<CustomerDocumentEntity>?) {
        model = data ?: ViewData()
        requestDelayedModelBuild(50)

    }

    fun updateQueueData(data:ViewData<FileUploadQueueEntity>?) {
        queueModel = data ?: ViewData()
        requestDelayedModelBuild(40)
    }

    fun updateDraftData(data:List<DocumentAppDraft>) {
        draftModel = data
        requestDelayedModelBuild(10)

    }

    override fun buildModels() {
        // The empty state is shown only when documents, queued uploads and drafts are all empty;
        // any one non-empty source switches to the sectioned list.
        if(model.data.isEmpty() && queueModel.data.isEmpty() && draftModel.isEmpty())  {
            LottieEmptyStateWidgetModel_()
                .id("empty_state")
                .label(R.string.project_documents_empty)
                .animationId(R.raw.anim_document_empty)
                .actionArrowVisible(true)
                .onBind { _, widget, _ -> widget.playAnimation() }
                .addTo(this)
        } else {
            // A ConcurrentModificationException raised while iterating the maps is caught and
            // printed, so this build keeps the models added before it was thrown.
            try {
                render(queueModel.data, model.data)
            }catch (exception:ConcurrentModificationException) {
                exception.printStackTrace()
            }
        }
    }


    /**
     * Sections are added in a fixed order, and each header is added only when its section has
     * content.
     */
    private fun render(queueData:LinkedHashMap<String, FileUploadQueueEntity>,data:LinkedHashMap<String, CustomerDocumentEntity>) {
        HeroListHeaderModel_()
            .id("draft-section-header")
            .text(context.getString(R.string.local_drafts))
            .addIf(draftModel.isNotEmpty(),this)

        // A null deleteDraftActionListener is replaced by an empty lambda, so each draft item
        // always receives a callable listener.
        draftModel.forEach { documentDraft ->



            TargetDocumentListItem.DraftItemBuilder(context)
                .draft(documentDraft)
                .deleteDocumentDraftListener(this@ProjectDocumentsListController.deleteDraftActionListener ?:{
                    //no op
                })
                .fragmentManager(fragmentManager)
                .navController(navController)
                .analyticsManager(analyticsManager)
                .pricesVisible(showPrices)
                .documentTypesWithWriteAccess(documentTypesWithWriteAccess)
                .build()
                .addTo(this)
        }


        // Queue items are collected first so they can be handed to one carousel instead of being
        // added to the controller directly.
        val carouselElements = mutableListOf<ProjectDocumentQueuedListItemModel_>()


        // Model ids use the map key, so each queued upload path yields a distinct, stable id
        // across rebuilds.
        queueData.forEach { (path,uploadItem) ->
            carouselElements.add(ProjectDocumentQueuedListItemModel_()
                .id("queue-item-$path")
                .fileUploadPath("")
                .imageCategory("")
                .status(uploadItem.status ?: "")
                .clickListener { _ ->
                    this.queuedDocumentClickListener?.onClick(uploadItem)
                }
            )
        }

        HeroListHeaderModel_()
            .id("queue-section-header")
            .text(context.getString(R.string.project_documents_fragment_pending_documents))
            .addIf(carouselElements.isNotEmpty(),this)


        // With 3.3 views per screen, three queued items fit fully and a fourth is cut off at the
        // edge.
        CarouselModel_()
            .id("queue-carousel")
            .models(carouselElements)
            .numViewsToShowOnScreen(3.3f)
            .addTo(this)

        HeroListHeaderModel_()
            .id("normal-documents-section-header")
            .text(context.getString(R.string.normal_documents))
            .addIf(model.data.isNotEmpty(),this)

        // Every document gets a built model, but addIf only adds it when its statusCode is neither
        // 600 nor 1000; for example, a document with statusCode 600 is not added to the list.
        data.forEach { (_, value) ->
            TargetDocumentListItem.DocumentItemBuilder(context)
                .document(value)
                .fragmentManager(fragmentManager)
                .navController(navController)
                .analyticsManager(analyticsManager)
                .shareDocumentListener(this@ProjectDocumentsListController.shareActionListener ?: {
                    //no op
                })
                .deleteDocumentListener(this@ProjectDocumentsListController.deleteActionListener ?: {
                    //no op
                })
                .openDocumentListener(this@ProjectDocumentsListController.openActionListener ?: {
                    //no op
                })
                .sendDocumentListener(this@ProjectDocumentsListController.sendActionListener ?: {
                    //no op
                })
                .pricesVisible(showPrices)
                .mailConfigured(mailConfigured)
                .documentTypesWithWriteAccess(documentTypesWithWriteAccess)
                .build()
                .addIf(value.statusCode != 600 && value.statusCode != 1000, this)

        }
        // Added last, so the button always sits below the documents already loaded.
        if (model.moreItemsAvailable) {
            ButtonWidgetModel_()
                .id("more-button")
                .text(R.string.more)
                .clickListener { _ ->
                    onRequestMoreDocuments?.invoke()
                }
                .addTo(this)
        }
    }

    companion object {
        const val TAG = "ProjectDocumentsListController"
    }

}
