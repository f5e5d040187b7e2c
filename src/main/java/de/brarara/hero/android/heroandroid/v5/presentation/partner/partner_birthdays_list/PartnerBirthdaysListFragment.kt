/*
 * Hosts the paginated partner birthdays screen by binding a toolbar, pull-to-refresh and an Epoxy
 * list, and filling the list from the ViewModel's paged flow. Pages come from
 * PartnerBirthdaysListViewModel.pagedData and go into the controller through submitData. A swipe
 * calls refresh on the controller, and the spinner is cleared after each emitted PagingData is
 * submitted. View references are lateinit and set in onViewCreated, so they must not be touched
 * earlier.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_birthdays_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.epoxy.EpoxyRecyclerView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.PartnerBirthday
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class PartnerBirthdaysListFragment : HeroBaseFragment() {

    private lateinit var listView: EpoxyRecyclerView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    private lateinit var toolbar: Toolbar

    private val TAG = "PartnerBirthdaysListFra"

    private val viewModel by viewModel<PartnerBirthdaysListViewModel>()

    private val thumbnailHelper: ThumbnailHelper by inject()

    /**
     * Built lazily because requireContext only works once the fragment is attached. The first
     * access happens in onViewCreated.
     */
    private val listController: PaginatedPartnerBirthdaysListController by lazy {
       PaginatedPartnerBirthdaysListController(requireContext(), thumbnailHelper)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_partner_birthdays, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        toolbar = view.findViewById(R.id.toolbar)
        toolbar.setNavigationOnClickListener {
            navigateBack()
        }
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout)
        listView = view.findViewById(R.id.list)
        // This listener ignores clicks, so tapping a row has no effect.
        listController.itemClickListener = object : ListItemClickListener<PartnerBirthday> {
            override fun onClick(item: PartnerBirthday) {
                // no action on item click
            }
        }
        listView.setController(listController)
        swipeRefreshLayout.setOnRefreshListener {
            // refresh starts a new paging generation, which the ViewModel's source factory serves
            // with a fresh loader. The new data reaches the list through the collector below.
            listController.refresh()
        }

        // Collection runs inside repeatOnResumedWithCommonExceptionHandler. The spinner is reset
        // only after submitData returns for an emission.
        repeatOnResumedWithCommonExceptionHandler {
            viewModel.pagedData.collect {
                listController.submitData(it)

                // stop refresh indicator
                swipeRefreshLayout.isRefreshing = false
            }
        }
    }

}
