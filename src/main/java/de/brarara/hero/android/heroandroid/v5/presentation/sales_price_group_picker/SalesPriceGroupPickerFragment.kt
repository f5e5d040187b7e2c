/*
 * Shows a paged, pull-to-refresh list of sales price groups and returns the tapped group's id to
 * the caller as a fragment result, then navigates back. While the fragment is resumed, the paging
 * flow from the view model is collected and handed to the controller. The controller turns rows
 * into models and reports taps back here. Callers build the arguments with bundle, so the
 * preselected id sits under the key that onViewCreated reads.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.sales_price_group_picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.epoxy.EpoxyRecyclerView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.SalesPriceGroup
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SalesPriceGroupPickerFragment : HeroBaseFragment() {
    private lateinit var toolbar: Toolbar
    internal lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var listView: EpoxyRecyclerView

    private val viewModel by viewModel<SalesPriceGroupPickerViewModel>()
    private val analyticsManager: AnalyticsManager by inject()

    internal val listController: PaginatedSalesPriceGroupPickerController by lazy {
        PaginatedSalesPriceGroupPickerController()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_sales_price_group_picker, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        toolbar = view.findViewById(R.id.toolbar)
        toolbar.setTitle(R.string.supply_product_salespricegroup)
        toolbar.setNavigationOnClickListener {
            analyticsManager.logEvent("article_edit_view_salespricegroup_edit_redirect_cancel")
            navigateBack()
        }

        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout)

        listView = view.findViewById(R.id.list)
        // The choice is published under KEY_RESULT, with the id stored under KEY_RESULT_SELECTION,
        // so the caller must listen on that key to receive it.
        listController.itemClickListener =
            object : ListItemClickListener<SalesPriceGroup> {
                override fun onClick(item: SalesPriceGroup) {
                    analyticsManager.logEvent("article_edit_view_salespricegroup_edit_tab")

                    setFragmentResult(
                        KEY_RESULT,
                        bundleOf(KEY_RESULT_SELECTION to item.id)
                    )
                    navigateBack()
                }
            }
        listView.setController(listController)

        swipeRefreshLayout.apply {
            setOnRefreshListener {
                // Refreshing reloads the paging data. The spinner is cleared only in the collector
                // below, once a PagingData has been submitted.
                listController.refresh()
            }
        }

        repeatOnResumedWithCommonExceptionHandler {
            viewModel.pagedData.collect {
                listController.submitData(it)
                swipeRefreshLayout.isRefreshing = false
            }
        }

        // With no arguments the value falls back to -1. The bundle helper always stores the key
        // and writes -1 for a null id.
        listController.preSelection = arguments?.getInt(KEY_ARGUMENT_PRESELECTION) ?: -1
    }

    companion object {
        const val KEY_ARGUMENT_PRESELECTION = "preselection"
        const val KEY_RESULT = "salespricepicker_result"
        const val KEY_RESULT_SELECTION = "selection"

        /**
         * For example, bundle(null) stores -1 and bundle(7) stores 7, which onViewCreated then
         * hands to the controller as the checked id.
         */
        fun bundle(preSeletion: Int?) =
            Bundle().apply {
                putInt(KEY_ARGUMENT_PRESELECTION, preSeletion ?: -1)
            }
    }
}
