/*
 * Lets the user narrow the task list by assignees and by authors, with the filter state held in
 * FilterViewModel. Tapping either row opens the partner picker with a preselection, and the
 * picker's answer comes back as a fragment result that is routed into the view model. Every change
 * to filterData rebuilds the two summary texts shown by FilterController and shows the reset
 * button only when the filter differs from the default. Submitting saves the filter, sends an
 * empty result under TAG so the caller can react, and then leaves the screen.
 */
package de.brarara.hero.android.heroandroid.module.task.list.partner_filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyRecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.extension.observeOnce
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FilterFragment : HeroBaseFragment() {

    /**
     * Stored on the fragment instance, not the view, so if the view is rebuilt on the same
     * instance the loaded partners are not passed to viewModel.set a second time.
     */
    private var hasInit = false
    override var hasMainNavigation: Boolean = false

    /**
     * Koin passes the flag to the view model; it is null when the fragment has no arguments and
     * false when the key is missing.
     */
    private val viewModel: FilterViewModel by viewModel {
        parametersOf(arguments?.getBoolean(ARGUMENTS_FILTER_ACTIVE, false))
    }

    companion object {

        const val TAG = "FilterFragment"
        const val ARGUMENTS_FILTER_ACTIVE = "filter_current"
        const val ARGUMENTS_FILTER_DEFAULT = "filter_default"

        /**
         * Builds the arguments read by the viewModel delegate above.
         */
        fun bundle(isFilterEdit: Boolean): Bundle {
            return Bundle().apply {
                putBoolean(ARGUMENTS_FILTER_ACTIVE, isFilterEdit)
            }
        }
    }

    private val listController = FilterController()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_filter_job, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        val resetButton = view.findViewById<Button>(R.id.reset_button)
        val submitButton = view.findViewById<Button>(R.id.submit_button)
        val recyclerView = view.findViewById<EpoxyRecyclerView>(R.id.list)

        toolbar.setNavigationOnClickListener {
            navigateBack()
        }

        // Registered with this fragment as lifecycle owner, so the system back button calls
        // navigateBack only while this screen is active.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navigateBack()
        }

        listController.assignmentFilterClickListener = View.OnClickListener {

            // Falls back to true while the LiveData has no value yet.
            val isPartnerAsMeSelected = viewModel.isPartnerAsMeSelectedOnAssignees.value ?: true

            // Preselects the current assignees, or every loaded partner when none are chosen, or
            // nothing. For example, with no assignee filter and five partners loaded, the picker
            // opens with all five checked.
            val selected =
                viewModel.filterData.value?.selectedTaskPartners?.takeIf { it.isNotEmpty() }
                    ?: viewModel.partners.value?.data
                    ?: emptyList()

            // filterNotNull drops the null entry, which the summary code renders as "unassigned",
            // so the picker only receives real partners.
            val bundle = TaskPartnerPickerFragment.bundle(
                selection = selected.filterNotNull(),
                isForAuthors = false,
                isPartnerSelected = isPartnerAsMeSelected
            )
            findNavController().navigate(R.id.task_partner_picker, bundle)
        }

        listController.authorFilterClickListener = View.OnClickListener {

            val isPartnerAsMeSelected = viewModel.isPartnerAsMeSelectedOnAuthors.value ?: true

            val selected =
                viewModel.filterData.value?.selectedAuthors?.takeIf { it.isNotEmpty() }
                    ?: viewModel.partners.value?.data
                    ?: emptyList()

            val bundle = TaskPartnerPickerFragment.bundle(
                selection = selected.filterNotNull(),
                isForAuthors = true,
                isPartnerSelected = isPartnerAsMeSelected
            )
            findNavController().navigate(R.id.task_partner_picker, bundle)
        }

        // If "selection" is missing or is not a list, nothing changes. Missing booleans read as
        // false, so such a result is treated as an assignee selection.
        setFragmentResultListener("task_partner_picker_result") { _, bundle ->
            val partners = bundle.get("selection") as? List<PartnerEntity>
            val isAuthor = bundle.getBoolean("type")
            val partnerAsMeSelected = bundle.getBoolean("partner_selected")
            if (partners != null) {
                if (isAuthor)
                    viewModel.setAuthorSelection(partners, partnerAsMeSelected)
                else
                    viewModel.setAssigneeSelection(partners, partnerAsMeSelected)
            }
        }

        if (!hasInit) {
            // Only the first emission of the partner list seeds the view model's selection.
            viewModel.partners.observeOnce(viewLifecycleOwner) {
                val list = it.data
                if (list != null) {
                    viewModel.set(list)
                }
            }
            hasInit = true
        }

        resetButton.setOnClickListener {
            viewModel.resetFilter()
        }

        submitButton.setOnClickListener {

            // save returns LiveData. The empty result and the navigation happen once, on its first
            // emission.
            viewModel.save().observeOnce(viewLifecycleOwner) {
                setFragmentResult(TAG, Bundle())
                navigateBack()
            }

        }


        // The reset button's visibility relies on equals between the current filter and
        // defaultfilter.
        viewModel.filterData.observe(viewLifecycleOwner) {
            updateAssignmentInput()
            resetButton.visibility =
                if (it == viewModel.defaultfilter) View.INVISIBLE else View.VISIBLE
        }

        recyclerView.setController(listController)

    }


    /**
     * Builds the human-readable summaries for the assignee and author rows and pushes them into
     * the controller. A null entry in a selection stands for "unassigned". The branches are
     * checked in order, so an earlier match hides the later ones.
     */
    private fun updateAssignmentInput() {

        val model = viewModel.filterData.value ?: return

        val tp = model.selectedTaskPartners
        val authors = model.selectedAuthors.filterNotNull()


        // A single entry shows "assigned to me" when that flag is set. Otherwise it shows the
        // partner's name, or "unassigned" when the entry is null.
        val assignmentsString = if (model.selectedTaskPartners.size == 1) {

            if (viewModel.isPartnerAsMeSelectedOnAssignees.value == true) {
                getString(R.string.task_partner_picker_item_assigned_ot_me)
            } else {
                model.selectedTaskPartners.first()?.toNameString()
                    ?: getString(R.string.job_list_filter_assignments_unassigned)
            }

        } else if (model.selectedTaskPartners.size == 2 && model.selectedTaskPartners.contains(
                null
            )
        ) {

            // This branch handles a single partner plus unassigned. For example, [Anna, null]
            // shows "Anna + unassigned".
            if (viewModel.isPartnerAsMeSelectedOnAssignees.value == true) {
                getString(R.string.task_partner_picker_item_assigned_ot_me) + " + " + getString(R.string.job_list_filter_assignments_unassigned)
            } else {
                (model.selectedTaskPartners.first()?.toNameString()
                    ?: null) + " + " + getString(
                    R.string.job_list_filter_assignments_unassigned
                )
            }

        } else if (tp.size == 1) {

            if (viewModel.isPartnerAsMeSelectedOnAssignees.value == true) {
                getString(R.string.task_partner_picker_item_assigned_ot_me)
            } else {
                tp.first()?.toNameString()
                    ?: getString(R.string.job_list_filter_assignments_unassigned)
            }

        } else if ((viewModel.partners.value?.data != null) && (tp.size == viewModel.partners.value?.data?.size)) {

            // Here the selection is as large as the loaded partner list. If one entry is the null,
            // the texts differ: with 4 partners and [A, B, C, null], it shows the employees text
            // for 3 plus "unassigned". Without a null, it shows "all".
            if (tp.contains(null)) {
                getString(
                    R.string.job_list_filter_assignments_employees,
                    tp.size - 1
                ) + " + " + getString(R.string.job_list_filter_assignments_unassigned)
            } else {
                getString(R.string.job_list_filter_assignments_all)
            }

        } else if ((viewModel.partners.value?.data != null) && (tp.size == (viewModel.partners.value?.data?.size
                ?: 1) + 1)
        ) {

            // One more entry than there are partners means every partner plus unassigned. For
            // example, 4 partners and 5 entries produce this text.
            getString(R.string.job_list_filter_assignments_all_single) + " + " + getString(R.string.job_list_filter_assignments_unassigned)
        } else if (tp.size > 1 && viewModel.partners.value?.data?.size != tp.size) {

            // A partial multi-selection shows one lead entry plus a count of the rest. For
            // example, [Anna, Ben, Cara] shows "Anna +" the employees text for 2, with "me" as the
            // lead when that flag is set.
            if (viewModel.isPartnerAsMeSelectedOnAssignees.value == true) {
                getString(R.string.task_partner_picker_item_assigned_ot_me) + " + " + getString(
                    R.string.job_list_filter_assignments_employees,
                    tp.size - 1
                )
            } else {
                tp.filterNotNull().first().toNameString() + " + " + getString(
                    R.string.job_list_filter_assignments_employees,
                    tp.size - 1
                )
            }

        } else if (tp.isNullOrEmpty()) {
            // Show nothing
            ""
        } else {
            val count = model.selectedTaskPartners.size
            getString(R.string.job_list_filter_assignments_employees, count)
        }

        // The controller renders whatever string it is given, including the empty one.
        listController.assignmentValue = assignmentsString


        // The first check uses the raw list, null included, so [null] shows "unassigned". The
        // later checks use the null-free authors list.
        val authorsString = if (model.selectedAuthors.size == 1) {

            if (viewModel.isPartnerAsMeSelectedOnAuthors.value == true) {
                getString(R.string.task_partner_picker_item_assigned_ot_me)
            } else {
                model.selectedAuthors.first()?.toNameString()
                    ?: getString(R.string.job_list_filter_assignments_unassigned)
            }

        } else if (authors.size == 1) {

            // Reached when the raw list has several entries but only one real partner. For
            // example, [Ben, null] shows just "Ben".
            if (viewModel.isPartnerAsMeSelectedOnAuthors.value == true) {
                getString(R.string.task_partner_picker_item_assigned_ot_me)
            } else {
                authors.first().toNameString()
            }

        } else if (authors.size > 1 && (viewModel.partners.value?.data == null || authors.size != viewModel.partners.value?.data?.size)) {

            // Treated as a partial selection when the partner list is not loaded or its size
            // differs. For example, 3 of 6 partners shows the first name plus the employees text
            // for 2.
            if (viewModel.isPartnerAsMeSelectedOnAuthors.value == true) {
                getString(R.string.task_partner_picker_item_assigned_ot_me) + " + " + getString(
                    R.string.job_list_filter_assignments_employees,
                    authors.size - 1
                )
            } else {
                authors.first().toNameString() + " + " + getString(
                    R.string.job_list_filter_assignments_employees,
                    authors.size - 1
                )
            }
        } else if ((viewModel.partners.value?.data != null) && (authors.size == viewModel.partners.value?.data?.size)) {

            // The count matches every loaded partner, so "all" is shown instead of a number.
            getString(R.string.job_list_filter_assignments_all)

        } else if (authors.isNotEmpty()) {

            val count = authors.size
            getString(R.string.job_list_filter_assignments_employees, count)

        } else {
            // Show nothing
            ""
        }

        // Unlike assignees, an author selection of every partner plus unassigned has no special
        // text.
        listController.authorValue = authorsString
    }
}
