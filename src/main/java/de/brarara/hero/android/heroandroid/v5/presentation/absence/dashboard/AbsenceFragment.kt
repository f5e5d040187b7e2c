/*
 * Shows the absence dashboard as two tabs, a list and an overview, and each tab swaps its child
 * fragment into the content container. The toolbar holds two filter items, and tapping any menu
 * item opens the absence filter screen. Selecting a tab sets the active child and calls
 * setOptionsMenu. setOptionsMenu watches the view model's userId while the view is resumed and
 * shows one filter item, or none, depending on the saved filter period and user. The tab field
 * remembers the chosen position, so setupTabLayout selects it again when the view is rebuilt
 * within the same fragment instance.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.legacy.base.views.EmptyFragment
import de.brarara.hero.android.heroandroid.v5.presentation.absence.list.AbsenceListFragment
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.AbsenceOverviewFragment
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period.AbsencePeriodType
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class AbsenceFragment : HeroBaseFragment() {
    // Always shows the main navigation; assignments are ignored.
    override var hasMainNavigation: Boolean
        get() = true
        set(value) {}

    companion object {
        const val TAG = "AbsenceFragment"
    }

    /**
     * Holds 0 for the list tab and any other value for the overview tab. It is a plain field and
     * is not written to the saved state bundle.
     */
    private var tab: Int = 0

    private lateinit var tabLayout: TabLayout
    private lateinit var filterNonActiveItem: MenuItem
    private lateinit var filterActiveItem: MenuItem
    /**
     * Both children are created once per fragment instance and reused, so switching tabs puts the
     * same instances back into the container.
     */
    private val listFragment = AbsenceListFragment.newIstance()
    private val overviewFragment = AbsenceOverviewFragment.newInstance()
    private var activeFragment: Fragment? = null

    /**
     * The selection listener tells tabs apart by these tags, not by their position.
     */
    private val TAB_LIST = "tab_list"
    private val TAB_OVERVIEW = "tab_overview"

    private val viewModel: AbsenceViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // tabLayout has to be set here because setupTabLayout uses it in onViewCreated.
        val rootView = inflater.inflate(R.layout.fragment_holiday, container, false)
        tabLayout = rootView.findViewById(R.id.tab_layout)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val menuToolbar = view.findViewById<Toolbar>(R.id.toolbar)
        menuToolbar.setNavigationOnClickListener {
            navigateBack()
        }

        // The menu must be inflated before the lateinit filter items are looked up, and both must
        // exist before setFilterItem touches them.
        menuToolbar.inflateMenu(R.menu.tracking_balance_filter_menu)
        filterNonActiveItem =
            menuToolbar.menu.findItem(R.id.menu_item_tracking_balance_filter_nonactive)
        filterActiveItem =
            menuToolbar.menu.findItem(R.id.menu_item_tracking_balance_filter_active)
        // Both filter items, whichever one is visible, open the same filter screen.
        menuToolbar.setOnMenuItemClickListener {
            findNavController().navigate(R.id.absenceFilterFragment)
            return@setOnMenuItemClickListener true
        }

        setupTabLayout()


    }


    private fun setupTabLayout() {
        val tabList: TabLayout.Tab = tabLayout.newTab()
            .setTag(TAB_LIST)
            .setIcon(R.drawable.fa_list_24dp)
            .setText(R.string.navigation_calendar_events)
            .setCustomView(getTabView(R.drawable.fa_list_24dp))

        val tabOverview = tabLayout.newTab()
            .setTag(TAB_OVERVIEW)
            .setIcon(R.drawable.fa_file_magnifying_glass_24dp)
            .setText(R.string.absence_overview)
            .setCustomView(getTabView(R.drawable.fa_file_magnifying_glass_24dp))

        // Clearing first makes sure the layout holds exactly these two tabs.
        tabLayout.removeAllTabs()
        tabLayout.addTab(tabList)
        tabLayout.addTab(tabOverview)

        // The first selection happens before the listener is added, so select() does not run
        // onTabSelected. The child fragment and menu state are therefore set directly here.
        if (tab == 0) {
            setActiveFragment(listFragment)
            tabList.select()
            setOptionsMenu(false)
        } else {
            setActiveFragment(overviewFragment)
            tabOverview.select()
            setOptionsMenu(true)
        }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val fragment = when (tab.tag) {
                    TAB_LIST -> {
                        setOptionsMenu(false)
                        listFragment
                    }

                    TAB_OVERVIEW -> {
                        setOptionsMenu(true)
                        overviewFragment
                    }

                    else -> EmptyFragment.newInstance(0)
                }
                setActiveFragment(fragment)
                // The position is stored, not the tag. It is 0 for the list tab only because that
                // tab is added first.
                this@AbsenceFragment.tab = tabLayout.selectedTabPosition
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
        })
    }


    /**
     * Inflates the shared tab layout without a parent and sets only its icon.
     */
    private fun getTabView(icon: Int): View {
        val tabView = FrameLayout.inflate(context, R.layout.tab, null)
        val tabIcon = tabView.findViewById<ImageView>(R.id.tab_icon)
        tabIcon.setImageResource(icon)
        return tabView
    }

    private fun setActiveFragment(fragment: Fragment) {
        activeFragment = fragment
        // replace drops whatever child was in the content container, and commit applies the change
        // asynchronously.
        childFragmentManager.beginTransaction()
            .replace(R.id.content, fragment)
            .commit()
    }

    private fun setOptionsMenu(isVisible: Boolean) {
        // Collection pauses below RESUMED and ends with the view lifecycle. Each userId emission
        // reads the filter again and recomputes which item is visible.
        viewModel.userId
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { userId ->
                val balanceFilterPeriod = viewModel.balanceFilterPeriod()
                val balanceFilterUserId = viewModel.balanceFilterUserId()

                if (isVisible) {
                    // For example, if the period is THIS_YEAR's ordinal and the filter user is -1
                    // or the current user, this passes true. Any other period, or another user id,
                    // passes false.
                    setFilterItem(
                        AbsencePeriodType.THIS_YEAR.ordinal == balanceFilterPeriod &&
                                (balanceFilterUserId == userId || balanceFilterUserId == -1)
                    )
                } else {
                    // On the list tab both filter items are hidden.
                    setFilterItem(null)
                }


            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setFilterItem(active: Boolean?) {
        // true shows only the nonactive item, false shows only the active item, and null hides
        // both.
        when {
            active == true -> {
                this.filterNonActiveItem.isVisible = true
                this.filterActiveItem.isVisible = false
            }

            active == false -> {
                this.filterNonActiveItem.isVisible = false
                this.filterActiveItem.isVisible = true
            }

            else -> {
                this.filterNonActiveItem.isVisible = false
                this.filterActiveItem.isVisible = false
            }
        }
    }
}
