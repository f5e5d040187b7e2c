/*
 * Shows the leads list screen on top of the shared live-list fragment, view model and controller.
 * After the base view setup, it wires the toolbar back button and the controller's two listeners.
 * A row click opens the lead detail destination with that lead's id, and target chip clicks go to
 * a TargetClickListener bound to this fragment.
 */
package de.brarara.hero.android.heroandroid.module.lead.list

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveListFragment
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity
import de.brarara.hero.android.heroandroid.module.lead.detail.LeadDetailFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class LeadListFragment : BaseLiveListFragment<LeadWithMeasureEntity, LeadListViewModel, LeadListController>(R.layout.fragment_lead_list) {

    override var hasMainNavigation: Boolean = false

    override val viewModel : LeadListViewModel by viewModel()
    /**
     * Lazy, so the fragment keeps one controller, created on first access.
     */
    override val listController: LeadListController by lazy { LeadListController() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { navigateBack() }
        // Listeners are assigned after super.onViewCreated; the controller reads them at click
        // time, so rows rendered earlier still use them.
        listController.clickListener = object : LeadListController.ListItemClickListener {
            override fun onClick(lead: LeadWithMeasureEntity) {
                // Passes only the lead id as arguments to the lead_details destination.
                LeadDetailFragment.bundle(lead.lead.id).also {
                    findNavController().navigate(R.id.lead_details, it)
                }
            }
        }
        listController.targetClickListener = TargetClickListener(this)
    }
}
