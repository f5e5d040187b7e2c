/*
 * Start-screen card listing absences. It stays in a loading state until setAbsencesData is called.
 * It then shows up to two absences that have already started, each with an avatar, a name and a
 * date range, plus a count of the rest. Taps on the card, the count and the add icon go out
 * through AbsenceViewClickListener.
 */
package de.brarara.hero.android.heroandroid.view.start.view.absencesView

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.capitalizeFirstChar
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceWithPartner
import de.brarara.hero.android.heroandroid.view.start.view.AvatarToViewHelper
import de.hdodenhof.circleimageview.CircleImageView

import org.joda.time.LocalDate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AbsencesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    private val thumbnailHelper by inject<ThumbnailHelper>()

    private val headerTitle: TextView
    private val progress: ProgressBar
    private val container: ConstraintLayout
    private val textViewEmpty: TextView
    private val addNewAbsence: ImageView
    private val layoutFirstAbsence: RelativeLayout
    private val firstAbsenceContactVisualShortcut: TextView
    private var imageViewFirstAbsenceAvatar: CircleImageView
    private val textViewFirstAbsenceTitle: TextView
    private val textViewFirstAbsenceRemaining: TextView
    private val layoutSecondAbsence: RelativeLayout
    private val secondAbsenceContactVisualShortcut: TextView
    private var imageViewSecondAbsenceAvatar: CircleImageView
    private val textViewSecondAbsenceTitle: TextView
    private val textViewSecondAbsenceRemaining: TextView
    private val layoutOtherAbsences: LinearLayout
    private val textViewOtherAbsencesCount: TextView

    /**
     * The initial true does not run the setter, so the visibility of the progress bar and the
     * content comes from the layout until isLoading is first assigned.
     */
    var isLoading: Boolean = true
        set(value) {
            field = value
            progress.isVisible = value
            headerTitle.isInvisible = value
            container.isInvisible = value
        }

    var absenceViewClickListener: AbsenceViewClickListener? = null
        set(value) {
            field = value
        }

    init {
        View.inflate(context, R.layout.absence_view, this)
        headerTitle = findViewById(R.id.header_title)
        progress = findViewById(R.id.progress)
        container = findViewById(R.id.container)
        textViewEmpty = findViewById(R.id.textViewEmpty)
        addNewAbsence = findViewById(R.id.addNewAbsence)
        layoutFirstAbsence = findViewById(R.id.layoutFirstAbsence)
        firstAbsenceContactVisualShortcut = findViewById(R.id.firstAbsenceContactVisualShortcut)
        imageViewFirstAbsenceAvatar = findViewById(R.id.imageViewFirstAbsenceAvatar)
        textViewFirstAbsenceTitle = findViewById(R.id.textViewFirstAbsenceTitle)
        textViewFirstAbsenceRemaining = findViewById(R.id.textViewFirstAbsenceRemaining)
        layoutSecondAbsence = findViewById(R.id.layoutSecondAbsence)
        secondAbsenceContactVisualShortcut = findViewById(R.id.secondAbsenceContactVisualShortcut)
        imageViewSecondAbsenceAvatar = findViewById(R.id.imageViewSecondAbsenceAvatar)
        textViewSecondAbsenceTitle = findViewById(R.id.textViewSecondAbsenceTitle)
        textViewSecondAbsenceRemaining = findViewById(R.id.textViewSecondAbsenceRemaining)
        layoutOtherAbsences = findViewById(R.id.layoutOtherAbsences)
        textViewOtherAbsencesCount = findViewById(R.id.textViewOtherAbsencesCount)
    }

    fun setAbsencesData(absencesList: List<AbsenceWithPartner>) {
        this.isLoading = false
        // The empty text follows the unfiltered list, so a list that holds only future absences
        // hides it and shows no rows.
        textViewEmpty.isVisible = absencesList.isEmpty()
        // Only absences that have already started
        val absencesListFiltered = absencesList.filter { !it.start.isAfter(LocalDate.now()) }

        // Kept entries start today or earlier, whatever their end date: on the 10th, an absence
        // starting on the 12th is dropped and one starting on the 10th stays. Rows are only ever
        // switched visible here, never hidden.
        absencesListFiltered.firstOrNull()?.let {
            initFirstAbsenceAvatar(it)
            textViewFirstAbsenceTitle.text = "${it.partner.firstName} ${it.partner.lastName}"
            textViewFirstAbsenceRemaining.text = createAbsenceDurationText(it)
            layoutFirstAbsence.isVisible = true
        }
        // getOrNull(1) leaves the second row untouched when fewer than two absences remain.
        absencesListFiltered.getOrNull(1)?.let {
            initSecondAbsenceAvatar(it)
            textViewSecondAbsenceTitle.text = "${it.partner.firstName} ${it.partner.lastName}"
            textViewSecondAbsenceRemaining.text = createAbsenceDurationText(it)
            layoutSecondAbsence.isVisible = true
        }
        // Entries beyond the first two are only counted: 5 started absences show two rows and pass
        // 3 to the count string.
        if (absencesListFiltered.size > 2) {
            textViewOtherAbsencesCount.text = context.getString(
                R.string.start_absences_remaining_count,
                absencesListFiltered.size - 2
            )
            layoutOtherAbsences.isVisible = true
            layoutOtherAbsences.setOnClickListener { absenceViewClickListener?.onOtherAbsencesClicked() }
        }

        // The whole container also routes to onOtherAbsencesClicked, even when no count row is
        // shown.
        container.setOnClickListener { absenceViewClickListener?.onOtherAbsencesClicked() }
        addNewAbsence.setOnClickListener { absenceViewClickListener?.onAddAbsenceClicked() }

    }

    /**
     * Uses the small thumbnail when the partner has one and getThumbnails returns a result, and
     * null otherwise. The fallback text joins capitalizeFirstChar of the first and last name. The
     * AvatarToViewHelper instance is not kept.
     */
    private fun initFirstAbsenceAvatar(absence: AbsenceWithPartner) {
        val smallAvatar = absence.partner.thumbnailEntity?.let {
            thumbnailHelper.getThumbnails(it)?.small
        }
        val contactVisualShortcut = absence.partner.firstName.capitalizeFirstChar() +
                absence.partner.lastName.capitalizeFirstChar()

        AvatarToViewHelper(
            this,
            imageViewFirstAbsenceAvatar, firstAbsenceContactVisualShortcut,
            smallAvatar, contactVisualShortcut
        )
    }

    /**
     * Same as initFirstAbsenceAvatar, but fills the second row's image and text views.
     */
    private fun initSecondAbsenceAvatar(absence: AbsenceWithPartner) {
        val smallAvatar = absence.partner.thumbnailEntity?.let {
            thumbnailHelper.getThumbnails(it)?.small
        }
        val contactVisualShortcut = absence.partner.firstName.capitalizeFirstChar() +
                absence.partner.lastName.capitalizeFirstChar()

        AvatarToViewHelper(
            this,
            imageViewSecondAbsenceAvatar, secondAbsenceContactVisualShortcut,
            smallAvatar, contactVisualShortcut
        )
    }

    /**
     * Builds the date range text from the month_names array, indexed by monthOfYear - 1 because
     * Joda months run from 1 to 12, so the array needs at least 12 entries.
     */
    private fun createAbsenceDurationText(absence: AbsenceWithPartner): String {
        val monthArray = context.resources.getStringArray(R.array.month_names)

        val startDay = absence.start.dayOfMonth
        val endDay = absence.end.dayOfMonth
        val startMonth = monthArray[absence.start.monthOfYear - 1]
        val endMonth = monthArray[absence.end.monthOfYear - 1]

        return when {
            // With month names M1 and M2: the 3rd to the 3rd gives "3 M1", the 3rd to the 7th of
            // one month gives "3 - 7 M1", and the 28th of M1 to the 2nd of M2 gives "28 M1 - 2
            // M2".
            absence.start == absence.end -> "$startDay $startMonth"
            absence.start.monthOfYear == absence.end.monthOfYear -> "$startDay - $endDay $startMonth"
            else -> "$startDay $startMonth - $endDay $endMonth"
        }
    }

    interface AbsenceViewClickListener {
        fun onOtherAbsencesClicked()
        fun onAddAbsenceClicked()
    }
}
