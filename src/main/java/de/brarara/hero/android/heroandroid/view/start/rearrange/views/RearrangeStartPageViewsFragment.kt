/*
 * Builds an editable list of start page sections and saves the user's chosen order and visibility.
 * When the view is created, the view model's permission flow and saved order are combined; every
 * emission rebuilds rearrangeViewList and pushes it into the drag-enabled RecyclerView adapter.
 * With no saved order, a default list is built from permission and company settings instead.
 * Saving reads the adapter's current order and visible count, marks each item's visibility, stores
 * the list, then publishes a fragment result and navigates back.
 */
package de.brarara.hero.android.heroandroid.view.start.rearrange.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.extension.observeOnce
import de.brarara.hero.android.heroandroid.view.start.StartViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class RearrangeStartPageViewsFragment : HeroBaseFragment() {

    override var hasMainNavigation = false

    private lateinit var recyclerviewStartPageView: RecyclerView
    private lateinit var toolbar: Toolbar

    internal val viewModel: StartViewModel by viewModel()
    private val reArrangeAdapter by lazy {
        RearrangeStartPageViewsAdapter() 
    }

    /**
     * Cleared and refilled on every combined emission, then handed to the adapter, so it always
     * mirrors the latest inputs.
     */
    internal val rearrangeViewList = arrayListOf<RearrangeStartPageView>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.fragment_rearrange_start_page_views, container, false)
        toolbar = view.findViewById(R.id.toolbar)
        recyclerviewStartPageView = view.findViewById(R.id.recyclerviewStartPageView)
        initToolbar()
        createItemsList()
        return view
    }

    private fun createItemsList() {
        // The LiveData is turned into a Flow so it can be combined with the permission flow.
        val rearrangeListFlow = viewModel.getRearrangeStartPageViewsPreferenceList().asFlow()
        // Tied to the view lifecycle, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Nothing is emitted until both sources have produced a value; after that, a change in
            // either rebuilds the list.
            combine(viewModel.userHasPartnersAndEmployeePermission, rearrangeListFlow) { hasPermission, customQuickNavigation ->
                Pair(hasPermission, customQuickNavigation)
            }.collectLatest { (hasDepartmentPermission, customQuickNavigation) ->
                rearrangeViewList.clear()
                // New List - User started ordering views
                if (!customQuickNavigation.isNullOrEmpty()) {
                    // Keeps the saved order; valueOf throws if a stored name matches no enum
                    // constant.
                    customQuickNavigation.map { it.rearrangeViewItem }.map { RearrangeStartPageView.valueOf(it) }.forEach { rearrangeViewList.add(it) }
                }
                // First ordering - show default configurations
                else {
                    // With permission and employee management both on, the default is TimeTracker,
                    // DailyCalendar, Absences, Birthdays, QuickNavigation, Empty; with both off,
                    // it is DailyCalendar, QuickNavigation, Empty.
                    if (viewModel.isCompanyManagingEmployeesActive) {
                        rearrangeViewList.add(RearrangeStartPageView.TimeTrackerView)
                    }
                    rearrangeViewList.add(RearrangeStartPageView.DailyCalendarView)
                    if (hasDepartmentPermission) rearrangeViewList.add(RearrangeStartPageView.AbsencesView)
                    if (hasDepartmentPermission && viewModel.isCompanyManagingEmployeesActive) rearrangeViewList.add(RearrangeStartPageView.BirthdaysView)
                    rearrangeViewList.add(RearrangeStartPageView.QuickNavigationView)
                    rearrangeViewList.add(RearrangeStartPageView.EmptyView)
                }
                // Runs after every rebuild, so the adapter receives each new list.
                setQuickNavigationRecyclerView()
            }
        }
    }

    internal fun setQuickNavigationRecyclerView() {
        recyclerviewStartPageView.layoutManager = LinearLayoutManager(requireContext())
        recyclerviewStartPageView.adapter = reArrangeAdapter
        val rearrangeStartPageViewsTouchHelper = RearrangeStartPageViewsTouchHelper(reArrangeAdapter)
        val touchHelper = ItemTouchHelper(rearrangeStartPageViewsTouchHelper)
        touchHelper.attachToRecyclerView(recyclerviewStartPageView)
        reArrangeAdapter.setTouchHelper(touchHelper)
        reArrangeAdapter.updateItems(rearrangeViewList)
    }

    private fun initToolbar() {
        toolbar.setNavigationOnClickListener {
            navigateBack()
        }
        toolbar.inflateMenu(R.menu.arrange_quick_navigation)
        toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.save -> {
                    saveList()
                }
            }

            // Every menu click is reported as handled, including ids other than save.
            return@setOnMenuItemClickListener true
        }
    }

    private fun saveList() {
        val latestList = reArrangeAdapter.getLatestList()
        // The pair holds the number of leading items to keep visible and the full ordered list;
        // for 6 items with a count of 4, the first 4 become visible.
        val visibleList = latestList.second.take(latestList.first)
        visibleList.forEach {
            it.isVisible = true
        }
        // Takes the rest after the visible count, so for 6 items with a count of 4, the last 2 are
        // hidden.
        val invisibleList = latestList.second.takeLast(latestList.second.size - latestList.first)
        invisibleList.forEach {
            it.isVisible = false
        }

        // Visible items are stored first; the result is only sent and the screen only closed after
        // the save emits.
        viewModel.saveRearrangeStartPageViewsPreferenceList(visibleList + invisibleList).observeOnce(viewLifecycleOwner) {
            setFragmentResult(
                KEY_RESULT,
                bundleOf(KEY_RESULT_DATA to true)
            )
            navigateBack()
        }
    }


    companion object{
        /**
         * The previous screen listens under this key and reads the true flag stored under
         * KEY_RESULT_DATA.
         */
        const val KEY_RESULT = "rearrange_views_save_result"
        const val KEY_RESULT_DATA = "data"
    }
}
