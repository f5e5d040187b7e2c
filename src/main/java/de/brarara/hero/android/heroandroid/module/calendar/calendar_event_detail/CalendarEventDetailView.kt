/*
 * Shows one calendar event read-only in a fullscreen dialog. newInstance stores a CalendarEventDay
 * in the argument bundle, and onCreateView inflates the layout. onViewCreated binds every lateinit
 * view first, then reads the event back from the arguments and fills in the toolbar colour, title,
 * date range, category, address, description and target chip. The binding has to come before the
 * argument block, because that block writes to every field it touches.
 */
package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay

class CalendarEventDetailView : HeroBaseFullscreenDialogFragment() {

    /**
     * These fields are assigned in onViewCreated only, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var toolbar: Toolbar
    private lateinit var titleTextView: TextInputEditText
    private lateinit var dateTextView: TextInputEditText
    private lateinit var localizedTypeTextView: TextInputEditText
    private lateinit var addressLayout: TextInputLayout
    private lateinit var addressTextView: TextInputEditText
    private lateinit var projectInfoContainer: ConstraintLayout
    private lateinit var targetChip: TargetChip
    private lateinit var descriptionLayout: TextInputLayout
    private lateinit var descriptionTextView: TextInputEditText

    companion object {
        /**
         * Here it serves as the log tag for the colour parse warning.
         */
        const val TAG = "CalendarEventID"
        const val ARG_CALENDAR_EVENT = "arg_calendar_event"

        /**
         * The event goes into the arguments bundle, not a field, so the fragment framework
         * restores it when the dialog is recreated.
         */
        fun newInstance(calendarEventDay: CalendarEventDay): CalendarEventDetailView {
            val dialogFragment = CalendarEventDetailView()
            val args = Bundle()
            args.putParcelable(ARG_CALENDAR_EVENT, calendarEventDay)
            dialogFragment.arguments = args
            return dialogFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.calendar_event_detail_view_fragment, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        toolbar = view.findViewById(R.id.toolbar)
        titleTextView = view.findViewById(R.id.title_edit_text)
        dateTextView = view.findViewById(R.id.date_edit_text)
        localizedTypeTextView = view.findViewById(R.id.localized_type_edit_text)
        addressLayout = view.findViewById(R.id.address_layout)
        addressTextView = view.findViewById(R.id.address_edit_text)
        projectInfoContainer = view.findViewById(R.id.project_info_container)
        targetChip = view.findViewById(R.id.target_chip)
        descriptionLayout = view.findViewById(R.id.description_layout)
        descriptionTextView = view.findViewById(R.id.description_edit_text)

        //<editor-fold desc="Toolbar">
        toolbar.setNavigationOnClickListener { dismiss() }
        //</editor-fold>

        windowInsets(view.findViewById<View>(R.id.container))

        // If the argument is missing or null, the whole block is skipped and every view keeps its
        // layout defaults.
        arguments?.getParcelable<CalendarEventDay>(ARG_CALENDAR_EVENT)?.let { calendarEventDay ->
            val data = calendarEventDay.event

            // An unparsable or missing color falls back to the default grey
            val color: Int? = try {
                // Color.parseColor throws IllegalArgumentException on a string it cannot read.
                // That exception is caught below, so a bad colour only logs a warning and falls
                // through to the grey default.
                if (!data.color.isNullOrEmpty()) Color.parseColor(data.color) else null
            } catch (ex: IllegalArgumentException) {
                L.w(TAG, "Color ${data.color} can not parsed.")
                null
            }
            // Wrapping the colour in a ColorStateList gives defaultColor the parsed colour, or
            // md_grey_900 when parsing gave null.
            val colorStateList = ColorStateList.valueOf(color ?: ContextCompat.getColor(requireContext(), R.color.md_grey_900))

            toolbar.setBackgroundColor(colorStateList.defaultColor)

            titleTextView.setText(data.title).takeIf { data.title.isNotEmpty() }
            // The dates are compared as LocalDate, so the times of day do not matter. When both
            // fall on the same calendar day the field shows one line with the date and a start-end
            // time range. Otherwise it shows two lines, each with a date and a time.
            val date = if (data.eventStart.toDateTime().toLocalDate().isEqual(data.eventEnd.toDateTime().toLocalDate())) {
                val date = data.eventStart.toDateTime().toDateString()
                val startTime = data.eventStart.toDateTime().toTimeString()
                val endTime = data.eventEnd.toDateTime().toTimeString()

                "$date • $startTime-$endTime"
            } else {
                val startDate = data.eventStart.toDateTime().toDateString()
                val startTime = data.eventStart.toDateTime().toTimeString()

                val endDate = data.eventEnd.toDateTime().toDateString()
                val endTime = data.eventEnd.toDateTime().toTimeString()

                "$startDate • $startTime\n$endDate • $endTime"
            }
            dateTextView.setText(date)

            // Click handling goes to a TargetClickListener built with this fragment.
            targetChip.configure(calendarEventDay.linkTargetInfoWithEntity, TargetClickListener(this))

            localizedTypeTextView.setText(data.categoryString)

            // A null address gives null text here, and the line below hides the whole address
            // layout.
            val address = data.address?.toMultilineString()
            addressTextView.setText(address)
            addressLayout.visibility = if (data.address != null) View.VISIBLE else View.GONE

            val description = data.description
            // Both the layout and the edit text are hidden when the description is null or empty.
            descriptionLayout.visibility = if (!description.isNullOrEmpty()) View.VISIBLE else View.GONE
            descriptionTextView.visibility = if (!description.isNullOrEmpty()) View.VISIBLE else View.GONE
            // The text is set even when the views are hidden, so they always hold the current
            // event's description.
            descriptionTextView.setText(data.description)
        }

    }
}
