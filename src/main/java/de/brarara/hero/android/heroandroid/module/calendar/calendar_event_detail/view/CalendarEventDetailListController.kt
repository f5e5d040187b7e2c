/*
 * Builds the detail screen for one calendar event as up to four card sections: event details,
 * contact, partner assignments and resources, with an optional tracking-time button after the
 * details card. Assigning data, partners, resources or isTrackingTimeButtonVisible stores the
 * value and requests a rebuild. buildModels then runs the section builders in a fixed order. Each
 * builder collects a header plus rows into a list and wraps it in a group model. Tapping a header
 * flips that section's flag in headerExpandStates and rebuilds, and a missing flag counts as
 * expanded.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view

import android.content.Context
import android.view.View

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ContactTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.base.target.ProjectMatchTargetInfo
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.base.view.IconLabelTextRowModel_
import de.brarara.hero.android.heroandroid.base.view.InlineTargetChipRowModel_
import de.brarara.hero.android.heroandroid.base.view.text_view.SingleLineTextViewModel_
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.extension.takeOrElse
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.company.partner.PartnerItemModel_
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.company.resource.view.ResourceItemModel_
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.HeaderModel_
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.one_day.ButtonWidgetStandardModel_

import org.joda.time.DateTime

/**
 * context supplies fallback strings, thumbnailHelper resolves partner avatar URLs, and
 * onPartnerClicked receives the id of a tapped partner row.
 */
