/*
 * Turns one field-service job into the rows of a detail overview screen, built with Epoxy. Each
 * rebuild reads `data` and adds the sections in a fixed order: a summary of time, address and
 * description; a collapsible list of assigned partners; contact and customer cards; an image
 * carousel; a documents block; and a logbook grouped by day. The host assigns `data` and the
 * listener properties. Most of them are read only during a build and have no setter hook, so a
 * rebuild has to be requested after changing them. The assignments header keeps its expanded state
 * in `headerExpandStates` across rebuilds, and each toggle requests a new build.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view

import android.content.Context
import android.graphics.Color
import android.view.View

import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController

import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.base.view.IconLabelTextRowModel_
import de.brarara.hero.android.heroandroid.base.view.MoreItemModel_
import de.brarara.hero.android.heroandroid.base.view.SpaceWidgetModel_
import de.brarara.hero.android.heroandroid.base.view.labeled_text_view.LabeledTextViewModel_
import de.brarara.hero.android.heroandroid.base.view.labeled_text_view_with_target.LabeledTextViewWithTargetModel_
import de.brarara.hero.android.heroandroid.base.view.multi_row_text_view.MultiRowTextViewModel_
import de.brarara.hero.android.heroandroid.base.view.two_row_text_view.TwoRowTextViewModel_
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClass
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClassHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import de.brarara.hero.android.heroandroid.legacy.widgets.ButtonWidgetModel_
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.company.partner.PartnerItemModel_
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceAddressEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceImageEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobEntity
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.FieldServiceDetailViewModel
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view.TextLogbookItemViewModel_
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import de.brarara.hero.android.heroandroid.view.projectdetail.document.TargetDocumentListItem

import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * `context` supplies strings and colors. `thumbnailHelper` resolves avatar and image paths, and
 * `deviceClassHelper` decides the carousel width. `fragmentManager`, `navController` and
 * `analyticsManager` are passed into each document and draft item builder; `analyticsManager` also
 * logs the header toggles.
 */
