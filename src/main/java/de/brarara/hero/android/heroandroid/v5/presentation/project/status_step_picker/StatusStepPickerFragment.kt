/*
 * Shows the status steps that StatusStepPickerViewModel offers for one project match, with the
 * match's current step checked, and closes after one tap. The match id and the current step id
 * travel as arguments and reach the view model as Koin parameters. A pick logs an analytics event
 * and publishes the step as a Serializable Pair on the activity's fragment manager, not the parent
 * one. It then navigates back.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.status_step_picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.TypedEpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.ProjectStatusStep
import kotlinx.coroutines.flow.collectLatest
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Picks the next status step of a project match. The choice goes to the activity's fragment
 * manager under [KEY_RESULT] as a Pair of step id and step name.
 */
class StatusStepPickerFragment : HeroBaseFragment() {

    companion object {
        private const val ARGUMENT_PROJECT_MATCH_ID = "project_match_id"
        private const val ARGUMENT_STATUS_STEP_ID = "status_step_id"
        const val KEY_RESULT = "status_step_picker_result"
        const val KEY_RESULT_SELECTION = "selection"

        fun bundle(projectMatchID: Int, statusStepID: Int) = Bundle().apply {
            putInt(ARGUMENT_PROJECT_MATCH_ID, projectMatchID)
            putInt(ARGUMENT_STATUS_STEP_ID, statusStepID)
        }
    }

    // The Koin definition takes the match id first and the current step id second.
    private val viewModel: StatusStepPickerViewModel by viewModel {
        // An argument missing from the bundle reaches the view model as -1.
        parametersOf(
            requireArguments().getInt(ARGUMENT_PROJECT_MATCH_ID, -1),
            requireArguments().getInt(ARGUMENT_STATUS_STEP_ID, -1)
        )
    }
    private val analyticsManager: AnalyticsManager by inject()

    override var hasMainNavigation: Boolean = false

    /**
     * The models are rebuilt on every setData. Each row's id is statusstep- plus the step id, so
     * Epoxy can match rows across updates.
     */
    private val listController = object : TypedEpoxyController<List<ProjectStatusStep>>() {
        override fun buildModels(data: List<ProjectStatusStep>) {
            // The check mark compares against currentStatusStepID, a val in the view model. It
            // therefore marks the step the match is in now, not the last row tapped.
            data.forEach { statusStep ->
                SelectionTextItemModel_()
                    .id("statusstep-" + statusStep.id)
                    .name(statusStep.name)
                    .checked(statusStep.id == viewModel.currentStatusStepID)
                    .dividerVisible(true)
                    .clickListener { _ -> select(statusStep) }
                    .addTo(this)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.statusstep_picker_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Toolbar>(R.id.toolbar).apply {
            setTitle(R.string.status)
            setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
            setNavigationOnClickListener { navigateBack() }
        }
        view.findViewById<EpoxyRecyclerView>(R.id.list).setController(listController)

        repeatOnResumedWithCommonExceptionHandler {
            // Each emission of the filtered and sorted list replaces the controller's data.
            viewModel.statusSteps.collectLatest { listController.setData(it) }
        }
        // Logged on every view creation, so returning to this screen or recreating it counts
        // again.
        analyticsManager.logEvent("show_project_state_picker")
    }

    private fun select(statusStep: ProjectStatusStep) {
        analyticsManager.logEvent("pick_project_state")
        // ProjectSummaryFragment listens on the activity's fragment manager.
        requireActivity().supportFragmentManager.setFragmentResult(
            KEY_RESULT, bundleOf(KEY_RESULT_SELECTION to Pair(statusStep.id, statusStep.name))
        )
        // The result is set first, so the bundle is already in place when the back stack pops.
        navigateBack()
    }
}
