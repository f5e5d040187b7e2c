/*
 * Shows job lists grouped by status in a paged ViewPager2, with toolbar actions for filtering,
 * searching and showing or hiding an archived page, an add button, and empty, error and loading
 * states. The view model drives it: onStart asks once for the default filter, whose arrival seeds
 * the active filter and triggers checkJobs. The results then switch the error, loading, pager and
 * empty views. Pages are loaded one after another while no jobs are available. A filter chosen on
 * the filter screen comes back as a fragment result and is handed to the view model.
 */
package de.brarara.hero.android.heroandroid.module.field_service.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.ErrorStateWidget
import de.brarara.hero.android.heroandroid.base.view.LottieEmptyStateWidget
import de.brarara.hero.android.heroandroid.component.user_acl_component.JobAcl
import de.brarara.hero.android.heroandroid.module.field_service.overview.status.JobStatusListFragment
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.filter.FilterFragment
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.filter.entity.FilterEntity
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class JobOverviewFragment : HeroBaseFragment() {
    /**
     * Koin supplies the view model, scoped to this fragment.
     */
    private val viewModel: JobOverviewViewModel by viewModel()

    // add or move fragments here
    val newListFragment = JobStatusListFragment.listNewInstance()
    /**
     * Created once per fragment instance; the adapter hands out these same instances in
     * createFragment rather than building new ones.
     */
    private val ownListFragment = JobStatusListFragment.listOwnInstance()
    private val doneListFragment = JobStatusListFragment.listDoneInstance()
    private val invocieListFragment = JobStatusListFragment.listInvoiceInstance()
    private val completedListFragment = JobStatusListFragment.listCompletedInstance()
    private val deletedListFragment = JobStatusListFragment.listDeletedInstance()

    private lateinit var viewPager: ViewPager2
    private lateinit var emptyInfoView: SwipeRefreshLayout
    /**
     * Starts at 1 to match setCurrentItem(1) in onViewCreated. It is updated only between onResume
     * and onPause, while the callback is registered.
     */
    var currentAdapterPosition = 1
    private var isDeletedListVisible: Boolean = false

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // remember the selected page position
            this@JobOverviewFragment.currentAdapterPosition = position
        }
    }

    /**
     * Keeps loadDefaultFilter to one call per fragment instance, even when onStart runs again or
     * the view is rebuilt after back navigation.
     */
    private var hasInit: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.field_service_list_master_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.inflateMenu(R.menu.jobs_overview)

        val filterItem = toolbar.menu.findItem(R.id.filter)
        val archiveItem = toolbar.menu.findItem(R.id.archive)

        // The collector is tied to the view lifecycle and is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.jobAclValue.collectLatest { acl ->
                val isJobAclAll = acl?.value == JobAcl.ALL.key
                val isJobAclOwnAndUnassigned = acl?.value == JobAcl.OWN_AND_UNASSIGNED.key

                // A null ACL makes both checks false, so the filter item is hidden unless the ACL
                // is ALL or OWN_AND_UNASSIGNED.
                filterItem.isVisible = isJobAclAll || isJobAclOwnAndUnassigned
            }
        }

        // view pager
        viewPager = view.findViewById(R.id.view_pager)

        // The pager adapter, which provides the pages to the view pager widget.
        val pagerAdapter = ScreenSlidePagerAdapter(this)
        viewPager.adapter = pagerAdapter

        viewPager.clipToPadding = false   // allow full width shown with padding
        viewPager.clipChildren = false    // allow left/right item is not clipped

        // With the five initial pages this is 4, so every page stays attached. It is computed once
        // and does not grow when the deleted page is added.
        viewPager.offscreenPageLimit = pagerAdapter.itemCount - 1
        val offsetPx = resources.getDimensionPixelOffset(R.dimen.job_pager_offset)
        val pageMarginPx = resources.getDimensionPixelOffset(R.dimen.job_pager_page_margin)
        // Pulls neighbouring pages in so they peek past the padding; see transformPage for the
        // maths.
        val pageTransformer = DynamicMarginPageTransformer(offsetPx, pageMarginPx)

        viewPager.setPageTransformer(pageTransformer)

        // Index 1 is ownListFragment in the adapter's list.
        viewPager.setCurrentItem(1, false)  // set second tab as start

        // button
        val addButton = view.findViewById<FloatingActionButton>(R.id.add)

        // Visibility is set separately by the canCreateFieldServiceJob collector below.
        addButton.setOnClickListener {
            // Navigate to the add job screen
            findNavController().navigate(R.id.add_job)
        }

        // Launch a coroutine in a lifecycleScope to collect the latest canCreate value
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            viewModel.canCreateFieldServiceJob.collectLatest { canCreate ->
                // Update the visibility of the add button based on the canCreate value
                addButton.visibility = if (canCreate) View.VISIBLE else View.GONE
            }
        }

        // empty view
        val lottieView = view.findViewById<LottieEmptyStateWidget>(R.id.empty_animation)
        emptyInfoView = view.findViewById(R.id.info_layout)

        // Pull-to-refresh on the empty view re-runs checkJobs. The spinner is stopped in the
        // resourceResult observer.
        emptyInfoView.setOnRefreshListener {
            viewModel.checkJobs()
        }


        // Runs each time the default filter arrives. An observer attached to a rebuilt view also
        // gets the last value again, so jobs are rechecked. A null data field falls back to an
        // empty filter.
        viewModel.defaultFilter.observe(viewLifecycleOwner) {
            filterItem.isEnabled = true
            viewModel.updateDefaultFilter(it.data ?: FilterEntity.empty())
            viewModel.checkJobs()
        }
        viewModel.filter.observe(viewLifecycleOwner) {

            // The outlined icon means the active filter equals the default, and the solid icon
            // means a custom filter. Before the default has loaded, the comparison is against
            // null.
            val isDefaultFilter = it == viewModel.defaultFilter.value?.data
            val icon = if (isDefaultFilter)
                R.drawable.fa_filter_list_white_24dp
            else
                R.drawable.fa_filter_list_white_solid_24dp
            filterItem.setIcon(icon)
        }

        viewModel.resourceResult.observe(viewLifecycleOwner) {
            // Any result, success or error, ends the refresh spinner and hides the loading
            // overlay.
            emptyInfoView.isRefreshing = false

            // Error state
            if (it.throwable != null) {
                showError()
                hideLoading()

            } else {
                hideError()
                hideLoading()
            }
        }

        // The empty view and the pager are mutually exclusive. The animation starts only when the
        // empty view goes from hidden to shown, which is why visibility is checked before it is
        // changed below.
        viewModel.availableJobsData.observe(viewLifecycleOwner) { isJobsAvailable ->
            // show/hide views
            if (emptyInfoView.visibility != View.VISIBLE && !isJobsAvailable) {
                // only if empty view is about to be shown
                lottieView.playAnimation()
            }

            viewPager.visibility = if (isJobsAvailable) View.VISIBLE else View.GONE
            emptyInfoView.visibility = if (isJobsAvailable) View.GONE else View.VISIBLE
        }

        // load more data
        viewModel.moreDataAvailableData.observe(viewLifecycleOwner) {
            // Requests another page only while more data exists and no jobs are available yet
            // (false or null). This keeps paging until one yields jobs or the data runs out.
            if (it && viewModel.availableJobsData.value != true) {
                // next page
                viewModel.loadNextPage()
            }

        }

        // The key names must match those the filter screen sets. A missing value or one that is
        // not a FilterEntity is dropped by the safe cast.
        setFragmentResultListener("filter_result") { _, bundle ->
            val  result =  bundle.get("filter_result_filter")  as? FilterEntity
            result?.let { filter ->
                viewModel.updateFilter(filter)
            }
        }

        setScreen("FIELDSERVICEJOB_DETAILS")

        toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.filter -> {

                    // open filter fragment
                    val defaultFilterResult =
                       viewModel.defaultFilter.value
                    // The active filter falls back to the default, and the default falls back to
                    // an empty filter, so the filter screen always gets two non-null filters.
                    val defaultFilter  = defaultFilterResult?.data ?: FilterEntity.empty()

                    val currentFilter = viewModel.filter.value

                     val bundle = FilterFragment.bundle(
                        activeFilter = currentFilter ?: defaultFilter,
                        defaultFilter = defaultFilter
                    )

                    findNavController().navigate(
                        R.id.job_list_filter,
                        bundle
                    )
                }
                R.id.search -> {
                    findNavController().navigate(R.id.field_service_search)
                }
                R.id.archive -> {
                    // Handles the archive menu item click
                    isDeletedListVisible = !isDeletedListVisible

                    // The flag alternates, so the deleted page is added at most once and removed
                    // only after it was added.
                    if (isDeletedListVisible) {
                        // If the deleted list is now visible
                        archiveItem.setTitle(getString(R.string.hide_archived))
                        (viewPager.adapter as ScreenSlidePagerAdapter).addDeletedFragment()
                    } else {
                        // If the deleted list is now hidden
                        archiveItem.setTitle(getString(R.string.show_archived))
                        (viewPager.adapter as ScreenSlidePagerAdapter).removeDeletedFragment()
                    }
                }

            }

            // Returning true marks every menu click as handled, including ids not matched above.
            true
        }

    }

    override fun onStart() {
        super.onStart()

        if (!hasInit) {
            viewModel.loadDefaultFilter()
            hasInit = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Registering here and unregistering in onPause keeps the callback from firing while the
        // fragment is not in the foreground.
        viewPager.registerOnPageChangeCallback(pageChangeCallback)
    }

    override fun onPause() {
        super.onPause()
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    private fun showError() {
        // view is null before onCreateView and after onDestroyView, so these helpers do nothing
        // then.
        val root = view ?: return  // Ensure the view is not null
        root.findViewById<ErrorStateWidget>(R.id.error_container).visibility = View.VISIBLE
    }

    private fun hideError() {
        val root = view ?: return  // Ensure the view is not null
        root.findViewById<ErrorStateWidget>(R.id.error_container).visibility = View.GONE
    }

    private fun hideLoading() {
        val root = view ?: return  // Ensure the view is not null
        root.findViewById<FrameLayout>(R.id.progress_container).visibility = View.GONE
    }

    private inner class ScreenSlidePagerAdapter(fragment: Fragment) :
        FragmentStateAdapter(fragment) {
        /**
         * The list order is the tab order. It is mutable so the deleted page can be appended and
         * removed at runtime.
         */
        val fragments = arrayListOf<Fragment>(
            newListFragment,
            ownListFragment,
            doneListFragment,
            invocieListFragment,
            completedListFragment
        )

        override fun getItemCount(): Int = fragments.size

        /**
         * Positions map directly into the list, so a position equal to the list size is out of
         * range here.
         */
        override fun createFragment(position: Int): Fragment = fragments[position]

        fun addDeletedFragment() {
            fragments.add(deletedListFragment)

            notifyDataSetChanged()

            // Passes the list size (6 after adding). ViewPager2 clamps this to the last index,
            // which lands on the appended deleted page without animation.
            viewPager.setCurrentItem(fragments.size, false)
        }

        fun removeDeletedFragment() {
            fragments.remove(deletedListFragment)

            notifyDataSetChanged()

            // Returns to index 1, the own list, the same start page used in onViewCreated.
            viewPager.setCurrentItem(1, false)
        }

    }

    private class DynamicMarginPageTransformer(
        private val offsetPx: Int,
        private val pageMarginPx: Int
    ) :
        ViewPager2.PageTransformer {
        override fun transformPage(page: View, position: Float) {
            val viewPager = requireViewPager(page)

            // front item
            val offset =
                position * -(2 * offsetPx + pageMarginPx)
            if (viewPager.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
                // In right-to-left layouts the horizontal shift is mirrored so neighbours still
                // move toward the centre.
                if (ViewCompat.getLayoutDirection(viewPager) == ViewCompat.LAYOUT_DIRECTION_RTL) page.translationX =
                    -offset else page.translationX = offset
            } else {
                // Vertical pagers apply the same shift on the Y axis with no direction check.
                page.translationY = offset
            }
        }

        /**
         * ViewPager2 hosts pages inside an internal RecyclerView, so the pager is the page's
         * grandparent. Any other layout throws.
         */
        private fun requireViewPager(page: View): ViewPager2 {
            val parent = page.parent
            val parentParent = parent.parent
            if (parent is RecyclerView && parentParent is ViewPager2) {
                return parentParent
            }
            throw IllegalStateException(
                "Expected the page view to be managed by a ViewPager2 instance."
            )
        }
    }

    companion object {

        /**
         * Creates the fragment with no arguments; all state comes from the view model.
         */
        fun newInstance() = JobOverviewFragment()
    }
}
