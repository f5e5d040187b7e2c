/*
 * Shows a screen where the user reorders navigation items, split into entries outside and inside
 * the bottom navigation, and saves that order. Items come from the view model's
 * rearrangePreferenceList flow into arrangeViewList and then into the adapter, where dragging
 * changes the order. On save, the adapter's latest list and split index become isBottomNavigation
 * flags and go back to the view model. Once saving completes, a fragment result is set and the
 * screen navigates back. onCreateView must bind the lateinit views before initToolbar and
 * createItemsList use them.
 */
package de.brarara.hero.android.heroandroid.view.start.rearrange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.extension.observeOnce
import de.brarara.hero.android.heroandroid.view.start.StartViewModel
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class ArrangeStartFragment : HeroBaseFragment() {

    override var hasMainNavigation = false

    private val viewModel: StartViewModel by viewModel()
    private val arrangeAdapter by lazy { ArrangeAdapter() }
    /**
     * Holds the first element of each preference pair; it is cleared and refilled on every
     * emission, so it never mixes old and new lists.
     */
    private val arrangeViewList =  mutableListOf<NavigationViewItem>()

    private lateinit var toolbar: Toolbar
    private lateinit var recyclerviewQuickNavigation: RecyclerView
    private lateinit var textViewMinimumItemWarning: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_arrange_start, container, false).let { view ->
            toolbar = view.findViewById(R.id.toolbar)
            recyclerviewQuickNavigation = view.findViewById(R.id.recyclerviewQuickNavigation)
            textViewMinimumItemWarning = view.findViewById(R.id.textViewMinimumItemWarning)

            initToolbar()
            createItemsList()
            view
        }
    }

    private fun createItemsList() {
        // Collects only while the view is resumed. Null values are dropped, and an equal list seen
        // again after resuming is skipped, so the adapter is not rebuilt needlessly.
        viewModel.rearrangePreferenceList
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .filterNotNull()
            .distinctUntilChanged()
            .onEach {
                arrangeViewList.clear()
                arrangeViewList.addAll(it.map { pref -> pref.first })
                setQuickNavigationRecyclerView()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setQuickNavigationRecyclerView() {
        val bottomNavigationCount = arrangeViewList.count { it.isBottomNavigation }
        // Example: 3 bottom items gives a limit of 4, while 5 or more gives 5.
        val bottomNavigationSize = if (bottomNavigationCount < 5) 4 else 5
        // Runs on every emission, so the layout manager, the adapter binding and a new
        // ItemTouchHelper are set up again each time the list changes.
        recyclerviewQuickNavigation.layoutManager = LinearLayoutManager(requireContext())
        recyclerviewQuickNavigation.adapter = arrangeAdapter
        val callback = ItemTouchHelper(ArrangeTouchHelper(arrangeAdapter))
        callback.attachToRecyclerView(recyclerviewQuickNavigation)
        arrangeAdapter.maxBottomItems = bottomNavigationSize
        arrangeAdapter.setTouchHelper(callback)
        arrangeAdapter.setOnMoreLessListener(object : ArrangeAdapter.OnMoreLessListener{
            override fun moreLessItemWarningListener(isLessThanThreeItems: Boolean) {
                // True selects the minimum warning; otherwise the maximum warning is formatted
                // with the current limit, for example 4.
                textViewMinimumItemWarning.text = if (isLessThanThreeItems) {
                    getString(R.string.arrange_start_bottom_nav_minimum_warning)
                } else {
                    getString(R.string.arrange_start_bottom_nav_maximum_warning, bottomNavigationSize)
                }
                textViewMinimumItemWarning.visibility = View.VISIBLE
            }
        })
        // Passes the shared list last, after the limit, touch helper and listener are in place.
        arrangeAdapter.updateItems(arrangeViewList)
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
            // Returning true marks every menu click as handled, including ids other than save.
            true
        }
    }

    private fun saveList() {
        // paired.first is the split index into the ordered list in paired.second.
        arrangeAdapter.getLatestList().let { paired ->
            // Items before the split index are not in the bottom navigation, the rest are
            val saveList = paired.second.take(paired.first).onEach { it.isBottomNavigation = false } +
                    paired.second.takeLast(paired.second.size - paired.first).onEach { it.isBottomNavigation = true }

            // The result is sent and the screen left only after the save reports back, and the
            // observer fires once.
            viewModel.saveRearrangePreferenceList(saveList).observeOnce(viewLifecycleOwner) {
                setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_DATA to true))
                navigateBack()
            }
        }
    }

    companion object {
        /**
         * Listeners read KEY_RESULT_DATA, which is true after a save.
         */
        const val KEY_RESULT = "arrange_save_result"
        const val KEY_RESULT_DATA = "data"
    }
}
