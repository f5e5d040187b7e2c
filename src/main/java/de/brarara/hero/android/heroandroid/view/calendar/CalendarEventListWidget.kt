/*
 * Epoxy item view that shows one calendar event day as a card with a title, date/time text, a link
 * target chip, a combined text block and up to three partner avatars. The text props and the event
 * are only stored by their setters. render, marked @AfterPropsSet, runs after Epoxy has bound
 * every prop and builds the text block and avatars from those stored values and the current
 * configuration. Avatar images come from thumbnail paths looked up through the ThumbnailHelper
 * injected by Koin.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip
import de.brarara.hero.android.heroandroid.base.view.partner_avatar_view.PartnerAvatarView
import de.brarara.hero.android.heroandroid.extension.DP
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.view.calendar.configuration.CalendarListItemConfiguration
import de.brarara.hero.android.heroandroid.view.calendar.configuration.CalendarListItemConfiguration.Fields

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Epoxy generates CalendarEventListWidgetModel_ from this view and gives it full width and
 * wrap-content height.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class CalendarEventListWidget
@JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    companion object {

        const val TAG = "CalendarEventListWidget"
        /**
         * Number of avatar slots. When more partners are assigned, the last slot becomes an
         * overflow counter instead of a partner.
         */
        private const val MAX_AVATARS = 3

    }

    private val cardContainer: CardView
    private val container: ConstraintLayout
    private val targetChip: TargetChip
    private val bottomDivider: View
    private val titleTextView: TextView
    private val descriptionTextView: TextView
    private val dateTimeTextView: TextView
    private val avatar1: PartnerAvatarView
    private val avatar2: PartnerAvatarView
    private val avatar3: PartnerAvatarView
    // The order matters: slot index i shows assignedPartners[i].
    private val avatarViews: List<PartnerAvatarView>
    private val thumbnailHelper: ThumbnailHelper by inject()

    // The address, contact and description fields hold values only until render joins them into
    // descriptionTextView, so setting them alone changes nothing on screen.
    private var address: CharSequence? = null
    private var contact: CharSequence? = null
    private var description: CharSequence? = null

    // Replaced on every setEvent call. It is empty when the day or its event is null, which leaves
    // every avatar slot unused.
    private var assignedPartners = emptyList<PartnerEntity>()
    private var event: CalendarEventDay? = null
    private set

    // Used until Epoxy binds a configuration. render reads its visibleFields to decide which parts
    // appear.
    private var config: CalendarListItemConfiguration = CalendarListItemConfiguration()

    init {

        // Inflation has to come before the findViewById calls, and every non-null view field must
        // be assigned in this block.
        inflate(context, R.layout.calendar_event_list_widget, this)
        cardContainer = findViewById(R.id.card_container)
        container = findViewById(R.id.container)
        targetChip = findViewById(R.id.target_chip)
        bottomDivider = findViewById(R.id.bottom_divider)

        titleTextView = findViewById(R.id.text_view_title)
        descriptionTextView = findViewById(R.id.text_view_text)
        dateTimeTextView = findViewById(R.id.text_view_created_time)

        avatar1 = findViewById(R.id.avatar_view_1)
        avatar2 = findViewById(R.id.avatar_view_2)
        avatar3 = findViewById(R.id.avatar_view_3)

        avatarViews = listOf(
            avatar1,
            avatar2,
            avatar3,
        )
    }

    @JvmOverloads
    @ModelProp
    fun isGroupBottom(isGroupBottom: Boolean = false) {
        if (isGroupBottom) {
            // The bottom card of a group gets DP(3) elevation and other cards get DP(0), so the
            // card elevation follows the position in the group.
            cardContainer.cardElevation = DP(3).toFloat()
        } else {
            cardContainer.cardElevation = DP(0).toFloat()
        }
    }

    @ModelProp
    fun setDateTimeText(dateTimeText: StringResource) {

        dateTimeTextView.text = dateTimeText.asString(context)
    }

    @JvmOverloads
    @ModelProp
    fun setLinkTargetInfo(linkTargetInfo: ParcelableEntityTargetInfo? = null) {

        targetChip.configure(
            linkTargetInfo,
            null,
            contactLineMode = true
        )
    }

    @TextProp
    fun setTitleText(titleText: CharSequence?) {

        titleTextView.text = titleText
    }

    @TextProp
    fun setDescriptionText(description: CharSequence?) {

        // Stored only; render writes it into descriptionTextView together with the contact and the
        // address.
        this.description = description
    }

    @TextProp
    fun setContact(contact: CharSequence?) {

        this.contact = contact
    }


    @TextProp
    fun setAddress(address: CharSequence?) {

        this.address = address
    }

    @CallbackProp
    fun setLinkTargetClickListener(listener: OnClickListener?) {

        targetChip.setOnClickListener(listener)
    }

    @CallbackProp
    fun setOnContainerClickListener(listener: OnClickListener?) {

        container.setOnClickListener(listener)
    }

    @ModelProp
    fun setConfiguration(config: CalendarListItemConfiguration) {

        this.config = config
    }

    @JvmOverloads
    @ModelProp
    fun setEvent(day: CalendarEventDay? = null) {

        event = day
        // A null day or a day with no event falls back to an empty list, so avatars left over from
        // a recycled binding are not reused.
        assignedPartners = day?.event?.assignedPartners ?: emptyList()
    }

    @AfterPropsSet
    fun render() {

        // A field is shown only when its enum value is in visibleFields, so one configuration can
        // hide contact, address, description or avatars for every row.
        val showAvatars = config.visibleFields.contains(Fields.AVATARS)
        val showContact = config.visibleFields.contains(Fields.CONTACT)
        val showAddress = config.visibleFields.contains(Fields.ADDRESS)
        val showDescription = config.visibleFields.contains(Fields.DESCRIPTION)

        // The lines are joined in the fixed order contact, address, description, and each one is
        // kept only if it is non-empty and enabled. For example, contact "A", an empty address and
        // description "B" give "A\nB\n".
        var text = ""
        if (contact?.isNotEmpty() == true && showContact) {
            text += "$contact\n"
        }
        if (address?.isNotEmpty() == true && showAddress) {
            text += "$address\n"
        }
        if (description?.isNotEmpty() == true && showDescription) {
            text += "$description\n"
        }

        descriptionTextView.text = text

        // Epoxy reuses views, so every slot is hidden and reset first, which keeps a previous
        // binding's partner out of this one.
        avatarViews.forEach {

            it.visibility = GONE
            it.reset()
        }



        if (showAvatars) {
            // Slots with no partner at their index stay reset.
            avatarViews.forEachIndexed { index, it ->

                val partner = assignedPartners.getOrNull(index)

                if (partner != null) {
                    // The last slot shows the count of partners not displayed individually
                    if (assignedPartners.size > MAX_AVATARS && index == MAX_AVATARS - 1) {
                        // With 5 partners the first two slots show partners 0 and 1, and the third
                        // shows "+3", which is 5 minus the 2 shown. With exactly 3 partners, all
                        // three are shown individually.
                        it.setInitials("+${assignedPartners.size - (MAX_AVATARS - 1)}")
                        it.render()
                    } else {
                        it.setInitials(partner.toInitialsString())
                        // A partner without a thumbnail entity, or without a small thumbnail, gets
                        // a null image path, so a recycled slot cannot keep another partner's
                        // photo.
                        val thumbnails = partner.thumbnailEntity?.let { entity ->
                            thumbnailHelper.getThumbnails(entity)
                        }
                        val thumbnail = thumbnails?.small
                        if (thumbnail != null) {
                            it.setProfileImagePath(thumbnail)
                        } else {
                            it.setProfileImagePath(null)
                        }
                        it.render()
                    }
                    it.render()
                }
            }
        }
    }
}
