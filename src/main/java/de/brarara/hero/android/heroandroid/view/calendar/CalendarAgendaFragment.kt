/*
 * Shows one calendar day's events and jobs as a Compose list by handing the injected state
 * handler, the day and a parent-scoped view model to CalendarAgendaListScreen. The day is read
 * from the arguments bundle, and the view model is built from the state handler and that day.
 * Clicks on list entries either go through TargetClickListener or navigate to the event detail
 * screen. Outside callers refresh the list with triggerUpdate and push partner selections into the
 * state handler with updatePartnerFilter.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view.CalendarEventDetailFragment
import de.brarara.hero.android.heroandroid.view.calendar.filter.FilterEntity
import de.brarara.hero.android.heroandroid.view.start.Day
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.LocalDate
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * This is the fragment inside the calendar, which contains a list with the events/jobs of the
 * selected day.
 */
class CalendarAgendaFragment : HeroBaseFragment(), PartnerFilterReceiver {

    /**
     * Lazy, so the arguments are read on first use; a missing bundle or a stored null
     * (newInstance's default) falls back to Day.Today.
     */
    private val day by lazy { arguments?.getParcelable<Day>(KEY_REQUESTED_DAY) ?: Day.Today }

    /**
     * The store owner is the parent fragment, so requireParentFragment throws if this fragment has
     * none when the delegate is first read; the parameters only take effect when that owner first
     * creates the view model.
     */
    private val viewModel by viewModel<CalendarAgendaViewModel>(ownerProducer = { requireParentFragment() }) {
        parametersOf(stateHandler, day)
    }

    private val analyticsManager: AnalyticsManager by inject()

    private val stateHandler: CalendarStateHandler by inject()

    override var hasMainNavigation = true

    companion object {
        const val TAG = "CalendarAgendaFragment"

        const val KEY_REQUESTED_DAY = "day"

        fun newInstance(day: Day? = null): CalendarAgendaFragment {
            return CalendarAgendaFragment().apply {
                arguments = Bundle().also {
                    // A null day is still stored under the key, which the lazy day property turns
                    // into Day.Today.
                    it.putParcelable(KEY_REQUESTED_DAY, day)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        analyticsManager.logEvent("show_calendar_list")

        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed even though the fragment may live on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                HeroTheme {
                    HeroScaffold {
                        // Keyed on the fragment so the same click lambda is kept across
                        // recompositions instead of being rebuilt each time.
                        val navigate = remember(this@CalendarAgendaFragment) {
                            {
                                // Field-service jobs are handed to TargetClickListener; every
                                // other entry logs an analytics event and opens the detail
                                // destination with a bundle built from its eventID.
                                entity: CalendarEventDay ->
                                if (entity.event.targetInfo is TargetInfo.FieldServiceJob) {
                                    TargetClickListener(this@CalendarAgendaFragment).onClick(entity.event.targetInfo)
                                } else {
                                    analyticsManager.logEvent("show_calendar_event_details")
                                    findNavController().navigate(
                                        R.id.calendar_event_detail,
                                        CalendarEventDetailFragment.getBundle(entity.event.eventID)
                                    )
                                }
                            }
                        }
                        CalendarAgendaListScreen(
                            stateHandler = stateHandler,
                            day = day,
                            viewModel = viewModel,
                            onEventClick = navigate
                        )
                    }
                }
            }
        }
    }

    /**
     * Trigger an update of the UI and set a new day to load.
     */
    fun triggerUpdate(forEventDate: LocalDate?, isNewEvent: Boolean) {
        // Skips the reload while the fragment is not added or is detached, since reaching the view
        // model needs the parent fragment.
        if (isAdded && !isDetached) {
            // Passes a scroll target only for a new event; otherwise scrollToDay is null.
            viewModel.loadData(scrollToDay = if (isNewEvent) forEventDate else null)
        }
    }

    override fun updatePartnerFilter(filter: FilterEntity) {
        // Null entries are dropped from the calendar-event partners, while the job partners are
        // passed on unchanged.
        stateHandler.updateCalendarEventsFilter(filter.selectedCalendarEventPartners.filterNotNull())
        stateHandler.updateJobEventsFilter(filter.selectedJobPartners)
    }
}
