/*
 * Shows the field service jobs for one integer status code that comes in through the fragment
 * arguments. The status code is passed into JobStatusListViewModel as a Koin parameter and also
 * picks the header title. The filter held by the parent fragment's JobOverviewViewModel is
 * forwarded to this list's view model whenever it changes. Row taps open the job detail screen,
 * and target taps go to a TargetClickListener bound to this fragment. The companion factories are
 * the intended way to create the fragment, because the view model reads its arguments with
 * requireArguments.
 */
package de.brarara.hero.android.heroandroid.module.field_service.overview.status

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveListFragment
import de.brarara.hero.android.heroandroid.base.repository.CacheStrategy
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.extension.DP
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobWithCustomerAndContactAndAssignmentsEntity
import de.brarara.hero.android.heroandroid.module.field_service.overview.JobOverviewViewModel
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.list_header_item.FieldServiceListHeader
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class JobStatusListFragment :
    BaseLiveListFragment<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity,
        JobStatusListViewModel, JobStatusListController>(
        R.layout.field_service_list_base_fragment,
        cacheStrategy = CacheStrategy.FALLBACK_CACHE
    ) {

    /**
     * Scoped to the parent fragment, so every child that asks for it with the same owner shares
     * the single filter source.
     */
    private val masterViewModel by viewModel<JobOverviewViewModel>(ownerProducer = { requireParentFragment() })

    /**
     * requireArguments throws when no arguments were set, and a missing status key falls back to
     * -1.
     */
    override val viewModel by viewModel<JobStatusListViewModel>(ownerProducer = { this }) {
        parametersOf(
            requireArguments().getInt(ARG_STATUS, -1)
        )
    }
    override val listController by lazy { JobStatusListController() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val header = view.findViewById<FieldServiceListHeader>(R.id.title)
        // Status codes without a mapping, or missing arguments, leave the header title empty.
        val title = when (arguments?.getInt(ARG_STATUS)) {
            0 -> getString(R.string.field_service_new_jobs)
            100 -> getString(R.string.field_service_my_jobs)
            500 -> getString(R.string.field_service_unassigned_jobs)
            700 -> getString(R.string.field_service_invoice_jobs)
            1000 -> getString(R.string.field_service_completed_jobs)
            2000 -> getString(R.string.field_service_archived_jobs)
            else -> ""
        }
        header.setTitle(title)

        // Both listeners are assigned before the controller is attached to the list below, and
        // each assignment triggers a model rebuild.
        listController.targetClickListener = TargetClickListener(this)
        listController.clickListener = object : JobStatusListController.ListItemClickListener {
            override fun onClick(jobEntity: FieldServiceJobEntity) {
                // The detail screen receives only the job id, under the key "arg_job_id".
                findNavController().navigate(R.id.fieldServiceDetailFragment, Bundle().apply {
                    putInt("arg_job_id", jobEntity.id)
                })
            }
        }

        stateListView.listView.addItemDecoration(MarginItemDecoration(DP(6)))
        stateListView.listView.setController(listController)

        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        masterViewModel.filter.observe(viewLifecycleOwner) {
            viewModel.updateJobFilter(it)
        }
        setScreen("FIELDSERVICEJOBS_LIST")
    }

    /**
     * Adds spacing on the left, right and bottom of every item, and on top only for adapter
     * position 0. With a spacing of 6, the first item gets 6 above it, and every later item sits 6
     * below the one before it, because only the bottom offset applies between them.
     */
    class MarginItemDecoration(private val spaceHeight: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            with(outRect) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    top = spaceHeight
                }
                left = spaceHeight
                right = spaceHeight
                bottom = spaceHeight
            }
        }
    }

    companion object {
        const val ARG_STATUS: String = "arg_status"

        fun listNewInstance() = newInstance(0)

        fun listOwnInstance() = newInstance(100)

        fun listDoneInstance() = newInstance(500)

        fun listInvoiceInstance() = newInstance(700)

        fun listCompletedInstance() = newInstance(1000)

        fun listDeletedInstance() = newInstance(2000)

        /**
         * The status is stored in the arguments Bundle rather than a field, so Android keeps it
         * when the fragment is recreated.
         */
        fun newInstance(statusContext: Int): JobStatusListFragment {
            val fragment = JobStatusListFragment()
            val bundle = Bundle()
            bundle.putInt(ARG_STATUS, statusContext)
            fragment.arguments = bundle
            return fragment
        }
    }
}
