/*
 * Builds the Epoxy model list for a lead's detail screen: an accept/decline bar, a collapsible
 * card of lead details, and one collapsible card per file category. While files is still null, a
 * loading row takes the place of the file cards. Assigning lead, files, the data-sheet listener or
 * the accept and decline listeners requests a rebuild, and buildModels reads those fields fresh
 * each time. Header taps flip an entry in headerExpandStates, request a rebuild and log an
 * analytics event. File and more-files taps go to two listener fields that are read only when a
 * click happens.
 */
package de.brarara.hero.android.heroandroid.module.lead.detail

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.base.view.IconLabelTextRowModel_
import de.brarara.hero.android.heroandroid.base.view.LoadingRowWidgetModel_
import de.brarara.hero.android.heroandroid.base.view.MoreItemModel_
import de.brarara.hero.android.heroandroid.base.view.SpaceWidgetModel_
import de.brarara.hero.android.heroandroid.extension.DP
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.file.image.ImageItemModel_
import de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity
import de.brarara.hero.android.heroandroid.module.lead.file.use_case.LoadLeadFilesUseCase

class LeadDetailController(
        private val context: Context,
        private val thumbnailHelper: ThumbnailHelper,
        private val analyticsManager: AnalyticsManager
) : EpoxyController() {

    /**
     * Each rebuilding setter stores the value and then calls requestModelBuild, so the list picks
     * up the new value without the caller asking for a build.
     */
    var lead: LeadWithMeasureEntity? = null
        set(value) {
            field = value
            requestModelBuild()
        }
    var dataSheetListener: View.OnClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }
    var files: Map<LoadLeadFilesUseCase.CategoryFilter, List<FileUploadEntity>>? = null
        set(value) {
            field = value
            requestModelBuild()
        }
    /**
     * These two have no rebuilding setter because the click lambdas read them at click time, so a
     * new listener takes effect without new models.
     */
    var fileClickListener: FileClickListener? = null
    var moreFileClickListener: MoreFilesClickListener? = null
    var acceptListener: View.OnClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }
    var declineListener: View.OnClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * Models are added in a fixed order: buttons, details card, then file cards. The buttons and
     * details appear only once lead is set, while the loading row shows whenever files is null,
     * even if lead is set.
     */
    override fun buildModels() {
        buildAcceptDeclineModel()
        buildDetailsModel()
        // Copying the property into a local lets the null check smart-cast it, which a mutable
        // member property does not allow.
        val files = files

        if (files != null) {
            files
                    .keys
                    .sortedBy { toFileCategoryTitle(it) }
                    .forEach {
                        // orEmpty guards the lookup, and buildFilesModel then drops categories
                        // with no files.
                        val categoryFiles = files[it].orEmpty()
                        buildFilesModel(it, categoryFiles)
                    }
        } else {
            buildLoadingModel()
        }
    }

    private fun buildAcceptDeclineModel() {
        if (lead != null) {
            acceptDeclineView {
                id("accept-decline-buttons")
                declineClickListener(declineListener)
                acceptClickListener(acceptListener)
            }
        }
    }

    private fun buildDetailsModel() {
        lead?.let { lead ->
            val models = mutableListOf<EpoxyModel<*>>()
            // A header with no stored state counts as expanded.
            val expandState = headerExpandStates[HEADER_KEY_DETAILS] ?: true
            val expandIcon = if (expandState) ICON_EXPANDED_ID else ICON_COLLAPSED_ID
            val header = HeroListHeaderModel_()
                    .id("header-details")
                    .text(R.string.lead_details)
                    .icon(expandIcon)
                    .withDivider(false)
                    .clickListener { _ -> toggleHeaderExpandState(HEADER_KEY_DETAILS) }
            models += header
            if (expandState) {
                lead.measure?.let {
                    models += IconLabelTextRowModel_()
                            .id("details-measure")
                            .iconId(R.drawable.ic_build_grey_24dp)
                            .label(R.string.lead_details_measure)
                            .text(it.name)
                            .dividerVisible(true)
                }
                models += IconLabelTextRowModel_()
                        .id("details-name")
                        .iconId(R.drawable.ic_person_black_24dp)
                        .label(R.string.lead_details_customer_name)
                        .text(lead.lead.name)
                        .dividerVisible(true)
                models += IconLabelTextRowModel_()
                        .id("details-location")
                        .iconId(R.drawable.ic_place_grey_24dp)
                        .label(R.string.lead_details_location)
                        .text("${lead.lead.zipCode} ${lead.lead.city}")
                        .dividerVisible(true)
                models += IconLabelTextRowModel_()
                        .id("details-data-sheet")
                        .text(R.string.lead_details_data_sheet_show)
                        .clickIndicatorVisible(true)
                        .dividerVisible(false)
                        .clickListener(dataSheetListener)
            } else {
                // When collapsed, a spacer of height 16 replaces the rows, so the card keeps some
                // room below its header.
                models += SpaceWidgetModel_()
                        .id("details-space-bottom")
                        .height(16)
            }
            // All rows go into one DetailsGroup so they render inside a single card-section
            // layout, whose view type changes with the row count.
            DetailsGroup(models).addTo(this)
        }
    }

    private fun buildFilesModel(category: LoadLeadFilesUseCase.CategoryFilter, filesOfCategory: List<FileUploadEntity>) {
        // A category with no files gets no card at all, not even a header or more item.
        if (filesOfCategory.isEmpty()) return
        val models = mutableListOf<EpoxyModel<*>>()

        // State keys are the prefix plus the enum name, for example files_IMAGE, which keeps them
        // apart from the details key.
        val expandState = headerExpandStates[HEADER_KEY_FILES_PREFIX + category.name] ?: true
        val expandIcon = if (expandState) ICON_EXPANDED_ID else ICON_COLLAPSED_ID
        val header = HeroListHeaderModel_()
                .id("header-files-${category.name}")
                .text(toFileCategoryTitle(category))
                .icon(expandIcon)
                .horizontalPaddingDp(8)
                .withDivider(false)
                .clickListener { _ -> toggleHeaderExpandState(HEADER_KEY_FILES_PREFIX + category.name) }
        models += header
        if (expandState) {
            models += VerticalGridCarouselModel_()
                    .id("files-${category.name}")
                    .paddingDp(0)
                    .models(filesOfCategory.take(GALLERY_PREVIEW_ITEM_COUNT)
                            .map {
                                ImageItemModel_()
                                        .id("file-${it.id}")
                                        .imageUrl(thumbnailHelper.getThumbnails(it.thumbnail).medium ?: "")
                                        .label(it.fileName)
                                        .fileUpload(it)
                                        .clickListener { model, _, _, _ -> fileClickListener?.onClick(model.fileUpload()) }
                            })
        } else {
            models += SpaceWidgetModel_()
                    .id("details-space-bottom")
                    .height(16)
        }
        // The more item is added whether the card is expanded or collapsed.
        models += MoreItemModel_()
                .id("files-more-${category.name}")
                .horizontalPaddingDp(8)
                .clickListener { _, _, _, _ -> moreFileClickListener?.onClick(category) }
                .text(when (category) {
                    LoadLeadFilesUseCase.CategoryFilter.GENERIC -> context.getString(R.string.show_all)
                    else -> context.getString(R.string.lead_details_files_more_category, toFileCategoryTitle(category))
                })


        // The group id is built from the category name, so each category card keeps a stable
        // identity across rebuilds.
        ImageGroup(models)
                .id("files-${category.name}")
                .addTo(this)
    }

    private fun buildLoadingModel() {
        // Shown in place of all file cards while files is null.
        LoadingRowWidgetModel_()
                .id("files-load")
                .addTo(this)
    }

    /**
     * The states live only in this controller instance, and keys absent from the map count as
     * expanded.
     */
    private var headerExpandStates: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * Example: the first tap on the details header finds no entry and treats it as true. It stores
     * false, rebuilds and logs collapse_lead_header with item_id details, and the next tap logs
     * expand_lead_header.
     */
    private fun toggleHeaderExpandState(key: String) {
        val oldState = headerExpandStates[key] ?: true
        headerExpandStates[key] = !oldState
        requestModelBuild()

        analyticsManager.logEvent(
                if (!oldState) "expand_lead_header" else "collapse_lead_header",
                "item_id" to key
        )
    }

    /**
     * The when has no else branch, so it must cover every CategoryFilter value, and a new enum
     * value needs a title string here.
     */
    private fun toFileCategoryTitle(category: LoadLeadFilesUseCase.CategoryFilter): String {
        return context.getString(when (category) {
            LoadLeadFilesUseCase.CategoryFilter.GENERIC -> R.string.lead_details_files_category_generic
            LoadLeadFilesUseCase.CategoryFilter.IMAGE -> R.string.lead_details_files_category_image
            LoadLeadFilesUseCase.CategoryFilter.OFFER -> R.string.lead_details_files_category_offer
            LoadLeadFilesUseCase.CategoryFilter.CONFIRMATION -> R.string.lead_details_files_category_confirmation
            LoadLeadFilesUseCase.CategoryFilter.INVOICE -> R.string.lead_details_files_category_invoice
            LoadLeadFilesUseCase.CategoryFilter.REVERSAL_INVOICE -> R.string.lead_details_files_category_reversal_invoice
            LoadLeadFilesUseCase.CategoryFilter.INVOICE_NOTICE -> R.string.lead_details_files_category_invoice_notice
            LoadLeadFilesUseCase.CategoryFilter.REPAIR -> R.string.lead_details_files_category_repair
            LoadLeadFilesUseCase.CategoryFilter.INFORMATION -> R.string.lead_details_files_category_information
            LoadLeadFilesUseCase.CategoryFilter.ORDER_FORM -> R.string.lead_details_files_category_order_form
            LoadLeadFilesUseCase.CategoryFilter.DELIVERY_NOTE -> R.string.lead_details_files_category_delivery_note
            LoadLeadFilesUseCase.CategoryFilter.LETTER -> R.string.lead_details_files_category_letter
        })
    }

    /**
     * Example: a collapsed details group holds a header and a spacer, so its view type is the
     * layout id plus 62. An expanded one with a measure row holds five models, so its view type is
     * the layout id plus 155.
     */
    private abstract class CustomModelGroup(
            models: List<EpoxyModel<*>>,
            @LayoutRes layout: Int
    ) : EpoxyModelGroup(layout, models) {

        // Groups with a different number of children get their own view type so their views are not recycled into each other
        override fun getViewType(): Int = layout + models.size * 31
    }

    private class DetailsGroup(models: List<EpoxyModel<*>>, @LayoutRes layout: Int = R.layout.view_card_section) : CustomModelGroup(models, layout)

    private class ImageGroup(models: List<EpoxyModel<*>>, @LayoutRes layout: Int = R.layout.view_card_section) : CustomModelGroup(models, layout) {

        /**
         * Sets the child container's left and right padding to DP(8) and its top and bottom
         * padding to zero, replacing whatever padding the layout gave it.
         */
        override fun buildView(parent: ViewGroup): View {
            val container = super.buildView(parent)
            container.findViewById<ViewGroup>(R.id.epoxy_model_group_child_container).apply {
                setPadding(container.DP(8), 0, container.DP(8), 0)
            }
            return container
        }
    }

    /**
     * Receives the file behind a tapped preview image.
     */
    interface FileClickListener {
        fun onClick(file: FileUploadEntity)
    }

    /**
     * Receives the category whose more item was tapped.
     */
    interface MoreFilesClickListener {
        fun onClick(category: LoadLeadFilesUseCase.CategoryFilter)
    }

    companion object {
        /**
         * Icons shown on section headers for the collapsed and expanded states.
         */
        private val ICON_COLLAPSED_ID = R.drawable.ic_collapsed_black_24dp
        private val ICON_EXPANDED_ID = R.drawable.ic_expanded_black_24dp
        private const val HEADER_KEY_DETAILS = "details"
        private const val HEADER_KEY_FILES_PREFIX = "files_"
        private const val GALLERY_PREVIEW_ITEM_COUNT = 6
    }
}
