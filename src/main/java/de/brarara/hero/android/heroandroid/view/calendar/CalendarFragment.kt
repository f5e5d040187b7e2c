/*
 * Hosts the calendar screen as a Compose view inside a fragment, passing an optional requested day
 * and tab from its arguments, plus its click callbacks, to CalendarScreen. Clicks either route
 * field service jobs through TargetClickListener or navigate to event detail, the create form,
 * list configuration or the partner picker. Those screens send results back through fragment
 * result listeners keyed by string, and each handler passes the result to CalendarViewModel, which
 * is built with the initial tab. The filter handlers first read a hint flag from the view model,
 * so they run as coroutines in the view lifecycle scope.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClassHelper
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view.CalendarEventDetailFragment
import de.brarara.hero.android.heroandroid.module.company.partner.picker.PartnerPickerFragment
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.calendar.form.CalendarFormFragment
import de.brarara.hero.android.heroandroid.view.calendar.form.Mode
import de.brarara.hero.android.heroandroid.view.start.Day
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

class CalendarFragment : HeroBaseFragment() {

    companion object {

        const val KEY_REQUESTED_TAB = "tab"
        const val KEY_REQUESTED_DAY = "day"

        /**
         * Builds the arguments that the lazy day and initialTab properties read back; a null day
         * is stored as a null parcelable and the tab defaults to AGENDA.
         */
        fun bundle(
            day: Day? = null,
            tab: TAB = TAB.AGENDA
        ): Bundle = Bundle().apply {
            putParcelable(KEY_REQUESTED_DAY, day)
            putParcelable(KEY_REQUESTED_TAB, tab)
        }

    }

    /**
     * Implemented by child screens that react to the toolbar's "now" item.
     */
    interface MenuItemNowClickListener {
        fun onItemNowClick()
    }

    /**
     * Parcelable so the tab can be stored with putParcelable under KEY_REQUESTED_TAB and read back
     * with getParcelable.
     */
    @Parcelize
    enum class TAB : Parcelable {
        AGENDA,
        CALENDAR
    }

    /**
     * Resolved on first access, then cached for the fragment's lifetime; missing arguments or a
     * missing key give null.
     */
    private val day: Day? by lazy {
        arguments?.getParcelable(KEY_REQUESTED_DAY)
    }
    /**
     * Falls back to AGENDA when there are no arguments or no tab entry, the same default that
     * bundle uses.
     */
    private val initialTab: TAB by lazy {
        arguments?.getParcelable(KEY_REQUESTED_TAB) ?: TAB.AGENDA
    }

    /**
     * Koin hands initialTab to the view model constructor, so the arguments must already be set
     * when viewModel is first read.
     */
    val viewModel: CalendarViewModel by viewModel { parametersOf(initialTab) }

    private val deviceClassHelper: DeviceClassHelper by inject()
    private val analyticsManager: AnalyticsManager by inject()

    // region Lifecycle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed, for example when the fragment goes to the back stack, and rebuilt
            // with the next view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CalendarScreen(
                    viewModel = viewModel,
                    day = day,
                    initialTab = initialTab,
                    onEventClick = ::handleCalendarEventDayClick,
                    onCalendarEventClick = ::handleEventClick,
                    onFabClick = ::navigateToCalendarForm,
                    onConfigureViewClick = ::onConfigureViewClick,
                    onCalendarEventFilterClick = ::onCalendarEventFilterClick,
                    onFieldServiceFilterClick = ::onFieldServiceFilterClick,
                    analyticsManager = analyticsManager,
                    deviceClassHelper = deviceClassHelper,
                    onSetMainNavigationVisible = ::setMainNavigationVisible
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listens for the calendar form result; registering again under the same key replaces the
        // earlier listener, so a recreated view does not add duplicate handlers.
        listenForFragmentResult()
    }

    // endregion

    // region UI interactions

    private fun navigateToCalendarForm(selectedDate: LocalDate?) {
        findNavController().navigate(
            R.id.calendar_form,
            CalendarFormFragment.bundle(
                mode = Mode.CREATE,
                selectedDate = selectedDate
            )
        )
    }

    /**
     * Field service jobs open through TargetClickListener, and every other target logs an
     * analytics event and opens the detail screen by event ID; handleEventClick below does the
     * same for a bare CalendarEvent.
     */
    private fun handleCalendarEventDayClick(calendarEventDay: CalendarEventDay) {
        when (calendarEventDay.event.targetInfo) {
            is TargetInfo.FieldServiceJob -> {
                TargetClickListener(this).onClick(calendarEventDay.event.targetInfo)
            }
            else -> {
                analyticsManager.logEvent("show_calendar_event_details")
                findNavController().navigate(
                    R.id.calendar_event_detail,
                    CalendarEventDetailFragment.getBundle(calendarEventDay.event.eventID)
                )
            }
        }
    }

    private fun handleEventClick(calendarEvent: CalendarEvent) {
        when (calendarEvent.targetInfo) {
            is TargetInfo.FieldServiceJob -> {
                TargetClickListener(this).onClick(calendarEvent.targetInfo)
            }
            else -> {
                analyticsManager.logEvent("show_calendar_event_details")
                findNavController().navigate(
                    R.id.calendar_event_detail,
                    CalendarEventDetailFragment.getBundle(calendarEvent.eventID)
                )
            }
        }
    }

    private fun onConfigureViewClick() {
        findNavController().navigate(R.id.calendar_list_configuration)
        // When the configuration screen posts a result under this key, the view model reloads the
        // item view configuration.
        setFragmentResultListener("CalendarListConfigurationFormFragment") { _, _ ->
            viewModel.loadItemViewConfiguration()
        }
    }

    private fun onCalendarEventFilterClick() {
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            // firstOrNull suspends for the flow's first value; a null or false value both leave
            // constrainedVisibilityHint null.
            val showConstrainedVisibility = viewModel.showConstrainedEventVisibilityHint.firstOrNull()
            val constrainedVisibilityHint = if (showConstrainedVisibility == true) getString(R.string.calendar_hint_constrained_visibility) else null
            // The current selection, with nulls removed, is passed so the picker opens
            // preselected; the boolean flags are positional picker options.
            val bundle = PartnerPickerFragment.bundle(
                viewModel.filterData.value.selectedCalendarEventPartners.filterNotNull(),
                true,
                false,
                false,
                false,
                constrainedVisibilityHint
            )
            findNavController().navigate(R.id.partner_picker, bundle)
            // Both filter handlers register under the same key, so the one opened last replaces
            // the other's listener and receives the selection.
            setFragmentResultListener("partner_picker_result") { _, bundle ->
                val mapKeyArrayList = bundle.get("selection") as? List<*>
                // A missing or non-list "selection" leaves the filter as it was; elements that are
                // not PartnerEntity are dropped, so a selection with no partners still applies an
                // empty filter.
                if (mapKeyArrayList != null) {
                    viewModel.updateCalendarEventsFilter(mapKeyArrayList.filterIsInstance<PartnerEntity>())
                }
            }
        }
    }

    private fun onFieldServiceFilterClick() {
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            val showConstrainedVisibility = viewModel.showConstrainedJobVisibilityHint.firstOrNull()
            val constrainedVisibilityHint = if (showConstrainedVisibility == true) getString(R.string.calendar_hint_jobs_constrained_visiblity) else null
            // Job partners are passed as they are, with no filterNotNull step.
            val bundle = PartnerPickerFragment.bundle(
                viewModel.filterData.value.selectedJobPartners,
                true,
                false,
                false,
                false,
                constrainedVisibilityHint
            )
            findNavController().navigate(R.id.partner_picker, bundle)
            setFragmentResultListener("partner_picker_result") { _, bundle ->
                val mapKeyArrayList = bundle.get("selection") as? List<*>
                if (mapKeyArrayList != null) {
                    viewModel.updateJobEventsFilter(mapKeyArrayList.filterIsInstance<PartnerEntity>())
                }
            }
        }
    }

    // endregion

    // region Helpers

    private fun listenForFragmentResult() {
        // Entries owned by the user update the views at the returned date, or at the current time
        // when "date" is missing or not a DateTime, with new_value defaulting to false; any other
        // entry only shows a notice that it was created for someone else.
        setFragmentResultListener("calendar_form_result") { _, bundle ->
            if (bundle.getBoolean("own_entry", false)) {
                val date = bundle.getSerializable("date") as? DateTime
                    ?: DateTime.now()
                val isNewValue = bundle.getBoolean("new_value", false)

                viewModel.updateViews(date, isNewValue)
            } else {
                AlertDialog.Builder(requireContext())
                    .setMessage(R.string.calendar_created_for_other)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        }
    }

    // endregion
}
