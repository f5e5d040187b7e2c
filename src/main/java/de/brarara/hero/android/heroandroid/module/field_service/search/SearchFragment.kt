/*
 * Hosts the job search screen: a searchbar feeds queries into the view model, and the list
 * controller renders the results. Typed text goes through a debounced listener. Submitting from
 * the keyboard takes a direct path. On both paths, a query of one or two characters shows a hint
 * snackbar instead of searching. Collapsing the searchbar leaves the screen, so the state listener
 * must be registered before the bar is expanded at the end of setup. Item clicks reach this
 * fragment through the listener handed to the list controller.
 */
package de.brarara.hero.android.heroandroid.module.field_service.search

import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo

import com.google.android.material.snackbar.Snackbar

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveLottieListFragment
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.extension.showDistinct
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClassHelper
import de.brarara.hero.android.heroandroid.legacy.base.views.DebouncedTextChangeListener
import de.brarara.hero.android.heroandroid.legacy.base.views.IDebouncedQueryCallback
import de.brarara.hero.android.heroandroid.legacy.base.views.toolbar_with_searchbar.HeroSearchbar
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobWithCustomerAndContactAndAssignmentsEntity

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment :
    BaseLiveLottieListFragment<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity, SearchViewModel, SearchListController>(
        R.layout.fragment_field_service_search
    ) {

    // Main navigation is only shown on wide devices in landscape
    override var hasMainNavigation: Boolean
        get() = deviceClassHelper.width >= 600 && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        set(_) {}

    /**
     * Koin supplies the view model and the injected helpers below, so none of them are built here.
     */
    override val viewModel: SearchViewModel by viewModel()

    val deviceClassHelper: DeviceClassHelper by inject()

    override val listController: SearchListController by lazy { SearchListController() }

    val analyticsManager: AnalyticsManager by inject()

    /**
     * Guards navigation so that navigateBack runs once, even though COLLAPSING and then COLLAPSED
     * both reach the state listener.
     */
    private var finished = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        analyticsManager.logEvent("search", Pair("content", "field_service_jobs"))

        // Local to this view creation, so the cap on hints applies to the debounced path only and
        // restarts when the view is recreated.
        var searchLengthHintViewCount = 0

        val hsb = view.findViewById<HeroSearchbar>(R.id.searchbar)

        hsb.enclosingToolbar = view.findViewById(R.id.toolbar)
        hsb.interceptBackButton(requireActivity())
        // The listener receives a delay argument of 500, so search runs on pauses in typing rather
        // than on every keystroke.
        hsb.searchInputEditText.addTextChangedListener(
            DebouncedTextChangeListener(object : IDebouncedQueryCallback {
                override fun onTextChange(text: String) {
                    // After two hints, short text is searched anyway. For example, a third short
                    // entry "ab" calls search("ab"). Empty text has length 0, so it also searches,
                    // with an empty query.
                    if (text.length in 1..2 && searchLengthHintViewCount < 2) {
                        ++searchLengthHintViewCount
                        Snackbar.make(stateListView, R.string.search_length_hint, Snackbar.LENGTH_SHORT).showDistinct()
                    } else {
                        viewModel.search(text)
                    }
                }
            }, 500)
        )

        // Reacts to the search and done IME actions and to a hardware Enter key-down. Returning
        // true consumes the event, and false leaves it to default handling.
        hsb.searchInputEditText.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                actionId == EditorInfo.IME_ACTION_DONE
                || (event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER)
            ) {
                val query = hsb.searchInputEditText.text.toString()
                // Unlike the debounced path, this hint has no cap. The keyboard is hidden only
                // when a search actually runs.
                if (query.length in 1..2) {
                    Snackbar.make(stateListView, R.string.search_length_hint, Snackbar.LENGTH_SHORT).showDistinct()
                } else {
                    viewModel.search(query)
                    hsb.searchInputEditText.hideSoftKeyboard()
                }
                true
            } else {
                false
            }
        }

        hsb.setViewStateChangedListener(object : HeroSearchbar.ViewStateChangeListener {
            override fun onViewStateChanged(state: HeroSearchbar.SEARCHBAR_STATE) {
                // Either collapse state counts as leaving the search, and finished stops the
                // second state from navigating back again.
                if (!finished && (state == HeroSearchbar.SEARCHBAR_STATE.COLLAPSING || state == HeroSearchbar.SEARCHBAR_STATE.COLLAPSED)) {
                    navigateBack()
                    finished = true
                }
            }
        })

        // Expands only after every listener is attached, so a later collapse is already caught.
        hsb.expandSearchbar()

        // Reassigning the listener also requests a model rebuild, through the controller's setter.
        listController.targetClickListener = TargetClickListener(this)
    }
}
