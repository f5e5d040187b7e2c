/*
 * Shows a set of calendar event days in a bottom sheet built with Compose and, on a tap, opens
 * that event's destination and closes the sheet. newInstance stores the events and the item
 * configuration in the arguments bundle, and the lazy properties read them back on first use.
 * onCreateView hosts the Compose content. Its click callback runs handleEventClick and then
 * dismiss.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view.CalendarEventDetailFragment
import de.brarara.hero.android.heroandroid.view.calendar.configuration.CalendarListItemConfiguration
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject

class CalendarEventsModalSheet : BottomSheetDialogFragment() {

    /**
     * Read lazily, on first composition rather than at construction, so the arguments are already
     * set; a missing key throws IllegalArgumentException.
     */
    private val events by lazy {
        requireArguments().getParcelableArrayList<CalendarEventDay>(ARG_EVENTS)
            ?: throw IllegalArgumentException("'$ARG_EVENTS' must be passed in via arguments")
    }

    private val itemViewConfiguration by lazy {
        requireArguments().getParcelable<CalendarListItemConfiguration>(ARG_ITEM_VIEW_CONFIG)
            ?: throw IllegalArgumentException("'$ARG_ITEM_VIEW_CONFIG' must be passed in via arguments")
    }

    private val analyticsManager: AnalyticsManager by inject()

    companion object {

        const val TAG = "CalendarEventsModalSheet"

        private const val ARG_EVENTS = "ARG_EVENTS"
        private const val ARG_ITEM_VIEW_CONFIG = "ARG_ITEM_VIEW_CONFIG"

        fun newInstance(
            events: Set<CalendarEventDay>,
            itemViewConfiguration: CalendarListItemConfiguration
        ) =
            CalendarEventsModalSheet().also {
                it.arguments = Bundle().apply {
                    // The bundle holds lists, so the set is copied into an ArrayList; the list
                    // order is the set's iteration order.
                    putParcelableArrayList(ARG_EVENTS, ArrayList(events))
                    putParcelable(ARG_ITEM_VIEW_CONFIG, itemViewConfiguration)
                }
            }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties the composition to the fragment's view lifecycle, so it is disposed when the view
        // is destroyed, not the fragment.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            HeroTheme {
                // Keyed on this fragment, so recompositions reuse one callback instead of building
                // a new lambda each time.
                val onSelectEvent = remember(this@CalendarEventsModalSheet) {
                    { entity: CalendarEventDay ->
                        handleEventClick(entity)
                        // Runs after handleEventClick, so navigation is started before the sheet
                        // closes.
                        dismiss()
                    }
                }
                CalendarEventsModalSheet(
                    events = events,
                    itemConfiguration = itemViewConfiguration,
                    onEventClick = onSelectEvent
                )
            }
        }
    }

    private fun handleEventClick(entity: CalendarEventDay) {
        val targetInfo = entity.event.targetInfo
        // Field service jobs go through the shared target click handling; every other event logs
        // an analytics event and navigates to the detail screen by its event ID.
        if (targetInfo is TargetInfo.FieldServiceJob) {
            TargetClickListener(this).onClick(targetInfo)
        } else {
            analyticsManager.logEvent("show_calendar_event_details")
            findNavController().navigate(
                R.id.calendar_event_detail,
                CalendarEventDetailFragment.getBundle(entity.event.eventID)
            )
        }
    }
}
