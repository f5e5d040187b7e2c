/*
 * Lets the user edit a job-list filter and returns the result to the caller through the fragment
 * result API. The active and default filters come from the arguments, and both are pushed into the
 * view model. An observer on the view model's filter then refreshes the assignment label and the
 * reset button. Assignments are picked in the partner picker, and its result is merged into the
 * current filter. Submit sends the current filter under KEY_RESULT and navigates back; the cancel
 * paths navigate back without sending anything.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.airbnb.epoxy.EpoxyRecyclerView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.component.user_acl_component.JobAcl
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.company.partner.picker.PartnerPickerFragment
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.filter.entity.FilterEntity
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.collectLatest

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fragment that handles the filter selection.
 *
 * Requires the two arguments
 * - [ARGUMENTS_FILTER_ACTIVE] : currently selected filter
 * - [ARGUMENTS_FILTER_DEFAULT] : default filter configuration
 *
 * Results are send on the key [KEY_RESULT] with value packed in [KEY_RESULT_FILTER]
 */
class FilterFragment : HeroBaseFragment() {

    override var hasMainNavigation = false

    private val analyticsManager: AnalyticsManager by inject()

    companion object {
        // Builds the arguments that the lazy properties below read; both keys must be present,
        // because those reads use !! and throw when a value is missing.
        fun bundle(
            activeFilter: FilterEntity,
            defaultFilter: FilterEntity
        ) = Bundle().apply {
            putParcelable(ARGUMENTS_FILTER_ACTIVE, activeFilter)
            putParcelable(ARGUMENTS_FILTER_DEFAULT, defaultFilter)
        }

        const val ARGUMENTS_FILTER_ACTIVE = "filter_current"
        const val ARGUMENTS_FILTER_DEFAULT = "filter_default"

        const val KEY_RESULT = "filter_result"
        const val KEY_RESULT_FILTER = "filter_result_filter"
    }


    /**
     * Resolved on first access, so a missing argument only fails when the filter is first used,
     * with a NullPointerException instead of a fallback.
     */
    private val activeFilter: FilterEntity by lazy {
        requireArguments().getParcelable(ARGUMENTS_FILTER_ACTIVE)!!
    }
    private val defaultFilter: FilterEntity by lazy {
        requireArguments().getParcelable(ARGUMENTS_FILTER_DEFAULT)!!
    }

