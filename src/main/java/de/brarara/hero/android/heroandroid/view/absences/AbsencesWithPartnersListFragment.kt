/*
 * Shows a paged list of absences with partners, with back navigation, pull-to-refresh and an add
 * button that opens the absence form. Views are looked up and wired in onViewCreated, so the
 * lateinit view properties are usable only from then on. Pages come from the view model's flow,
 * collected against the view lifecycle, and are handed to the Epoxy controller that builds the
 * list rows.
 */
package de.brarara.hero.android.heroandroid.view.absences

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.extension.collectForEpoxyController
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.presentation.absence.edit.AbsenceFormFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AbsencesWithPartnersListFragment : HeroBaseFragment() {

    private val viewModel: AbsencesWithPartnersListViewModel by viewModel()
    private val analyticsManager: AnalyticsManager by inject()

    /**
     * Created lazily because requireContext() throws until the fragment is attached; the instance
     * then lives as long as the fragment, not its view.
     */
    private val listController: AbsencesWithPartnersController by lazy {
        AbsencesWithPartnersController(requireContext())
    }

    private lateinit var toolbar: Toolbar
    private lateinit var listView: EpoxyRecyclerView
    private lateinit var add: FloatingActionButton

    private lateinit var swipeRefreshLayout: SwipeRefreshLayout

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_absences_with_partner_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout)
        listView = view.findViewById(R.id.list)
        toolbar = view.findViewById(R.id.toolbar)
        toolbar.setNavigationOnClickListener { navigateBack() }
        add = view.findViewById(R.id.add)
        add.setOnClickListener {
            // The event is logged before navigating, and the context pair marks this as the add
            // entry point.
            analyticsManager.logEvent(
                "absence_form",
                "context" to "add"
            )
            // A form opened from this list starts a new absence.
            val bundle = AbsenceFormFragment.bundle()
            findNavController().navigate(R.id.absence_form, bundle)
        }

        swipeRefreshLayout.setOnRefreshListener {
            // A pull asks the controller to reload its pages; the spinner is switched off only in
            // the collector below, after submitData returns.
            listController.refresh()
        }

        // The controller is attached before collection starts so that submitted pages are built
        // into models for this list.
        listView.setController(listController)

        viewModel.pagedData.collectForEpoxyController(viewLifecycleOwner) { pagingData ->
            listController.submitData(pagingData)
            swipeRefreshLayout.isRefreshing = false
        }
    }
}
