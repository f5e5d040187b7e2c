/*
 * Fragment that shows a paged, selectable list of field service jobs inside a target picker. The
 * view model's LiveData streams are observed in onViewCreated and copied into properties of an
 * inner Epoxy controller, and each property setter triggers a rebuild of the list. onStart starts
 * the first load and reloads on later starts. Picking a row reports the job to targetSelection,
 * and picking the no-selection row reports null. When the loading row at the end of the list is
 * bound, it asks the view model for the next page.
 */
package de.brarara.hero.android.heroandroid.base.target.picker.field_service_job

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.FieldServiceJobTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.base.view.AbstractListController
import de.brarara.hero.android.heroandroid.base.view.EmptyStateWidgetModel_
import de.brarara.hero.android.heroandroid.base.view.ErrorStateWidgetModel_
import de.brarara.hero.android.heroandroid.base.view.LoadingRowWidgetModel_
import de.brarara.hero.android.heroandroid.base.view.LoadingStateWidgetModel_
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobWithCustomerAndContactAndAssignmentsEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobStatus
import de.brarara.hero.android.heroandroid.view.projectlist.NoSelectionItemModel_

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

import org.koin.androidx.viewmodel.ext.android.viewModel

class FieldServiceJobPickerFragment : Fragment() {

    companion object {
        fun newInstance(
            targetSelection: TargetPickerDialog.TargetSelection?,
            canNavigate: Boolean = true,
            isNoSelectionVisible: Boolean = true
        ): FieldServiceJobPickerFragment {
            return FieldServiceJobPickerFragment().apply {
                this.targetSelection = targetSelection
                // Inside apply, this is the new fragment, so the listener is built for it. With
                // canNavigate false the listener stays null, and the per-row target click then
                // does nothing.
                this.targetClickListener = if (canNavigate) TargetClickListener(this) else null
                this.isNoSelectionVisible = isNoSelectionVisible
            }
        }
    }

    var targetSelection: TargetPickerDialog.TargetSelection? = null
    private var targetClickListener: TargetClickListener? = null

    private lateinit var listView: EpoxyRecyclerView
    private lateinit var refreshLayout: SwipeRefreshLayout

    /**
     * Set in onViewCreated; showLoading in onStart depends on onViewCreated having run first.
     */
    private lateinit var listController: FieldServiceJobListListController

    /**
     * Tells the first onStart, which loads the initial data, apart from later ones, which only
     * reload.
     */
    private var hasInit = false
    private var isNoSelectionVisible = true

    private val viewModel: FieldServiceJobPickerViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.field_service_job_picker_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        listView = view.findViewById(R.id.list_view)
        refreshLayout = view.findViewById(R.id.swipe_refresh_layout)
        // Pull-to-refresh is turned off, so isRefreshing is only ever reset when a result arrives.
        refreshLayout.isEnabled = false

        listView.setItemSpacingDp(1)
        listController = FieldServiceJobListListController(requireContext())
        // These are copied once when the view is created, so later changes to the fragment's
        // fields do not reach the controller.
        listController.targetClickListener = targetClickListener
        listController.isNoSelectionVisible = isNoSelectionVisible
        // The controller calls this when the trailing loading row is bound, which requests the
        // next page.
        listController.loadMoreListener = object : AbstractListController.DataRequestCallback {
            override fun requestMoreData() {
                viewModel.loadNextPage()
            }
        }
        listController.noSelectionListener = View.OnClickListener { targetSelection?.onTargetSelected(null) }
        listView.setController(listController)

        viewModel.moreDataAvailableData.observe(viewLifecycleOwner) { hasMore ->
            listController.moreDataAvailable = hasMore
        }

        // A throwable or a null payload turns on the error state. In either case the progress
        // state is cleared, because buildModels shows the error first anyway.
        viewModel.resourceResult.observe(viewLifecycleOwner) { result ->
            refreshLayout.isRefreshing = false
            if (result.throwable != null || result.data == null) {
                listController.showError = true
            }
            hideLoading()
        }