class CalendarEventDetailListController(
    private val context: Context,
    private val thumbnailHelper: ThumbnailHelper,
    private val onPartnerClicked: (partnerId: Int) -> Unit
) : EpoxyController() {

    /**
     * The listeners are read inside click lambdas at click time, so they can be assigned after
     * models are built. A null listener makes the click do nothing, and changing one does not
     * trigger a rebuild.
     */
    var addressClickListener: View.OnClickListener? = null
    var targetClickListener: TargetClickListener? = null
    var trackingTimeButtonClickListener: View.OnClickListener? = null
    /**
     * Defaults to shown. Because the setter rebuilds, toggling it adds or removes the button right
     * away.
     */
    var isTrackingTimeButtonVisible = true
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * first is the event and second its linked target, and either may be null. With a null event
     * the text rows use fallback strings. With a null target the contact section is omitted
     * entirely.
     */
    var data: Pair<CalendarEventEntity?, TargetInfoWithEntity<*>?> = Pair(null, null)
        set(value) {
            field = value
            requestModelBuild()
        }

    /**
     * Only assigning a new list rebuilds. The header counter shows the list's size.
     */
    var partners: List<PartnerEntity> = mutableListOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    var resources: List<ResourceEntity> = mutableListOf()
        set(value) {
            field = value
            requestModelBuild()
        }

    var onContactTargetClick: ((ContactTargetInfo) -> Unit)? = null
    /**
     * Keyed by the HEADER_KEY constants. It lives only in this controller, so expand states
     * persist across rebuilds but not across controller instances.
     */
    private var headerExpandStates: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * The call order fixes the on-screen order: details, tracking button, contact, assignments,
     * resources.
     */
    override fun buildModels() {
        buildDetailsModel()
        buildTrackingTimeButton()
        buildContactModel()
        buildAssignmentModels(partners)
        buildResourceGroup(resources)
    }

    /**
     * The button is added directly to the controller, outside any card group, so it sits between
     * the details and contact cards.
     */
    private fun buildTrackingTimeButton() {
        if (isTrackingTimeButtonVisible)
            ButtonWidgetStandardModel_()
                .id("button-widget")
                .text(R.string.add_tracking_time)
                .clickListener { trackingTimeButtonClickListener?.onClick(it) }
                .addTo(this)
    }

    private fun buildDetailsModel() {
        val models = mutableListOf<EpoxyModel<*>>()

        val detailsExpanded = headerExpandStates[HEADER_KEY_DETAILS] ?: true

        HeaderModel_()
            .id("header-details")
            .text(R.string.calendar_information)
            .counter(null)
            .icon(if (detailsExpanded) ICON_EXPANDED_ID else ICON_COLLAPSED_ID)
            .withDivider(false)
            .clickListener { toggleHeaderExpandState(HEADER_KEY_DETAILS) }
            .also { models.add(it) }

        if (detailsExpanded) {
            val calendarEvent = data.first

            // A missing start falls back to the current time, a missing end to the start
            val startDate = DateTime(calendarEvent?.start)
            // If end is null, the start time is reused, so the range collapses to a single
            // instant.
            val endDate = DateTime(calendarEvent?.end ?: startDate)
            // Same-day events show the date once, then both times on the next line, e.g. start
            // 10:00 and end 12:00 give the date, a line break, then "10:00 - 12:00". Events
            // spanning days pair each date with its time, with a break after the dash.
            val dateString = if (startDate.toLocalDate().isEqual(endDate.toLocalDate())) {
                "${startDate.toDateString()}\n${startDate.toTimeString()} - ${endDate.toTimeString()} "
            } else {
                "${startDate.toDateString()} ${startDate.toTimeString()} - \n${endDate.toDateString()} ${endDate.toTimeString()} "
            }

            // takeOrElse chooses between the event title and the fallback resource text.
            SingleLineTextViewModel_()
                .id("details_title")
                .text(
                    calendarEvent?.title.takeOrElse(context.getText(R.string.calendar_title_fallback))
                )
                .also { models.add(it) }

            IconLabelTextRowModel_()
                .id("details-name")
                .iconId(R.drawable.fa_calendar_day_24dp)
                .label("")
                .text(dateString)
                .verticalPaddingPixel(8)
                .also { models.add(it) }

            IconLabelTextRowModel_()
                .id("details_category")
                .iconId(R.drawable.fa_wrench_24dp)
                .label(R.string.categorie)
                .text(calendarEvent?.category?.name.takeOrElse(context.getString(R.string.no_category)))
                .verticalPaddingPixel(8)
                .also { models.add(it) }

            IconLabelTextRowModel_()
                .id("event-description")
                .label("")
                .iconId(R.drawable.fa_clipboard_list_check_24dp)
                .text(calendarEvent?.description.takeOrElse(context.getText(R.string.calendar_event_no_description)))
                .verticalPaddingPixel(8)
                .also { models.add(it) }

            //Target row
            (data.second as? ProjectMatchTargetInfo)?.let { target ->
                InlineTargetChipRowModel_()
                    .id("event-target")
                    .target(target.toParcelableEntity())
                    .linkTargetClickListener {
                        // Passes the wrapped target rather than the info object. Only
                        // project-match targets get this row; contact targets appear only in the
                        // contact section.
                        targetClickListener?.onClick(target.target)
                    }
                    .verticalPaddingPixel(8)
                    .also { models.add(it) }
            }
        }

        // The group is added even when collapsed, so the header stays visible and can be tapped to
        // expand again.
        DetailsGroup(models).addTo(this)
    }

    private fun buildContactModel() {
        // Without a target there is no contact card at all, not even its header.
        if (data.second == null) return

        val models = mutableListOf<EpoxyModel<*>>()

        val contactExpanded = headerExpandStates[HEADER_KEY_CONTACT] ?: true

        HeaderModel_()
            .id("header-contact")
            .text(R.string.calendar_event_contact)
            .counter(null)
            .icon(if (contactExpanded) ICON_EXPANDED_ID else ICON_COLLAPSED_ID)
            .withDivider(false)
            .clickListener { toggleHeaderExpandState(HEADER_KEY_CONTACT) }
            .also { models.add(it) }

        // contactEntity exists only for project-match targets. contactInfo is either the target
        // itself, when it is a ContactTargetInfo, or is built from the project match's contact.
        // For any other target type, both are null and the address and chip rows receive null.
        val contactEntity = (data.second as? ProjectMatchTargetInfo)?.entity
        val contactInfo = (data.second as? ContactTargetInfo)
            ?: contactEntity?.contact?.let { ContactTargetInfo(it) }

        // The name comes from whichever target type is present, so it can be non-null even when
        // contactInfo is null.
        val name = data.second?.getName()

        if (contactExpanded) {

            IconLabelTextRowModel_()
                .id("contact-name")
                .iconId(R.drawable.fa_user_24dp)
                .text(name)
                .verticalPaddingPixel(8)
                .also { models.add(it) }

            // Prefers the project-match entity's address and otherwise falls back to the contact
            // entity's address.
            IconLabelTextRowModel_()
                .id("contact-address")
                .iconId(R.drawable.fa_map_location_24dp)
                .text(contactEntity?.addressString() ?: contactInfo?.entity?.addressString())
                .verticalPaddingPixel(8)
                .clickListener { addressClickListener?.onClick(it) }
                .also { models.add(it) }

            InlineTargetChipRowModel_()
                .id("contact-target")
                .target(contactInfo?.toParcelableEntity())
                .linkTargetClickListener {
                    // Fires only when a contact could be resolved.
                    contactInfo?.let { onContactTargetClick?.invoke(it) }
                }
                .verticalPaddingPixel(8)
                .also { models.add(it) }
        }

        ContactGroup(models).addTo(this)
    }

    private fun buildAssignmentModels(partners: List<PartnerEntity>) {

        val models = mutableListOf<EpoxyModel<*>>()
        val assignmentsExpanded = headerExpandStates[HEADER_KEY_ASSIGNMENTS] ?: true

        HeaderModel_()
            .id("header-assignments")
            .text(R.string.job_assignments)
            .counter(partners.size.toString())
            .icon(if (assignmentsExpanded) ICON_EXPANDED_ID else ICON_COLLAPSED_ID)
            .withDivider(false)
            .clickListener { toggleHeaderExpandState(HEADER_KEY_ASSIGNMENTS) }
            .also { models.add(it) }

        if (assignmentsExpanded) {
            if (partners.isNotEmpty()) {
                // Model ids come from partner ids, so rows stay stable across rebuilds.
                partners.mapIndexed { index, partner ->
                    val avatarUrl = thumbnailHelper.getThumbnails(partner.thumbnailEntity).small
                    PartnerItemModel_()
                        .id("assignment-${partner.id}")
                        .legacyPartner(partner)
                        .name(partner.toNameString())
                        .initials(partner.toInitialsString())
                        .avatarUrl(avatarUrl)
                        .dividerVisible(index < partners.size - 1) // Don't show the last divider
                        .clickListener { model, _, _, _ ->
                            model.legacyPartner()?.let {
                                onPartnerClicked(it.id)
                            }
                        }
                }.forEach { models.add(it) }
            } else {
                // The placeholder appears only when the section is expanded and has no partners.
                IconLabelTextRowModel_()
                    .id("empty-assignments")
                    .iconId(R.drawable.fa_user_24dp)
                    .text(R.string.job_assignments_empty)
                    .also { models.add(it) }
            }
        }
        // Add models to a card section group
        PartnerAssignmentGroup(models).addTo(this)
    }

    private fun buildResourceGroup(resources: List<ResourceEntity>) {
        val models = mutableListOf<EpoxyModel<*>>()
        val resourcesExpanded = headerExpandStates[HEADER_KEY_RESOURCES] ?: true

        HeaderModel_()
            .id("header-resources")
            .text(R.string.group_header_resources)
            .counter(resources.size.toString())
            .icon(if (resourcesExpanded) ICON_EXPANDED_ID else ICON_COLLAPSED_ID)
            .withDivider(false)
            .clickListener { toggleHeaderExpandState(HEADER_KEY_RESOURCES) }
            .also { models.add(it) }

        // Unlike assignments, an empty resource list gets no placeholder row, so only the header
        // with counter "0" is shown.
        if (resourcesExpanded && resources.isNotEmpty()) {
            resources.mapIndexed { index, resource ->
                ResourceItemModel_()
                    .id("assignment-${resource.id}")
                    .name(resource.name)
                    .iconResID(resource.iconResID)
                    .dividerVisible(index < resources.size - 1) // Don't show the last divider
            }.forEach { models.add(it) }
        }
        // Add models to a card section group
        ResourceGroup(models).addTo(this)
    }

    /**
     * For a key not yet stored, state reads as true, false is stored, and the section collapses. A
     * second tap stores true again.
     */
    private fun toggleHeaderExpandState(tag: String) {
        val state = headerExpandStates[tag] ?: true
        headerExpandStates[tag] = !state
        requestModelBuild()
    }

    /**
     * Each group subclass passes its own groupID, 1 through 4, while all share the same card
     * layout.
     */
    private class DetailsGroup(models: List<EpoxyModel<*>>, layout: Int = R.layout.view_card_section) :
        CustomModelGroup(models, layout, 1)

    private class ContactGroup(models: List<EpoxyModel<*>>, layout: Int = R.layout.view_card_section) :
        CustomModelGroup(models, layout, 2)

    private class PartnerAssignmentGroup(models: List<EpoxyModel<*>>, layout: Int = R.layout.view_card_section) :
        CustomModelGroup(models, layout, 3)

    private class ResourceGroup(models: List<EpoxyModel<*>>, layout: Int = R.layout.view_card_section) :
        CustomModelGroup(models, layout, 4)

    /**
     * Overrides the view type so each group subclass gets a distinct type despite the shared
     * layout. The type is computed as the layout id plus groupID plus 31. Distinct types keep
     * RecyclerView from recycling one section's group view for another section.
     */
    private abstract class CustomModelGroup(models: List<EpoxyModel<*>>, layout: Int, val groupID: Int) :
        EpoxyModelGroup(layout, models) {
        override fun getViewType(): Int {
            return layout + groupID + 31
        }
    }

    companion object {

        private const val HEADER_KEY_DETAILS = "details"
        private const val HEADER_KEY_CONTACT = "contact"
        private const val HEADER_KEY_ASSIGNMENTS = "assignments"
        private const val HEADER_KEY_RESOURCES = "resources"

        /**
         * A downward chevron marks a collapsed section and an upward one an expanded section.
         */
        private val ICON_COLLAPSED_ID = R.drawable.fa_chevron_down_24dp
        private val ICON_EXPANDED_ID = R.drawable.fa_chevron_up_24dp
    }
}
