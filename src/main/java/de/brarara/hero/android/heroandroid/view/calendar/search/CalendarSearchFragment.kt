/*
 * Hosts the calendar search screen as Compose content inside an inflated layout and feeds it paged
 * results from a view model shared with the parent fragment. Query text arrives through
 * onTextChanged, which updates the displayed query and asks the view model to search. Because
 * searchText is Compose state, the screen recomposes when it changes. Tapping a result either
 * hands field service job targets to TargetClickListener or logs an analytics event and navigates
 * to the event detail screen by event id.
 */
package de.brarara.hero.android.heroandroid.view.calendar.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view.CalendarEventDetailFragment
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalendarSearchFragment : HeroBaseFragment(), SearchQuery {

    companion object {
        /**
         * Takes no arguments, so the fragment is created without a bundle.
         */
        fun newInstance() = CalendarSearchFragment()
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var composeView: ComposeView

    override var hasMainNavigation: Boolean = true

    // Scoped to the parent fragment so the search state is shared with it
    private val viewModel: CalendarSearchViewModel by viewModel(ownerProducer = { requireParentFragment() })
    private val analyticsManager: AnalyticsManager by inject()
    private val thumbnailHelper: ThumbnailHelper by inject()

    // The query as last typed, shown by the screen (e.g. in its empty state)
    private var searchText by mutableStateOf("")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val rootView = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        composeView = rootView.findViewById(R.id.compose_view)

        // Must run after composeView is assigned, since startComposables sets content on it.
        startComposables()
        return rootView
    }

    private fun startComposables() {
        composeView.setContent {
            HeroTheme {
                Surface(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // Collecting inside composition makes newly loaded pages and the data of a new
                    // search refresh the list without manual observation.
                    val pagedData = viewModel.pagedData.collectAsLazyPagingItems()

                    // searchText is read during composition here, so assigning it in onTextChanged
                    // recomposes the screen.
                    CalendarSearchScreen(
                        pagedData,
                        { openEvent(it) },
                        searchText
                    )
                }
            }
        }
    }

    private fun openEvent(event: CalendarEvent) {
        // Jobs go to the generic target handler. Every other target, including a null targetInfo
        // (where `is` is false), opens the event detail screen.
        if (event.targetInfo is TargetInfo.FieldServiceJob) {
            TargetClickListener(this).onClick(event.targetInfo)
        } else {
            // Only the detail-screen path is logged; job clicks send no analytics event.
            analyticsManager.logEvent("show_calendar_event_details")
            findNavController().navigate(
                R.id.calendar_event_detail,
                CalendarEventDetailFragment.getBundle(event.eventID)
            )
        }
    }

    private fun openTarget(targetInfo: TargetInfo) {
        if (targetInfo is TargetInfo.FieldServiceJob) {
            L.d("HeroBaseFragment", "calendar entries of jobs within search results not implemented by api yet")
        } else {
            TargetClickListener(this).onClick(targetInfo)
        }
    }

    override fun onTextChanged(text: String?) {
        // A null text becomes an empty string, both for display and for the query sent below.
        searchText = text.orEmpty()
        // Runs on every text change, with no throttling in this fragment.
        viewModel.searchQuery(text.orEmpty())
    }
}
