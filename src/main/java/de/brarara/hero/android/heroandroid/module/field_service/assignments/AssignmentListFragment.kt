/*
 * Shows the partners assigned to a field service job in a swipeable Epoxy list and lets the user
 * add or remove them. The job ID goes from the fragment arguments into the view model, which
 * reloads the job details on every onStart. The details observer passes the assignments to the
 * list controller and wires the add button to the picker, handing it the current assignments.
 * Swiping a partner left hides it at once and asks for confirmation. Confirming asks the view
 * model to remove the assignment, and cancelling puts the partner back at its old position.
 */
package de.brarara.hero.android.heroandroid.module.field_service.assignments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyTouchHelper
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.company.partner.PartnerItemModel_
import de.brarara.hero.android.heroandroid.module.company.partner.PartnerListController
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.field_service.assignments.picker.AssignmentPickerFragment
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDetailsEntity
import de.brarara.hero.android.heroandroid.v5.presentation.base.list.BaseSwipeCallback
import de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_account_details.PartnerAccountDetailsFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AssignmentListFragment : HeroBaseFragment() {

    companion object {
        const val TAG = "AssignmentListFragment"

        const val ARG_JOB_ID = "arg_job_id"

        /**
         * Builds the arguments this fragment expects, with the job ID stored under ARG_JOB_ID.
         */
        fun bundle(jobID: Int): Bundle {
            val bundle = Bundle()
            bundle.putInt(ARG_JOB_ID, jobID)
            return bundle
        }
    }

    private val viewModel: AssignmentListViewModel by viewModel {
        // A missing ID entry becomes -1, and if the fragment has no arguments at all, null is
        // passed to the view model.
        parametersOf(arguments?.getInt(ARG_JOB_ID, -1))
    }

    private lateinit var listView: EpoxyRecyclerView

    private val thumbnailHelper: ThumbnailHelper by inject()
    private val analyticsManager: AnalyticsManager by inject()

    /**
     * Lazy so that requireContext is only called once the fragment is attached, which first
     * happens in onCreateView. Tapping a partner opens its account details.
     */
    private val listController by lazy {
        PartnerListController(requireContext(), thumbnailHelper) { partnerID ->
            val bundle = PartnerAccountDetailsFragment.bundle(partnerID)
            findNavController().navigate(R.id.partnerAccountDetailsFragment, bundle)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_job_assignments, container, false)
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener {
            navigateBack()
        }
        listView = view.findViewById(R.id.list_view)
        listView.setController(listController)

        // Each new details value replaces the list contents and rebinds the add button. This way
        // the picker always receives the latest assignments, not the ones from the first load.
        viewModel.detailsLiveData.observe(viewLifecycleOwner) { details: FieldServiceJobDetailsEntity ->
            listController.setItems(details.assignments)
            listController.requestModelBuild()
            view.findViewById<FloatingActionButton>(R.id.add).setOnClickListener {
                analyticsManager.logEvent(
                    "floating_button",
                    "action" to "edit_partners",
                    "context" to "field_service_job"
                )
                val bundle = AssignmentPickerFragment.bundle(viewModel.jobID, details.assignments)
                findNavController().navigate(R.id.assignment_picker, bundle)
            }
        }

        // Only a false result is reported. A successful removal shows nothing here.
        viewModel.removeResult.observe(viewLifecycleOwner) { result ->
            if (result.not()) {
                Snackbar.make(requireView(), getText(R.string.error_generic), Snackbar.LENGTH_LONG).show()
            }
        }

        initTouchHelper()

        analyticsManager.logEvent("field_service_job_show_partners")

        return view
    }

    /**
     * Only partner item models react to swiping, and only to a left swipe.
     */
    private fun initTouchHelper() {
        EpoxyTouchHelper
            .initSwiping(listView as RecyclerView)
            .left()
            .withTarget(PartnerItemModel_::class.java)
            .andCallbacks(SwipeCallback())
    }

    override fun onStart() {
        super.onStart()

        // Fetching here rather than once reloads the details each time the fragment becomes
        // visible again, for example after returning from the picker.
        viewModel.fetchDetails()
    }

    /**
     * This screen never shows the main navigation, and the setter ignores any value it is given.
     */
    override var hasMainNavigation: Boolean
        get() = false
        set(value) {}

    inner class SwipeCallback : BaseSwipeCallback<PartnerItemModel_>() {
        override fun onSwipeCompleted(model: PartnerItemModel_, itemView: View, position: Int, direction: Int) {
            // For models without a legacy partner, the callback does nothing.
            val partner = model.legacyPartner() ?: return

            // Hide the swiped partner right away; it is put back if the removal is cancelled
            val adapter = listController
            // Items are matched by partner ID, so every entry with that ID is hidden. The cast
            // assumes that all controller items are PartnerEntity objects.
            val items = adapter.items.filter { (it as PartnerEntity).id != partner.id }
            adapter.setItems(items)

            AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.job_assignments_remove, model.legacyPartner()?.toNameString()))
                .setPositiveButton(R.string.job_assignments_remove_yes) { _, _ ->
                    viewModel.removeAssignment(partner)
                    // The event is logged only after the user confirms, not when the swipe
                    // happens.
                    analyticsManager.logEvent("field_serivce_job_swipe_partner")
                }
                .setNegativeButton(R.string.job_assignments_remove_no) { _, _ ->
                    adapter.setItems(adapter.items.toMutableList().apply {
                        // Reinsertion uses the swiped position. For example, swiping the third of
                        // five partners (position 2) leaves four, and add(2, partner) puts it back
                        // third.
                        add(position, partner)
                    })
                }
                .show()
        }
    }
}