class FieldServiceDetailOverviewListController(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val navController: NavController,
    private val thumbnailHelper: ThumbnailHelper,
    private val analyticsManager: AnalyticsManager,
    private val deviceClassHelper: DeviceClassHelper
) : EpoxyController() {

    companion object {
        const val TAG = "FieldServiceDetailOverviewListController"

        /**
         * Key under which the assignments header stores its expanded flag in `headerExpandStates`,
         * and the `item_id` sent with the toggle analytics event.
         */
        private const val HEADER_KEY_ASSIGNMENTS = "assignments"

        /**
         * Not used to shorten the carousel: every image is still added. It only decides when the
         * "more images" button is appended. With 5 or more images the button appears; with 4 it
         * does not.
         */
        const val IMAGE_OVERVIEW_LIMIT: Int = 5
        /**
         * Caps how many drafts and documents, counted together, are shown after the add button.
         * The "more" button is added once that combined count reaches this value, so exactly 3
         * items still show it.
         */
        const val DOCUMENT_OVERVIEW_LIMIT: Int = 3

        /**
         * At most this many partners are rendered while the assignments section is expanded; the
         * header counter still shows the full count.
         */
        private const val LIMIT_ASSIGNMENTS = 3

        /**
         * The expanded icon is shown while the section is open, and the collapsed icon while it is
         * closed.
         */
        private val ICON_COLLAPSED_ID = R.drawable.fa_chevron_down_24dp
        private val ICON_EXPANDED_ID = R.drawable.fa_chevron_up_24dp
    }

    /**
     * When this is null, or its `jobDetailsEntity` is null, `buildModels` adds no models at all,
     * so the list ends up empty.
     */
    var data: FieldServiceDetailViewModel.JobDetailUIData? = null
    var addressClickListener: AddressClickListener? = null
    var phoneHomeClickListener: ContactClickListener? = null
    var phoneMobileClickListener: ContactClickListener? = null
    var mailClickListener: ContactClickListener? = null
    var addImageClickListener: AddImageClickListener? = null
    var addDocumentClickListener: AddDocumentClickListener? = null
    var imageClickListener: ImageClickListener? = null
    var moreImagesClickListener: MoreImageClickListener? = null
    var moreDocumentsClickListener: MoreDocumentsClickListener? = null
    var contactClickListener: TargetClickListener? = null
    /**
     * Passed unchanged to every draft and document item builder, which use it together with
     * `showPrices` and `mailConfigured`.
     */
    var documentTypesWithWriteAccess: List<String> = listOf()
    var showPrices = false
    var mailConfigured = false
    /**
     * These three are invoked with the specific document whose item fired the action; each
     * document item gets its own wrapping lambda.
     */
    var sendDocumentListener: ((document: FieldServiceDocumentWithFileUploadEntity) -> Unit)? = null
    var shareDocumentListener: ((document: FieldServiceDocumentWithFileUploadEntity) -> Unit)? = null
    var deleteDocumentListener: ((document: FieldServiceDocumentWithFileUploadEntity) -> Unit)? = null
    var deleteDocumentDraftListener: DeleteDocumentDraftClickListener? = null

    /**
     * The More item copies this listener at build time, so the setter requests a rebuild.
     * Otherwise the row already on screen would keep the previous, possibly null, listener.
     */
    var moreAssignmentsClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }
    /**
     * Handed to the assignments header when it is built, so a change needs the rebuild that this
     * setter requests.
     */
    var editAssignmentsClickListener: View.OnClickListener? = null
        set(value) {
            field = value
            requestModelBuild()
        }
    var assignmentClickListener: AssignmentClickListener? = null

    /**
     * Resolved once, at construction, and appended to every time range in the summary.
     */
    val oclockLabel = context.getString(R.string.oclock)

    /**
     * A missing key counts as expanded; only keys that have been toggled at least once are stored.
     */
    private var headerExpandStates = HashMap<String, Boolean>()

    override fun buildModels() {
        // Each build starts again from the current `data`; nothing from the previous build is kept
        // except the header expand states.
        val data = data ?: return
        val job = data.jobDetailsEntity ?: return

        // The summary card is added only when at least one of date, address or description
        // produced a row.
        buildSummaryModel(job.job)
            .takeIf { it.isNotEmpty() }
            ?.let { OverviewModelGroup(it).addTo(this) }

        // The assignments header is added on every build, even when there are no assignments.
        buildAssignmentModels(job.assignments)

        job.contact?.let {
            // The header label is chosen by `isContact`, which is true only when the contact has
            // no company name. Either way the rows go into the contact layout group.
            buildCustomerModel(it, it.companyName.isNullOrBlank())
                .let(::ContactModelGroup)
                .addTo(this)
        }

        job.customer?.let { customer ->
            // the customer is not shown again when it is also the contact
            if (customer.id == job.contact?.id) return@let
            // With no contact, the customer takes the contact's place and label. Next to a
            // different contact it goes into its own customer group under the customer label.
            if (job.contact == null) {
                buildCustomerModel(customer, true)
                    .let(::ContactModelGroup)
                    .addTo(this)
            } else {
                buildCustomerModel(customer, false)
                    .let(::CustomerModelGroup)
                    .addTo(this)
            }
        }

        // With no images only an inline add button is shown; otherwise the carousel, which has its
        // own add button first.
        if (job.images.isEmpty()) {
            InlineActionButtonWidgetModel_()
                .id("inline-add-image")
                .iconResID(R.drawable.fa_rectangle_history_circle_plus_24dp)
                .label(R.string.menu_item_attach_cam)
                .clickListener { _ -> addImageClickListener?.onClick() }
                .addTo(this)
        } else {
            buildImagesModel(job.images).addTo(this)
        }

        // The plain add button appears only when both lists are non-null and empty. If
        // `documentDrafts` is null and there are no documents, the else branch runs with empty
        // drafts and yields a documents group holding just the add button.
        if (data.jobDetailsEntity?.documents?.isEmpty() == true && data.documentDrafts?.isEmpty() == true) {
            InlineActionButtonWidgetModel_()
                .id("inline-add-document")
                .iconResID(R.drawable.fa_file_circle_plus_24dp)
                .label(R.string.menu_item_attach_fs)
                .clickListener { _ -> addDocumentClickListener?.onClick() }
                .addTo(this)
        } else {
            buildDocumentsModel(job.documents, data.documentDrafts ?: emptyList())
                .let(::DocumentsModelGroup)
                .addTo(this)
        }

        // The logbook card is skipped entirely when there are no histories.
        buildHistoriesModel(job.histories)
            .takeIf { it.isNotEmpty() }
            ?.let { LogbookModelGroup(it).addTo(this) }
    }

    /**
     * Gathers up to three rows (date range, address, description) in that order; any of them may
     * be missing, so the list can be empty.
     */
    private fun buildSummaryModel(job: FieldServiceJobEntity): List<EpoxyModel<*>> {
        val list = mutableListOf<EpoxyModel<*>>()

        when {
            job.start != null -> {
                val start = job.start
                // A job without an end is treated as ending at its start, which makes it a
                // same-day range.
                val end = job.end ?: start
                val startDate: String
                val endDate: String
                // A single-day job puts the date on top and "start - end" plus the o'clock label
                // below. For a multi-day job, the top row carries the start date and time ending
                // in " - ", and the bottom row carries the end date and time.
                if (start.toLocalDate().isEqual(end.toLocalDate())) {
                    startDate = start.toDateString()
                    endDate = "${start.toTimeString()} - ${end.toTimeString()} $oclockLabel"
                } else {
                    startDate = "${start.toDateString()} ${start.toTimeString()} $oclockLabel - "
                    endDate = "${end.toDateString()} ${end.toTimeString()} $oclockLabel"
                }

                TwoRowTextViewModel_()
                    .id("date-widget")
                    .iconResID(R.drawable.fa_calendar_day_24dp)
                    .topText(startDate)
                    .bottomText(endDate)
                    .let { list.add(it) }
            }
        }

        job.address?.let {
            val fieldServiceAddressEntity = it
            // The field-service address is converted only so it can be formatted. The click still
            // reports the original `FieldServiceAddressEntity`. The row is added when either
            // formatted string is non-empty.
            val addressEntity = AddressCompatEntity.from(fieldServiceAddressEntity)
            val addressLongString = addressEntity.toMultilineString()
            val addressShortString = addressEntity.toTitleDescriptionString("\n")
            if (addressLongString.isNotEmpty() || addressShortString.isNotEmpty()) {
                TwoRowTextViewModel_()
                    .iconResID(R.drawable.fa_map_location_24dp)
                    .topText(addressLongString)
                    .bottomText(addressShortString)
                    .bottomColor(context.getColor(R.color.colorNormalGrey))
                    .clickListener { _ -> addressClickListener?.onClick(fieldServiceAddressEntity) }
                    .let { list.add(it) }
            }
        }

        // A description is shown only when non-empty; a string of spaces still produces a row
        // because only emptiness is checked.
        job.description
            .takeIf { it.isNotEmpty() }
            ?.let { description ->
                MultiRowTextViewModel_()
                    .id("description-widget")
                    .topText(description)
                    .let(list::add)
            }

        return list
    }

    private fun buildAssignmentModels(assignments: List<PartnerEntity>) {
        // With no stored state the section starts expanded, matching the default in
        // `toggleHeaderExpandState`.
        val isExpanded = headerExpandStates[HEADER_KEY_ASSIGNMENTS] ?: true

        // The counter is the full number of assignments, e.g. 7, even though only three rows
        // follow.
        HeaderModel_()
            .id("header-assignments")
            .text(R.string.job_assignments)
            .counter((assignments.size).toString())
            .icon(if (isExpanded) ICON_EXPANDED_ID else ICON_COLLAPSED_ID)
            .withDivider(false)
            .clickListener { _ -> toggleHeaderExpandState(HEADER_KEY_ASSIGNMENTS) }
            .editClickListener(editAssignmentsClickListener)
            .addTo(this)

        // When collapsed, only a 16-unit white spacer follows the header and the method stops
        // before any partner rows.
        if (!isExpanded) {
            SpaceWidgetModel_()
                .id("assignments-space-bottom")
                .height(16)
                .color(Color.WHITE)
                .addTo(this)
            return
        }

        // An expanded but empty section shows a single placeholder row and no More item.
        if (assignments.isEmpty()) {
            IconLabelTextRowModel_()
                .id("empty-assignments")
                .iconId(R.drawable.fa_user_24dp)
                .text(R.string.job_assignments_empty)
                .addTo(this)
            return
        }

        assignments
            .take(LIMIT_ASSIGNMENTS)
            .forEach {
                // The small thumbnail becomes the avatar URL; each row id includes the partner id,
                // so ids stay distinct across partners.
                val thumbnails = thumbnailHelper.getThumbnails(it.thumbnailEntity)
                PartnerItemModel_()
                    .id("assignment-${it.id}")
                    .legacyPartner(it)
                    .name(it.toNameString())
                    .initials(it.toInitialsString())
                    .clickListener { _ -> assignmentClickListener?.onClick(it.id) }
                    .avatarUrl(thumbnails.small)
                    .dividerVisible(true)
                    .addTo(this)
            }

        // Reached whenever the section is expanded and non-empty, so the More item is shown even
        // for one or two assignments.
        MoreItemModel_()
            .id("more-assignments")
            .text(R.string.job_assignments_more)
            .clickListener(moreAssignmentsClickListener)
            .addTo(this)
    }

    /**
     * Builds a header row linking to the customer as a target, then optional rows for name, mobile
     * phone, home phone and email. Each optional row is added only when its text is not blank.
     * `isContact` changes only the header label; the name row always uses the contact-person
     * label.
     */
    private fun buildCustomerModel(
        customer: CustomerEntity,
        isContact: Boolean
    ): List<EpoxyModel<*>> {
        val list = mutableListOf<EpoxyModel<*>>()

        // The same target info is used both for the header's link target and as the argument
        // passed to `contactClickListener`.
        val parcelableCustomer = ParcelableEntityTargetInfo(customer, 0)
        LabeledTextViewWithTargetModel_()
            .id("customer-header")
            .text(if (isContact) R.string.project_label_contact_person else R.string.group_header_customer)
            .target(parcelableCustomer.toParcelableEntity())
            .linkTargetClickListener { _ -> contactClickListener?.onClick(parcelableCustomer) }
            .let(list::add)

        customer.toDisplayName()
            .takeUnless { it.isBlank() }?.let { name ->
                LabeledTextViewModel_()
                    .id("customer-name")
                    .iconResID(R.drawable.fa_user_24dp)
                    .label(R.string.project_label_contact_person)
                    .text(name)
                    .let(list::add)
            }

        // The phone and email rows pass the whole customer to their listener, not the displayed
        // string.
        customer.phoneMobile
            .takeUnless { it.isBlank() }
            ?.let { phone ->
                LabeledTextViewModel_()
                    .id("customer-phone-mobile")
                    .iconResID(R.drawable.fa_mobile_24dp)
                    .label(R.string.add_customer_dialog_fragment_phone_mobile_label)
                    .text(phone)
                    .clickListener { _ -> phoneMobileClickListener?.onClick(customer) }
                    .let(list::add)
            }

        customer.phoneHome
            .takeUnless { it.isBlank() }
            ?.let { phone ->
                LabeledTextViewModel_()
                    .id("customer-phone-home")
                    .iconResID(R.drawable.fa_phone_white_24dp)
                    .label(R.string.add_customer_dialog_fragment_phone_home_label)
                    .text(phone)
                    .clickListener { _ -> phoneHomeClickListener?.onClick(customer) }
                    .let(list::add)
            }

        customer.email
            .takeUnless { it.isBlank() }
            ?.let { mail ->
                LabeledTextViewModel_()
                    .id("customer-email")
                    .iconResID(R.drawable.fa_envelope_24dp)
                    .label(R.string.add_customer_dialog_fragment_email_label)
                    .text(mail)
                    .clickListener { _ -> mailClickListener?.onClick(customer) }
                    .let(list::add)
            }

        return list
    }

    /**
     * The carousel holds the add button first, then one item per image in list order, then an
     * optional "more" button. It comes back as a single-model `ImagesModelGroup`.
     */
    private fun buildImagesModel(images: List<FieldServiceImageEntity>): EpoxyModel<*> {
        val isTablet = deviceClassHelper.deviceClass == DeviceClass.TABLET
        val models = mutableListOf<EpoxyModel<*>>()

        ActionButtonCarouselListItemModel_()
            .id("image-add-button")
            .iconRes(R.drawable.fa_rectangle_history_circle_plus_24dp)
            .clickListener { _ -> addImageClickListener?.onClick() }
            .let(models::add)

        // The image UUID serves as the model id. A missing medium thumbnail becomes an empty path.
        // A tap does nothing when the image has no thumbnail entity.
        images.map { image ->
            ImageCarouselListItemModel_()
                .id(image.UUID)
                .fileUploadPath(
                    thumbnailHelper.getThumbnails(image.thumbnailEntity).medium ?: ""
                )
                .imageCategory("")
                .clickListener { _ ->
                    image.thumbnailEntity
                        ?.let { imageClickListener?.onClick(it, image.filename) }
                }
        }
            .let(models::addAll)

        // With 5 images the carousel has 7 items: the add button, 5 images and the "more" button.
        if (images.size >= IMAGE_OVERVIEW_LIMIT) {
            ButtonCarouselListItemModel_()
                .id("more-images-button")
                .clickListener { _ -> moreImagesClickListener?.onClick() }
                .let(models::add)
        }

        return CarouselModel_()
            .apply {
                id("image-carousel")
                models(models)
                paddingDp(2)
                // On phones, four and a third items fit across the screen; on tablets the carousel
                // keeps its default sizing.
                if (!isTablet)
                    numViewsToShowOnScreen(4.33f)
            }
            .let(::listOf)
            .let(::ImagesModelGroup)
    }

    /**
     * Drafts come first in their given order, followed by documents with a published status,
     * newest modification first. The result starts with the add button, then the first three of
     * that combined list, then possibly a "more" button. The caller wraps the returned list in a
     * `DocumentsModelGroup`.
     */
    private fun buildDocumentsModel(
        documents: List<FieldServiceDocumentWithFileUploadEntity>,
        drafts: List<DocumentAppDraft>
    ): List<EpoxyModel<*>> {
        val list = mutableListOf<EpoxyModel<*>>()

        // Each draft's delete action reports that draft's `metaData.id` to
        // `deleteDocumentDraftListener`.
        drafts.map { draft ->
            TargetDocumentListItem.DraftItemBuilder(context)
                .draft(draft)
                .deleteDocumentDraftListener { _ ->
                    deleteDocumentDraftListener?.onClick(draft.metaData.id)
                }
                .fragmentManager(fragmentManager)
                .navController(navController)
                .analyticsManager(analyticsManager)
                .pricesVisible(showPrices)
                .documentTypesWithWriteAccess(documentTypesWithWriteAccess)
                .build()
        }.let(list::addAll)

        // Sorting descending on `modified` happens before filtering; the filter keeps that order,
        // so the newest published documents come first.
        documents
            .sortedWith { o1, o2 ->
                o2.document.modified.compareTo(o1.document.modified)
            }
            .filter {
                DocumentCompatEntity.STATUS_PUBLISHED_RANGE.contains(it.document.statusCode)
            }
            .map { document ->
                TargetDocumentListItem.DocumentItemBuilder(context)
                    .document(document)
                    .fragmentManager(fragmentManager)
                    .navController(navController)
                    .analyticsManager(analyticsManager)
                    .pricesVisible(showPrices)
                    .documentTypesWithWriteAccess(documentTypesWithWriteAccess)
                    .mailConfigured(mailConfigured)
                    .sendDocumentListener { sendDocumentListener?.invoke(document) }
                    .shareDocumentListener { shareDocumentListener?.invoke(document) }
                    .deleteDocumentListener { deleteDocumentListener?.invoke(document) }
                    .build()
            }
            .let(list::addAll)

        val buttons = mutableListOf<EpoxyModel<*>>()
        InlineActionButtonWidgetModel_()
            .id("document-add-button")
            .iconResID(R.drawable.fa_file_circle_plus_24dp)
            .label(R.string.menu_item_attach_fs)
            .clickListener { _ -> addDocumentClickListener?.onClick() }
            .let(buttons::add)
        // With 2 drafts and 4 published documents, the result is: the add button, both drafts, the
        // newest published document, and the "more" button.
        list
            .take(DOCUMENT_OVERVIEW_LIMIT)
            .let(buttons::addAll)

        if (list.size >= DOCUMENT_OVERVIEW_LIMIT) {
            ButtonWidgetModel_()
                .id("more-documents-button")
                .text(R.string.more)
                .clickListener { _ -> moreDocumentsClickListener?.onClick() }
                .let(buttons::add)
        }

        return buttons
    }

    /**
     * Histories are ordered newest first by `modified`. A day header comes before the first entry
     * whose `created` date has not been seen yet, so each date gets at most one header. Header ids
     * use the id of the entry that opens the day.
     */
    private fun buildHistoriesModel(histories: List<Feed>): List<EpoxyModel<*>> {
        val list = mutableListOf<EpoxyModel<*>>()

        val addedDates = mutableListOf<LocalDate>()
        for (history in histories.sortedWith { o1, o2 ->
            compareValues(o2.modified, o1.modified)
        }) {
            val parcelableEntity = ParcelableEntityTargetInfo(history)
            val thumbnails = thumbnailHelper.getThumbnails(history.user?.partner?.thumbnailEntity)
            // `created` is converted to a local date in Joda's default time zone; that date is
            // both the header label and the duplicate check.
            val historyDate = DateTime(history.created).toLocalDate()
            if (!addedDates.contains(historyDate)) {
                addedDates.add(historyDate)
                when {
                    // Labels are relative to the device's current date, which is read at each
                    // comparison. An entry created the day after today is labelled tomorrow, and
                    // older or later dates use the formatted date.
                    historyDate == LocalDate() ->
                        list.add(createDateHeader(history.id, context.getString(R.string.today)))
                    historyDate == LocalDate().plusDays(1) ->
                        list.add(createDateHeader(history.id, context.getString(R.string.tomorrow)))
                    historyDate == LocalDate().minusDays(1) ->
                        list.add(createDateHeader(history.id, context.getString(R.string.yesterday)))
                    else ->
                        list.add(createDateHeader(history.id, historyDate.toDateString()))
                }
            }

            // Every logbook item is marked as neither top nor bottom, whatever its position in the
            // card.
            TextLogbookItemViewModel_()
                .id("history-${history.id}")
                .createdTime(history.itemDate)
                .profileImagePath(thumbnails.small)
                .partnerInitials(history.partnerInitials)
                .title(history.customTitle ?: "")
                .text(history.customText)
                .targetInfo(parcelableEntity.toParcelableEntity())
                .isTopItem(false)
                .isBottomItem(false)
                .let(list::add)
        }

        return list
    }

    /**
     * The first toggle of a key turns the stored default (expanded) into collapsed. The rebuild is
     * requested before the analytics event, whose name follows the old state: collapsing logs
     * "collapse_company_header".
     */
    private fun toggleHeaderExpandState(id: String) {
        val oldValue = headerExpandStates[id] ?: true
        val newValue = !oldValue
        headerExpandStates[id] = newValue
        requestModelBuild()
        analyticsManager.logEvent(
            if (oldValue)
                "collapse_company_header"
            else
                "expand_company_header",
            Pair("item_id", id)
        )
    }

    /**
     * Including the history id keeps header ids distinct between days, since each day's header
     * uses a different entry's id.
     */
    private fun createDateHeader(id: Int, dateString: String): HeroListHeaderModel_ {
        return HeroListHeaderModel_()
            .id("${id}_date_header")
            .text(dateString)
    }

    /**
     * Base for the section groups below. It fixes the layout and derives the view type from both
     * the layout and the number of child models.
     */
    private abstract class CustomModelGroup(
        models: List<EpoxyModel<*>>,
        @LayoutRes layoutId: Int
    ) : EpoxyModelGroup(layoutId, models) {

        // groups with the same layout but a different number of models need separate view types
        override fun getViewType(): Int {
            // For the same layout, a group with 2 models gets `layout + 62` and one with 3 gets
            // `layout + 93`, so their views are not recycled for each other.
            return layout + models.size * 31
        }
    }

    /**
     * Each subclass below only fixes the default group layout for one section; the models passed
     * in decide its contents.
     */
    private class OverviewModelGroup(
        models: List<EpoxyModel<*>>,
        @LayoutRes layoutId: Int = R.layout.model_group_overview
    ) : CustomModelGroup(models, layoutId)

    private class ImagesModelGroup(
        models: List<EpoxyModel<*>>,
        @LayoutRes layoutId: Int = R.layout.model_group_images
    ) : CustomModelGroup(models, layoutId)

    private class DocumentsModelGroup(
        models: List<EpoxyModel<*>>,
        @LayoutRes layoutId: Int = R.layout.model_group_documents
    ) : CustomModelGroup(models, layoutId)

    private class CustomerModelGroup(
        models: List<EpoxyModel<*>>,
        @LayoutRes layoutId: Int = R.layout.model_group_customer
    ) : CustomModelGroup(models, layoutId)

    private class ContactModelGroup(
        models: List<EpoxyModel<*>>,
        @LayoutRes layoutId: Int = R.layout.model_group_contact
    ) : CustomModelGroup(models, layoutId)

    /**
     * The logbook rows sit in the generic card-view group layout rather than a section-specific
     * one.
     */
    private class LogbookModelGroup(
        models: List<EpoxyModel<*>>,
        @LayoutRes layoutId: Int = R.layout.card_view_model_group
    ) : CustomModelGroup(models, layoutId)

    /**
     * Invoked with the job's original field-service address when the summary address row is
     * tapped.
     */
    interface AddressClickListener {
        fun onClick(address: FieldServiceAddressEntity)
    }

    /**
     * Shared by the mobile phone, home phone and email rows; each receives the customer whose row
     * was tapped.
     */
    interface ContactClickListener {
        fun onClick(contact: CustomerEntity)
    }

    interface AddImageClickListener {
        fun onClick()
    }

    interface AddDocumentClickListener {
        fun onClick()
    }

    /**
     * Receives the image's thumbnail entity and its file name; it is not called for images without
     * a thumbnail entity.
     */
    interface ImageClickListener {
        fun onClick(thumbnailProvider: ThumbnailProvider, fileName: String)
    }

    interface MoreImageClickListener {
        fun onClick()
    }

    interface MoreDocumentsClickListener {
        fun onClick()
    }

    /**
     * Receives the partner id of the tapped assignment row.
     */
    interface AssignmentClickListener {
        fun onClick(partnerID: Int)
    }

    interface EditDocumentDraftClickListener {
        fun onClick(draftID: Long)
    }

    /**
     * Receives the draft's `metaData.id`.
     */
    interface DeleteDocumentDraftClickListener {
        fun onClick(draftID: Long)
    }
}
