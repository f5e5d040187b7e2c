/*
 * Shows the checklists of one project match as a paged list that can be pulled to refresh. Pages
 * come from the view model's pagedData, which is collected only while the view is resumed and
 * handed to the Epoxy controller that fills the list. The controller's load state drives the
 * refresh spinner. Tapping an item opens the checklist detail dialog, and the add button opens the
 * checklist form. Both get the project match id that the view model read from the fragment
 * arguments.
 */
package de.brarara.hero.android.heroandroid.view.check_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.ChecklistDetailFragment
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ProjectChecklistsFragment : HeroBaseFragment() {

    // This screen never shows the main navigation; assignments are ignored.
    override var hasMainNavigation: Boolean
        get() = false
        set(value) {}

    /**
     * Koin builds the view model with the project match id from the fragment arguments, so create
     * this fragment with bundle(). If the key is absent, Bundle.getInt yields 0.
     */
    private val viewModel: ProjectChecklistsViewModel by viewModel {
        parametersOf(arguments?.getInt(ARG_PROJECT_MATCH_ID))
    }
    /**
     * The injected controller gets its click listener, its load state listener and every
     * PagingData emission in onCreateView.
     */
    private val listController: ProjectChecklistsController by inject()

    private lateinit var toolbar: Toolbar
    private lateinit var refreshLayout: SwipeRefreshLayout
    private lateinit var listView: EpoxyRecyclerView
    private lateinit var add: FloatingActionButton

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_project_checklists, container, false).apply {
            toolbar = findViewById(R.id.toolbar)
            refreshLayout = findViewById(R.id.swipe_refresh_layout)
            listView = findViewById(R.id.list_view)
            toolbar.setNavigationOnClickListener {
                navigateBack()
            }
            add = findViewById(R.id.add)
            add.setOnClickListener {
                // A new checklist is tied to this screen's project match, passed to the form as
                // TargetInfo.ProjectMatch.
                val bundle = ChecklistFormFragment.bundle(targetInfo = TargetInfo.ProjectMatch(viewModel.projectMatchId))
                findNavController().navigate(R.id.checkListForm, bundle)
            }
            listListener()
            // The spinner follows only the refresh load state. It shows during the first load and
            // after a pull to refresh, but not while later pages are appended.
            listController.addLoadStateListener {
                refreshLayout.isRefreshing = it.refresh is LoadState.Loading
            }
            listView.setController(listController)
            // Collection stops when the view drops below RESUMED and starts again on each resume.
            // Because pagedData is cached in the view model, a restart gets the already loaded
            // pages instead of reloading from the first page.
            viewModel.pagedData.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .onEach(listController::submitData)
                .launchIn(viewLifecycleOwner.lifecycleScope)
            add.visibility = View.VISIBLE
            refreshLayout.setOnRefreshListener {
                // This starts a new refresh load in the controller, and the listener above clears
                // the spinner when that load leaves the Loading state.
                listController.refresh()
            }
        }
    }

    private fun listListener() {
        // The item id from the controller is used as the checklist id for the detail dialog,
        // together with the same project match target.
        listController.clickListener = object : ListItemClickListener<Int> {
            override fun onClick(itemId: Int) {
                val bundle = ChecklistDetailFragment.bundle(
                    targetInfo = TargetInfo.ProjectMatch(viewModel.projectMatchId),
                    checklistID = itemId,
                )
                findNavController().navigate(R.id.fieldServiceChecklistDetailDialog, bundle)
            }
        }
    }

    companion object {
        const val TAG = "FieldServiceCheckListFragment"
        const val ARG_TARGET = "arg_target"
        const val ARG_PROJECT_MATCH_ID = "arg_project_match_id"

        /**
         * Only ARG_PROJECT_MATCH_ID is written here, and it is the key the view model factory
         * reads.
         */
        fun bundle(projectMatchID: Int): Bundle = Bundle().apply {
            putInt(ARG_PROJECT_MATCH_ID, projectMatchID)
        }
    }
}
