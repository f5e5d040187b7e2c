/*
 * Hosts a two-tab screen that switches between a per-day time tracking list and a balance view,
 * both shown as child fragments, and swaps the toolbar filter icons to match the tab. A tab click
 * only reports the new tab to the view model through selectTab. The view model's selectedTab flow,
 * collected while the view is resumed, then decides which child is shown and which filter items
 * are visible. Results from the filter picker come back through a fragment result listener and are
 * stored on the view model, which feeds them into the picker's arguments the next time it opens.
 */
package de.brarara.hero.android.heroandroid.module.tracking.global

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.module.tracking.balance.TrackingBalanceFragment
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodEntity
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.sum_per_day.TimeTrackingSumPerDayListFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class GlobalTrackingTimeFragment : HeroBaseFragment() {

    private val viewModel: GlobalTrackingTimeViewModel by viewModel()
    /**
     * The child fragment currently on screen, hidden on the next switch; null until the first tab
     * is applied.
     */
    private var activeFragment: Fragment? = null

    private lateinit var tabLayout: TabLayout
    private lateinit var toolbar: Toolbar
    /**
     * Looked up from the inflated toolbar menu in onViewCreated; the filter icon handlers write to
     * these, so they must be assigned before the selectedTab collection starts.
     */
    private lateinit var filterBalanceActiveItem: MenuItem
    private lateinit var filterBalanceNonActiveItem: MenuItem
    private lateinit var filterListActiveItem: MenuItem
    private lateinit var filterListNonActiveItem: MenuItem

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_tracking_time_global, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tabLayout = view.findViewById(R.id.tab_layout)
        toolbar = view.findViewById(R.id.toolbar)

        setupTabLayout()

        toolbar.inflateMenu(R.menu.tracking_balance_filter_menu)
        // The active and non-active variant of each filter open the same destination; returning
        // true marks every click as handled, including ids not matched here.
        toolbar.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.menu_item_tracking_balance_filter_nonactive,
                R.id.menu_item_tracking_balance_filter_active ->
                    findNavController().navigate(R.id.periodFilterPickerFragment)

                R.id.menu_item_tracking_list_filter_nonactive,
                R.id.menu_item_tracking_list_filter_active -> {
                    // Hands over the current period and partner filter so the picker can open with
                    // the existing selection.
                    val bundle = getTrackingTimeListFilterPickerBundle()
                    findNavController().navigate(R.id.trackingTimeListFilterPickerFragment, bundle)
                }
            }
            true
        }

        filterBalanceNonActiveItem = toolbar.menu.findItem(R.id.menu_item_tracking_balance_filter_nonactive)
        filterBalanceActiveItem = toolbar.menu.findItem(R.id.menu_item_tracking_balance_filter_active)
        filterListNonActiveItem = toolbar.menu.findItem(R.id.menu_item_tracking_list_filter_nonactive)
        filterListActiveItem = toolbar.menu.findItem(R.id.menu_item_tracking_list_filter_active)

        // An empty result bundle keeps the previous filter, while a non-empty one replaces both
        // the period and the partners, each of which may be null.
        setFragmentResultListener("tracking_time_list_filter_picker_result") { _, bundle ->
            if (!bundle.isEmpty) {
                viewModel.trackingTimeFilterPeriod = bundle.get("periods_selection") as PeriodEntity?
                viewModel.trackingTimeFilterPartners = bundle.get("partnerids_selection") as List<PartnerEntity>?
            }
        }

        // Collection stops when the view drops below RESUMED and restarts when it resumes, so the
        // child fragment and the icons are applied again after each resume.
        viewModel.selectedTab
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { tab: TrackingTab ->
                updateFragmentForTab(tab)
                updateFilterIconsForTab(tab)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.toolbarState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { toolbarState: ToolbarState ->
                toolbar.subtitle = toolbarState.asString(requireContext())
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Reuses the child already registered under the tab's name tag; if there is none, or it has
     * another type, a new instance is created.
     */
    private fun getListFragment() =
        childFragmentManager.findFragmentByTag(TrackingTab.LIST.name) as? TimeTrackingSumPerDayListFragment
            ?: TimeTrackingSumPerDayListFragment.newInstance()

    private fun getBalanceFragment() =
        childFragmentManager.findFragmentByTag(TrackingTab.BALANCE.name) as? TrackingBalanceFragment
            ?: TrackingBalanceFragment.newInstance()

    private fun getTrackingTimeListFilterPickerBundle() = bundleOf(
        "arg_periods" to viewModel.trackingTimeFilterPeriod,
        "arg_partnerids" to viewModel.trackingTimeFilterPartners,
    )

    /**
     * Each tab carries its TrackingTab as tag, which the selection listener reads back, and a
     * custom view that shows only the icon.
     */
    private fun setupTabLayout() {
        val tabList = tabLayout.newTab()
            .setTag(TrackingTab.LIST)
            .setIcon(R.drawable.fa_list_24dp)
            .setText(R.string.navigation_calendar_events)
            .setCustomView(getTabView(R.drawable.fa_list_24dp))

        val tabBalance = tabLayout.newTab()
            .setTag(TrackingTab.BALANCE)
            .setIcon(R.drawable.fa_file_magnifying_glass_24dp)
            .setText(R.string.tracking_balance_header)
            .setCustomView(getTabView(R.drawable.fa_file_magnifying_glass_24dp))

        // Clearing first means a repeated call never leaves duplicate tabs.
        tabLayout.removeAllTabs()
        tabLayout.addTab(tabList)
        tabLayout.addTab(tabBalance)

        // The stored tab is selected before the listener is registered, so restoring the selection
        // does not call selectTab.
        when (viewModel.selectedTab.value) {
            TrackingTab.LIST -> tabList.select()
            TrackingTab.BALANCE -> tabBalance.select()
        }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The cast holds because both tabs are built with a TrackingTab tag.
                val tag = tab.tag as TrackingTab
                viewModel.selectTab(tag)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    /**
     * Chooses the child fragment for the tab and makes it the only one visible.
     */
    private fun updateFragmentForTab(tab: TrackingTab) {
        val fragment = when (tab) {
            TrackingTab.LIST -> getListFragment()
            TrackingTab.BALANCE -> getBalanceFragment()
        }

        setActiveFragment(fragment, tab)
    }

    private fun updateFilterIconsForTab(tab: TrackingTab) {
        when (tab) {
            TrackingTab.LIST -> this.showListFilterHandler()
            TrackingTab.BALANCE -> this.showBalaceFilterHandler()
        }
    }

    /**
     * A child is added once under its tab name and after that is only hidden or shown. For
     * example, LIST then BALANCE adds LIST, then adds BALANCE and hides LIST; going back to LIST
     * finds the existing one, hides BALANCE and shows LIST.
     */
    private fun setActiveFragment(fragment: Fragment, tab: TrackingTab) {
        childFragmentManager.beginTransaction().apply {
            if (childFragmentManager.findFragmentByTag(tab.name) == null) {
                add(R.id.content, fragment, tab.name)
            }
            activeFragment?.let { hide(it) }
            show(fragment)
        }.commit()

        // Set as soon as the transaction is committed, so the next switch hides this fragment.
        activeFragment = fragment
    }

    private fun getTabView(@DrawableRes icon: Int): View {
        // Inflated without a parent because TabLayout attaches it as the tab's custom view.
        val view = FrameLayout.inflate(context, R.layout.tab, null)
        view.findViewById<ImageView>(R.id.tab_icon).setImageResource(icon)
        return view
    }

    /**
     * Hides the balance items at once, but the list items are only set when the coroutine
     * completes, because the list filter check runs inside a coroutine.
     */
    private fun showListFilterHandler() {
        this.filterBalanceActiveItem.isVisible = false
        this.filterBalanceNonActiveItem.isVisible = false

        lifecycleScope.launchWithDefaultExceptionHandler {
            val listFilterActive = viewModel.isListFilterActive()
            // Exactly one of the two list filter items ends up visible.
            filterListActiveItem.isVisible = listFilterActive

            filterListNonActiveItem.isVisible = !listFilterActive
        }
    }

    /**
     * Unlike the list case, the balance check runs synchronously, so both balance items are
     * updated straight away and exactly one stays visible.
     */
    private fun showBalaceFilterHandler() {
        this.filterListActiveItem.isVisible = false
        this.filterListNonActiveItem.isVisible = false

        val balanceFilterActive = viewModel.isBalanceFilterActive()
        this.filterBalanceActiveItem.isVisible = balanceFilterActive

        this.filterBalanceNonActiveItem.isVisible = !balanceFilterActive
    }

}
