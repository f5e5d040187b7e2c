/*
 * Shows a keyboard overlay popup where the user picks which logbook roles may see a message, using
 * a filter view filled with five fixed role items. The latest selection is mirrored into
 * selectedFilterItems for callers to read. The OK button closes the popup and logs an analytics
 * event.
 */
package de.brarara.hero.android.heroandroid.view.logbook_bottom_bar

import android.widget.Button

import androidx.fragment.app.FragmentActivity

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterItem
import de.brarara.hero.android.heroandroid.base.view.filter_view.HeroFilterView
import de.brarara.hero.android.heroandroid.base.view.keyboard_overlay_popup.BaseKeyboardOverlayPopup
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager

class KeyboardOverlayMessageVisibility(activity: FragmentActivity, layoutRes:Int): BaseKeyboardOverlayPopup(activity, layoutRes) {
    /**
     * Holds a copy of the last reported selection and stays empty until the filter view reports a
     * change.
     */
    var selectedFilterItems:List<HeroFilterItem> = listOf()

    /**
     * Assigned from outside after construction; while it is null, an OK click only hides the
     * popup.
     */
    var analyticsManager:AnalyticsManager? = null

    init {
        val filterView = popupView?.findViewById<HeroFilterView>(R.id.filter_view)
        val okButton = popupView?.findViewById<Button>(R.id.ok_button)
        okButton?.setOnClickListener {
            // The popup is hidden before the event is logged.
            hide(REVEAL_ANCHOR.TOP_RIGHT)
            analyticsManager?.logEvent("change_feed_entry_visbility")
        }

        filterView?.setSelectionListener(object :
            HeroFilterView.SelectionListener {
            override fun onSelectionChange(selectedItems: List<HeroFilterItem>) {
                // Copying into a new ArrayList keeps this value from changing if the filter view
                // later alters the list it passed in.
                this@KeyboardOverlayMessageVisibility.selectedFilterItems = ArrayList(selectedItems)
            }
        })
        // Labels come from string resources, so they follow the app's locale. The order of the
        // list below is the order handed to the filter view.
        val managerItem = HeroFilterItem(activity.getString(R.string.logbook_role_manager), "manager",true, false, false)
        val branchManagerItem = HeroFilterItem(activity.getString(R.string.logbook_role_branch_manager), "branch_manager",true)
        val accountingItem = HeroFilterItem(activity.getString(R.string.logbook_role_accounting), "accounting",true)
        val salesItem = HeroFilterItem(activity.getString(R.string.logbook_role_sales), "sales",true)
        val workerItem = HeroFilterItem(activity.getString(R.string.logbook_role_worker), "worker",true)
        val filterItems:ArrayList<HeroFilterItem> = arrayListOf(managerItem,branchManagerItem,accountingItem,salesItem,workerItem)
        filterView?.setFilterItems(filterItems)
    }
}