    internal val viewModel: FilterViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_filter_job, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)

        // Toolbar navigation and system back share one cancel path: no fragment result is set, so
        // the caller keeps its previous filter.
        toolbar.setNavigationOnClickListener {
            navigateBack()
            analyticsManager.logEvent("field_service_jobs_filters_cancel")
        }

        // Registered with this fragment as lifecycle owner, so the callback is dropped when the
        // fragment's lifecycle ends.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navigateBack()
            analyticsManager.logEvent("field_service_jobs_filters_cancel")
        }

        val controller = FilterListController().also {
            it.assignmentFilterClickListener = {
                viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {

                    // The picker is limited to the user's own selection only when the ACL value
                    // equals the OWN or OWN_AND_UNASSIGNED key; a null ACL counts as not
                    // restricted.
                    viewModel.jobAclValue.collectLatest { jobAcl ->
                        val isOwnAclValue =
                            jobAcl?.value == JobAcl.OWN_AND_UNASSIGNED.key ||
                                    jobAcl?.value == JobAcl.OWN.key

                        // Null entries mark the unassigned option, so they are stripped before the
                        // current assignments go to the picker as its preselection.
                        val currentAssignments = viewModel.filter.value?.assignments ?: listOf()

                        val bundle = PartnerPickerFragment.bundle(
                            currentAssignments.filterNotNull(),
                            allowMultiSelection = false,
                            allowNoneSelection = true,
                            onlyOwnSelection = isOwnAclValue
                        )

                        findNavController().navigate(R.id.partner_picker, bundle)
                    }

                }

            }
        }

        // The selection replaces only the assignments, on the current filter or on the default if
        // none is set; if "selection" is missing or not a list, the filter is left unchanged but
        // the event is still logged.
        setFragmentResultListener("partner_picker_result") { _, bundle ->
            (bundle.get("selection") as? List<PartnerEntity>)?.let { selection ->
                val current = viewModel.filter.value ?: defaultFilter
                viewModel.updateFilter(current.copy(assignments = selection))
            }
            analyticsManager.logEvent("field_service_jobs_filters_apply_partners")
        }

        val resetButton = view.findViewById<Button>(R.id.reset_button).also {
            it.setOnClickListener {
                // Reset goes back to the default filter, not to the active filter the screen
                // opened with.
                viewModel.updateFilter(defaultFilter)
                analyticsManager.logEvent("field_service_jobs_filters_reset")
            }
        }


        view.findViewById<Button>(R.id.submit_button).also {
            it.setOnClickListener {
                // Falls back to the default filter when the view model holds none, so the result
                // bundle always carries a filter.
                setFragmentResult(
                    KEY_RESULT,
                    bundleOf(KEY_RESULT_FILTER to (viewModel.filter.value ?: defaultFilter))
                )
                navigateBack()
                analyticsManager.logEvent("field_service_jobs_filters_save")
            }
        }


        viewModel.filter.observe(viewLifecycleOwner) { filter ->
            updateAssignmentInput(filter.assignments ?: emptyList(), controller)
            // The check uses FilterEntity equality; INVISIBLE keeps the button's layout space, so
            // the screen does not shift when it toggles.
            resetButton.visibility = if (filter != defaultFilter) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        }

        // The later call wins, so the view model ends up holding the active filter while the
        // default is still available for comparison.
        viewModel.updateFilter(defaultFilter)
        viewModel.updateFilter(activeFilter)

        view.findViewById<EpoxyRecyclerView>(R.id.list).setController(controller)
    }

    /**
     * Turns the assignment list into the label shown by the controller; a null entry stands for
     * "unassigned".
     */
    private fun updateAssignmentInput(
        assignments: List<PartnerEntity?>,
        listController: FilterListController
    ) {
        val nonNullAssignments = assignments.filterNotNull()
        // For example, [null, A] yields the unassigned text plus ", " as a prefix, and a list with
        // no null yields an empty prefix.
        val unassignedString = assignments
            .contains(null).let { ifIsUnassigned -> if (ifIsUnassigned) "${getString(R.string.job_list_filter_assignments_unassigned)}, " else "" }

        listController.assignmentValue = when {
                // A single entry shows either that partner's name or, if the entry is null, the
                // plain unassigned text.
                assignments.size == 1 -> {
                    assignments.first()?.toNameString()
                        ?: getString(R.string.job_list_filter_assignments_unassigned)
                }
                // For example, [null, A] is shown as the unassigned text, a comma, then A's name.
                nonNullAssignments.size == 1 -> {
                    "$unassignedString${nonNullAssignments.first().toNameString()}"
                }
                // When every loaded partner is selected, the label reads "all" instead of a count;
                // if the partners are not loaded as a list, this case never matches.
                nonNullAssignments.size ==
                        (viewModel.partners.value.data as? List<*>)?.size -> {
                    "${unassignedString}${getString(R.string.job_list_filter_assignments_all)}"
                }
                // For example, [null, A, B] with five partners loaded gives the unassigned prefix
                // plus the employees string formatted with 2.
                !assignments.isNullOrEmpty() -> {
                    "$unassignedString${
                        getString(
                            R.string.job_list_filter_assignments_employees,
                            nonNullAssignments.size
                        )
                    }"
                }
                // Only an empty list can reach this case, so the prefix is always empty here and
                // the label is the plain "all" text.
                assignments.isEmpty() -> {
                    "$unassignedString${getString(R.string.job_list_filter_assignments_all)}"
                }
                else -> ""
            }
    }
}
