/*
 * Builds the checklist screen in code: a toolbar with a save action and, only when the view
 * model's flag is on, a delete action, above an Epoxy list driven by ChecklistRenderer. The view
 * model is created from the target and checklist id in the fragment arguments, which callers
 * should build with bundle. onViewCreated launches collectors for the load, save and delete states
 * and only then calls loadData. Load success fills the toolbar title and the renderer, save
 * success shows a toast and goes back, delete success goes back, and failures show toasts.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.appbar.MaterialToolbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows one checklist of a project or field service job; its entries can be ticked and filled in
 * and the checklist saved, or deleted while the delete feature flag is on.
 */
class ChecklistDetailFragment : HeroBaseFragment() {

    override var hasMainNavigation: Boolean = false

    /**
     * Created lazily on first access, which is onCreateView's flag check, so the arguments must be
     * set before the view is created; requireArguments throws when there are none.
     */
    private val viewModel: ChecklistDetailViewModel by viewModel {
        parametersOf(
            requireArguments().getParcelable<TargetInfo>(ARG_TARGET),
            requireArguments().getInt(ARG_CHECKLIST_ID),
        )
    }

    /**
     * Holds the checklist shown in the list; the toolbar actions read it from here, so it stays
     * null until a load succeeds.
     */
    private val renderer = ChecklistRenderer()
    /**
     * Assigned in onCreateView; the load collector sets its title, which works because
     * onViewCreated runs after onCreateView.
     */
    private lateinit var toolbar: MaterialToolbar

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        toolbar = MaterialToolbar(context).apply {
            setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
            setNavigationOnClickListener { navigateBack() }
            // Save always shows as an action, not in the overflow.
            menu.add(0, MENU_SAVE, 0, R.string.save).setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_ALWAYS)
            // Without the flag no delete item exists, so the MENU_DELETE branch below can never be
            // reached.
            if (viewModel.deleteChecklistsFeatureFlagActive()) {
                menu.add(0, MENU_DELETE, 1, R.string.delete)
            }
            // Returns true for every item, so the click is consumed even for ids not matched.
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    MENU_SAVE -> viewModel.saveChecklist(renderer.checklist)
                    // A delete tap before the checklist has loaded is ignored.
                    MENU_DELETE -> renderer.checklist?.let { viewModel.deleteChecklist(it) }
                }
                true
            }
        }
        val listView = EpoxyRecyclerView(context).apply {
            setController(renderer)
            // Height 0 with weight 1 gives the list all the vertical space left under the toolbar.
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(listView)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each collector runs in the view lifecycle scope, so it stops when the view is destroyed
        // and never touches the toolbar or context afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadChecklistState.state.collect {
                // Only the first checklist of the loaded data is shown; null or empty data leaves
                // the screen as it was.
                when (it) {
                    is FinishedState -> it.data?.data?.firstOrNull()?.let { checklist ->
                        toolbar.title = checklist.name
                        renderer.checklist = checklist
                        // Asks the Epoxy controller to rebuild its models so the list shows the
                        // new checklist.
                        renderer.requestModelBuild()
                    }
                    is FailedState -> showError()
                    else -> Unit
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.saveChecklistState.state.collect {
                // A failed save keeps the user on the screen with the entries as they are, so
                // saving can be tried again.
                when (it) {
                    is FinishedState -> {
                        Toast.makeText(requireContext(), R.string.checklist_save_success, Toast.LENGTH_SHORT).show()
                        navigateBack()
                    }
                    is FailedState -> Toast.makeText(requireContext(), R.string.checklist_save_error, Toast.LENGTH_LONG).show()
                    else -> Unit
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.deleteChecklistState.state.collect {
                when (it) {
                    is FinishedState -> navigateBack()
                    is FailedState -> showError()
                    else -> Unit
                }
            }
        }
        // Called after the three collectors are launched, so the load result has a collector
        // waiting for it.
        viewModel.loadData()
    }

    private fun showError() {
        Toast.makeText(requireContext(), R.string.error_generic, Toast.LENGTH_LONG).show()
    }

    companion object {
        private const val ARG_TARGET = "arg_target"
        private const val ARG_CHECKLIST_ID = "arg_checklist_id"
        /**
         * Item ids the menu listener switches on; the menu only needs them to differ.
         */
        private const val MENU_SAVE = 1
        private const val MENU_DELETE = 2

        /**
         * Stores the two values under the keys the view model block reads back.
         */
        fun bundle(targetInfo: TargetInfo, checklistID: Int) = bundleOf(
            ARG_TARGET to targetInfo,
            ARG_CHECKLIST_ID to checklistID,
        )
    }
}
