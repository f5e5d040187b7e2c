/*
 * Shows a card listing partner birthdays: the first two get their own row, and the rest are summed
 * up as a count. The init block inflates the layout and binds every child view once. A caller then
 * passes an ordered list to setBirthdaysData. That method ends the loading state through the
 * isLoading setter, fills each row with a name, a formatted date and an avatar, and shows the
 * remaining count when there are more than two. Clicks on the card or the count row go to
 * birthdayViewClickListener.
 */
package de.brarara.hero.android.heroandroid.view.start.view.birthdaysView

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.PartnerBirthday
import de.brarara.hero.android.heroandroid.view.start.view.AvatarToViewHelper
import de.hdodenhof.circleimageview.CircleImageView

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BirthdaysView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    /**
     * Resolved lazily through Koin on first use, which is when the first avatar is built.
     */
    private val thumbnailHelper: ThumbnailHelper by inject()

    private val headerTitle: TextView
    private val progress: ProgressBar
    private val container: androidx.constraintlayout.widget.ConstraintLayout
    private val textViewEmpty: TextView
    private val layoutFirstBirthday: RelativeLayout
    private val firstBirthdayVisualShortcut: TextView
    private var imageViewFirstBirthdayAvatar: CircleImageView
    private val textViewFirstBirthdayTitle: TextView
    private val textViewFirstBirthdayDate: TextView

    private val layoutSecondBirthday: RelativeLayout
    private val secondBirthdayVisualShortcut: TextView
    private var imageViewSecondBirthdayAvatar: CircleImageView
    private val textViewSecondBirthdayTitle: TextView
    private val textViewSecondBirthdayDate: TextView
    private val layoutOtherBirthdays: LinearLayout
    private val textViewOtherBirthdaysCount: TextView

    /**
     * Read when a click happens, not when listeners are attached, so it can be set before or after
     * setBirthdaysData; while null, clicks do nothing.
     */
    var birthdayViewClickListener: BirthdayViewClickListener? = null

    interface BirthdayViewClickListener {
        fun onBirthdaysClicked()
    }

    /**
     * The setter does not run for the initial true, so visibilities stay as the layout defines
     * them until the property is assigned. While loading, the header and container are INVISIBLE
     * rather than GONE, so they keep their space.
     */
    var isLoading: Boolean = true
        set(value) {
            field = value

            progress.visibility = if (value) View.VISIBLE else View.GONE
            headerTitle.visibility = if (value) View.INVISIBLE else View.VISIBLE
            container.visibility = if (value) View.INVISIBLE else View.VISIBLE
        }

    /**
     * Every non-null val must be assigned here. If an id is missing from the layout,
     * findViewById's null fails Kotlin's non-null check and throws during construction.
     */
    init {
        inflate(context, R.layout.birthday_view, this)
        headerTitle = findViewById<TextView>(R.id.header_title)
        progress = findViewById<ProgressBar>(R.id.progress)
        container = findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.container)
        textViewEmpty = findViewById<TextView>(R.id.textViewEmpty)
        layoutFirstBirthday = findViewById<RelativeLayout>(R.id.layoutFirstAbsence)
        firstBirthdayVisualShortcut = findViewById<TextView>(R.id.firstAbsenceContactVisualShortcut)
        imageViewFirstBirthdayAvatar = findViewById<CircleImageView>(R.id.imageViewFirstAbsenceAvatar)
        textViewFirstBirthdayTitle = findViewById<TextView>(R.id.textViewFirstAbsenceTitle)
        textViewFirstBirthdayDate = findViewById<TextView>(R.id.textViewFirstAbsenceRemaining)
        layoutSecondBirthday = findViewById<RelativeLayout>(R.id.layoutSecondAbsence)
        secondBirthdayVisualShortcut = findViewById<TextView>(R.id.secondAbsenceContactVisualShortcut)
        imageViewSecondBirthdayAvatar = findViewById<CircleImageView>(R.id.imageViewSecondAbsenceAvatar)
        textViewSecondBirthdayTitle = findViewById<TextView>(R.id.textViewSecondAbsenceTitle)
        textViewSecondBirthdayDate = findViewById<TextView>(R.id.textViewSecondAbsenceRemaining)
        layoutOtherBirthdays = findViewById<LinearLayout>(R.id.layoutOtherAbsences)
        textViewOtherBirthdaysCount = findViewById<TextView>(R.id.textViewOtherAbsencesCount)
    }

    /**
     * Only indexes 0 and 1 get detailed rows, so callers must pass the list already in display
     * order.
     */
    fun setBirthdaysData(birthdaysList: List<PartnerBirthday>) {
        isLoading = false

        textViewEmpty.visibility = if (birthdaysList.isEmpty()) View.VISIBLE else View.GONE

        // firstOrNull is null for an empty list, so nothing is filled and only the empty text from
        // the previous step shows.
        birthdaysList.firstOrNull()?.let { absenceBirthday ->
            initFirstBirthdayAvatar(absenceBirthday)
            textViewFirstBirthdayTitle.text = absenceBirthday.partner?.getName().toString()
            textViewFirstBirthdayDate.text = context.getString(R.string.partner_birthday_at, absenceBirthday.getBirthdayAsString())

            layoutFirstBirthday.visibility = View.VISIBLE
        }

        // getOrNull(1) is null when the list has fewer than two items, so a one-item list fills
        // only the first row.
        birthdaysList.getOrNull(1)?.let { secondAbsenceBirthday ->
            initSecondBirthdayAvatar(secondAbsenceBirthday)
            textViewSecondBirthdayTitle.text = secondAbsenceBirthday.partner?.getName().toString()
            textViewSecondBirthdayDate.text = context.getString(R.string.partner_birthday_at, secondAbsenceBirthday.getBirthdayAsString())

            layoutSecondBirthday.visibility = View.VISIBLE
        }

        // Example: with 5 birthdays, rows show items 0 and 1, and the quantity 3 both picks the
        // plural form and fills the format argument.
        if (birthdaysList.size > 2) {
            textViewOtherBirthdaysCount.text = resources.getQuantityString(R.plurals.partner_birthdays_further_partner, birthdaysList.size - 2, birthdaysList.size - 2)
            layoutOtherBirthdays.visibility = View.VISIBLE

            // This click handler is attached only when the count row is shown.
            layoutOtherBirthdays.setOnClickListener {
                this.birthdayViewClickListener?.onBirthdaysClicked()
            }
        }

        // Attached on every call, so each call replaces the container's previous click handler.
        container.setOnClickListener {
            this.birthdayViewClickListener?.onBirthdaysClicked()
        }
    }

    private fun initFirstBirthdayAvatar(dragonEyeBirthday: PartnerBirthday) {
        // The URL is null if the partner, its thumbnail entity or the thumbnail lookup is missing,
        // and the initials fall back to an empty string. Both values go to AvatarToViewHelper
        // along with the first row's image and initials views.
        val avatarURL = dragonEyeBirthday.partner?.thumbnailEntity?.let { entity -> thumbnailHelper.getThumbnails(entity)?.small }
        val abbr = dragonEyeBirthday.partner?.getInitials() ?: ""

        AvatarToViewHelper(this, imageViewFirstBirthdayAvatar, firstBirthdayVisualShortcut, avatarURL, abbr)
    }

    /**
     * Same as the first avatar, but bound to the second row's image and initials views.
     */
    private fun initSecondBirthdayAvatar(dragonEyeBirthday: PartnerBirthday) {
        val avatarURL = dragonEyeBirthday.partner?.thumbnailEntity?.let { entity -> thumbnailHelper.getThumbnails(entity)?.small }
        val abbr = dragonEyeBirthday.partner?.getInitials() ?: ""

        AvatarToViewHelper(this, imageViewSecondBirthdayAvatar, secondBirthdayVisualShortcut, avatarURL, abbr)
    }
}
