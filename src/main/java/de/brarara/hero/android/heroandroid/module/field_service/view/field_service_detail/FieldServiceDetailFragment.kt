/*
 * Shows one field service job as a toolbar with edit and archive actions above a tabbed pager of
 * data, checklist and tracking pages. The job id comes in through the fragment arguments built by
 * bundle and is passed to a Koin-injected view model. onCreateView wires the views and then
 * collects the view model's flows: job details fill the toolbar and the archive item, the create
 * permission shows or hides both menu items, and the archive result either leaves the screen or
 * shows an error. A result from the edit screen triggers a fresh fetch.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.FieldServiceJobTargetInfo
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.legacy.base.views.EmptyFragment
import de.brarara.hero.android.heroandroid.module.field_service.form.JobEditFragment
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.FieldServiceCheckListsFragment
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.FieldServiceDetailOverviewFragment
import de.brarara.hero.android.heroandroid.module.tracking.list.TrackingListFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FieldServiceDetailFragment : HeroBaseFragment() {
    /**
     * The view model gets -1 as the job id when the arguments lack ARG_JOB_ID, and null when there
     * are no arguments at all.
     */
    private val viewModel: FieldServiceDetailViewModel by viewModel {
        parametersOf(
            arguments?.getInt(ARG_JOB_ID, -1)
        )
    }

    /**
     * Used only for edit navigation; Bundle.getInt without a default yields 0 for a missing key,
     * so this is null only when arguments are absent.
     */
    private val jobId: Int? by lazy { arguments?.getInt(ARG_JOB_ID) }

    override var hasMainNavigation: Boolean
        get() = false
        set(_) {}

    private lateinit var toolbar: Toolbar
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2
    private lateinit var archiveItem: MenuItem

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.field_service_detail_fragment, container, false)

        toolbar = view.findViewById(R.id.toolbar)
        tabLayout = view.findViewById(R.id.tab_layout)
        viewPager = view.findViewById(R.id.view_pager)
        // Swiping is off, so pages change only through the tab strip.
        viewPager.isUserInputEnabled = false
        viewPager.adapter = PagerAdapter(this)
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->

            tab.text = getTabString(position)
            // Tabs with a drawable get a custom view holding the icon; positions without one keep
            // only the text.
            getTabDrawable(position)?.let { drawableRes ->
                val customTab = getTabView(drawableRes)
                tab.icon = ContextCompat.getDrawable(requireContext(), drawableRes)
                tab.customView = customTab
            }
            viewPager.setCurrentItem(tab.position)

        }.attach()

        toolbar.setNavigationOnClickListener { navigateBack() }
        toolbar.inflateMenu(R.menu.job_detail)
        val editItem = toolbar.menu.findItem(R.id.edit)
        archiveItem = toolbar.menu.findItem(R.id.archive)
        toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.edit -> jobId?.let { id ->
                    findNavController().navigate(
                        R.id.edit_job, JobEditFragment.bundle(id)
                    )
                }
                R.id.archive -> {
                    handleJobArchive()
                }
            }
            true
        }

        // Toolbar text and the archive item update only while the view is resumed; null states or
        // a null details entity are ignored.
        viewModel.jobDetailsState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .onEach { it?.jobDetailsEntity?.let { item ->
                toolbar.title = "${item.job.displayNr} - ${item.job.title}"
                toolbar.subtitle = requireContext().getString(item.job.category.stringRes)
                // A status code of 2000 is treated as archived, the same value handleJobArchive
                // sends to archive the job.
                handleArchiveMenuUI(item.job.statusCode == 2000)
            } }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // This collection is not gated by lifecycle state, so the menu visibility follows the
        // permission flow from view creation onward.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.hasCreatePermission.collectLatest { hasPermission ->
                editItem?.isVisible = hasPermission
                archiveItem.isVisible = hasPermission
            }
        }

        // Hides the tab strip when the pager would hold a single page.
        if (getTabCount() == 1) {
            tabLayout.visibility = View.GONE
        }

        // Null values are dropped, so only an actual archive result reacts: true leaves the screen
        // and false shows an error.
        viewModel.archiveState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
            .filterNotNull()
            .onEach { success ->
                if (success) {
                    navigateBack()
                } else {
                    showErrorMessage()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // When the edit screen posts a result under this key, the details are fetched again, and
        // the new state reaches the toolbar through jobDetailsState.
        setFragmentResultListener("JobEditFragment") { _, _ ->
            viewModel.fetchDetails()
        }
    }

    /**
     * The inflated tab layout must contain an ImageView with id tab_icon, otherwise the cast
     * fails.
     */
    private fun getTabView(drawableId: Int): View {
        val layoutInflater = FrameLayout.inflate(context, R.layout.tab, null)
        (layoutInflater.findViewById(R.id.tab_icon) as ImageView).setImageResource(drawableId)
        return layoutInflater
    }

    /**
     * Drives both the pager's page count and whether the tab strip is hidden. For example, when
     * company employee management is active, the pager holds three pages and shows the tracking
     * tab.
     */
    private fun getTabCount(): Int {
        return when {
            viewModel.isCompanyManagingEmployeesActive -> 3
            !viewModel.isCompanyManagingEmployeesActive && viewModel.isCompanyManagingEmployeesActive -> 1
            else -> 2
        }
    }

    private fun getTabString(position: Int) = when (position) {
        0 -> getString(R.string.navigation_data)
        1 -> getString(R.string.navigation_checklists)
        2 -> getString(R.string.navigation_tracking)
        else -> null
    }

    private fun getTabDrawable(position: Int): Int? = when (position) {
        0 -> R.drawable.fa_square_info_24dp
        1 -> R.drawable.fa_square_check_24dp
        2 -> R.drawable.fa_timer_24dp
        else -> null
    }

    /**
     * Title and icon switch between an unarchive form and an archive form. handleJobArchive reads
     * the title back to decide which action to take.
     */
    private fun handleArchiveMenuUI(isArchived: Boolean) {
        if (isArchived) {
            archiveItem.title = getString(R.string.rearchive)
            archiveItem.icon = ContextCompat.getDrawable(
                requireContext(), R.drawable.ic_unarchive_white_24
            )
        } else {
            archiveItem.title = getString(R.string.archive)
            archiveItem.icon = ContextCompat.getDrawable(
                requireContext(), R.drawable.ic_export_white_24dp
            )
        }
    }

    /**
     * The current state is taken from the menu title, so it relies on handleArchiveMenuUI having
     * set it from the same string resources. Unarchiving sends status 0 at once, while archiving
     * first asks for confirmation and sends 2000 only on the positive button.
     */
    private fun handleJobArchive() {
        if (archiveItem.title == getString(R.string.rearchive)) {
            viewModel.archiveJob(0)
        } else {
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.field_service_archive_confirmation)
                .setNegativeButton(R.string.field_service_archive_dialog_cancel, null)
                .setPositiveButton(R.string.field_service_archive_dialog_ok) { _, _ ->
                    viewModel.archiveJob(2000)
                }
                .show()
        }
    }

    /**
     * Builds the pages by position in the same order as the tab texts and drawables. Positions
     * beyond the known three fall back to an EmptyFragment.
     */
    private inner class PagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return getTabCount()
        }

        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> FieldServiceDetailOverviewFragment.newInstance(viewModel.jobID)
            1 -> FieldServiceCheckListsFragment.newInstance(TargetInfo.FieldServiceJob(viewModel.jobID))
            2 -> {
                // Prefers a target built from the loaded job entity. If the details have not
                // loaded when this page is created, it falls back to a target that carries only
                // the job id.
                val trackingEntity: TargetInfoWithEntity<*> = viewModel.jobDetailsState.value?.jobDetailsEntity?.job?.let { FieldServiceJobTargetInfo(it) }
                    ?: ParcelableEntityTargetInfo(TargetInfo.FieldServiceJob(viewModel.jobID))
                TrackingListFragment.newInstance(trackingEntity.target)
            }
            else -> EmptyFragment.newInstance(position)
        }
    }

    companion object {
        const val TAG = "FieldServiceDetailFragment"
        const val ARG_JOB_ID = "arg_job_id"

        /**
         * Produces the arguments this fragment reads under ARG_JOB_ID.
         */
        fun bundle(jobID: Int) = Bundle().apply {
            putInt(ARG_JOB_ID, jobID)
        }
    }
}