        // A null list shows the error state. A non-null list clears the error, which is how a
        // later successful load recovers from an earlier failure.
        viewModel.itemData.observe(viewLifecycleOwner) { items ->
            listController.showError = items == null
            if (items != null) {
                listController.data = items
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Only the first start shows the full-screen loader. Returning to the fragment calls
        // reload and keeps the current rows visible.
        if (!hasInit) {
            showLoading()
            viewModel.loadInitial()
            hasInit = true
        } else {
            viewModel.reload()
        }
    }

    private fun showLoading() {
        listController.showProgress = true
    }

    private fun hideLoading() {
        listController.showProgress = false
    }

    /**
     * Inner class, so it can reach the fragment's targetSelection when a row is selected. Its own
     * targetClickListener hides the fragment's listener of the same name.
     */
    inner class FieldServiceJobListListController(private val context: Context) : EpoxyController() {
        /**
         * Like most properties here, it calls requestModelBuild in its setter, so any assignment
         * rebuilds the list.
         */
        var data: List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity> = emptyList()
            set(value) {
                field = value
                requestModelBuild()
            }
        var showProgress = true
            set(value) {
                field = value
                requestModelBuild()
            }
        var listHeaderText: String? = null
            set(value) {
                field = value
                requestModelBuild()
            }
        var showError = false
            set(value) {
                field = value
                requestModelBuild()
            }
        var targetClickListener: TargetClickListener? = null
        var loadMoreListener: AbstractListController.DataRequestCallback? = null
        var moreDataAvailable = false
            set(value) {
                field = value
                requestModelBuild()
            }
        var isNoSelectionVisible = true
            set(value) {
                field = value
                requestModelBuild()
            }
        var noSelectionListener: View.OnClickListener? = null

        /**
         * The full pattern is used for start times and for ends on another day. The time-only
         * pattern is used for an end on the same day.
         */
        private val stringDateTimeFormatter: DateTimeFormatter = DateTimeFormat.forPattern("dd.MM.yyyy HH:mm")
        private val stringTimeFormatter: DateTimeFormatter = DateTimeFormat.forPattern("HH:mm")

        /**
         * Only one state is shown, in this priority: error, then loading, then empty, then rows.
         * For example, showError = true together with showProgress = true still shows only the
         * error widget.
         */
        override fun buildModels() {
            if (showError) {
                ErrorStateWidgetModel_()
                    .id("ErrorStateWidget")
                    .addTo(this)
                return
            }

            if (showProgress) {
                LoadingStateWidgetModel_()
                    .id("LoadingStateWidget")
                    .addTo(this)
                return
            }

            if (data.isEmpty()) {
                EmptyStateWidgetModel_()
                    .id("EmptyStateWidget")
                    .addTo(this)
                return
            }

            renderItems(data)
        }

        private fun renderItems(items: List<FieldServiceJobWithCustomerAndContactAndAssignmentsEntity>) {
            // The no-selection row comes first and reports a null selection when tapped.
            if (isNoSelectionVisible) {
                NoSelectionItemModel_()
                    .id("NoSelectionItem")
                    .title(context.getString(R.string.selection_no_job))
                    .clickListener { noSelectionListener?.onClick(it) }
                    .addTo(this)
            }

            items.forEach { item ->
                val job = item.job
                // A job without an address gets an empty string, so the row never receives null.
                val address = job.address?.let {
                    AddressCompatEntity.from(it).toSingleLineShortString()
                }.orEmpty()
                val startDate = job.start
                val endDate = job.end
                val modifiedDateString = if (startDate != null && endDate != null) {
                    if (startDate.dayOfYear() == endDate.dayOfYear()) {
                        "${startDate.toString(stringDateTimeFormatter)} - ${
                            endDate.toString(
                                stringTimeFormatter
                            )
                        }"
                    } else {
                        "${startDate.toString(stringDateTimeFormatter)} - ${
                            endDate.toString(
                                stringDateTimeFormatter
                            )
                        }"
                    }
                } else if (startDate != null) {
                    startDate.toString(stringDateTimeFormatter)
                } else if (endDate != null) {
                    endDate.toString(stringDateTimeFormatter)
                } else {
                    null
                }
                // The contact takes precedence over the customer for the name and the shortcut. If
                // both are null, the name and shortcut are empty.
                val customer = item.contact ?: item.customer
                val name = customer?.toTitledNameString().orEmpty()
                val shortcut = customer?.toShortcut().orEmpty()

                val info = FieldServiceJobTargetInfo(job)
                fieldServiceJobPickerListItem {
                    // Each row's id is the job id, so rows keep their identity across rebuilds.
                    id(job.id)
                    visualShortcut(shortcut)
                    title(job.title)
                    address(address)
                    customerName(name)
                    // The status code is mapped to a string resource, not to text.
                    status(JobStatus.getStringResByStatusCode(job.statusCode))
                    modifiedDateString(modifiedDateString.orEmpty())
                    // A tap on the row selects the job, while the separate target click goes
                    // through the navigation listener.
                    clickListener { targetSelection?.onTargetSelected(info) }
                    linkTargetInfo(info.toParcelableEntity())
                    targetClickListener { targetClickListener?.onClick(info) }
                }
            }

            // The row is added only while more pages exist. It requests the next page each time
            // Epoxy binds it, typically when it scrolls into view.
            LoadingRowWidgetModel_()
                .id("LoadingRowWidget")
                .onBind { _, _, _ -> loadMoreListener?.requestMoreData() }
                .addIf(moreDataAvailable, this)
        }
    }
}
