/*
 * Drives a popup menu for calling the project contact's home and mobile numbers. onViewCreated
 * hides each entry whose number is blank and adds the number to the title of each visible entry.
 * onItemClicked calls the matching number through the fragment's context and logs an analytics
 * event.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.popup_menu_view.PopupMenuView
import de.brarara.hero.android.heroandroid.extension.makeCall
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

class CallSelectionPopupCallback(
    private val projectMatch: ProjectMatch,
    private val fragment: ProjectDetailFragment
) : PopupMenuView.Callback {

    override fun onViewCreated(popupMenu: PopupMenu) {
        // style phone menu items
        popupMenu.menu.findItem(R.id.sub_menu_item_phone_home).let { item ->
            if (projectMatch.contact.phoneHome.isNotBlank()) {
                item.isVisible = true
                item.title = "${item.title}: ${projectMatch.contact.phoneHome}"
            } else {
                item.isVisible = false
            }
        }
        popupMenu.menu.findItem(R.id.sub_menu_item_phone_mobile).let { item ->
            if (projectMatch.contact.phoneMobile.isNotBlank()) {
                item.isVisible = true
                item.title = "${item.title}: ${projectMatch.contact.phoneMobile}"
            } else {
                item.isVisible = false
            }
        }

    }

    override fun onItemClicked(menuItem: MenuItem) {
        // Clicks on any other item id are ignored.
        when (menuItem.itemId) {
            R.id.sub_menu_item_phone_home -> {
                // A detached fragment has no context, so no call is placed, but the event below is
                // still logged.
                fragment.context?.let { context ->
                    context.makeCall(projectMatch.contact.phoneHome)
                }
                fragment.analyticsManager.logEvent("phone_call_contact")
            }
            R.id.sub_menu_item_phone_mobile -> {
                fragment.context?.let { context ->
                    context.makeCall(projectMatch.contact.phoneMobile)
                }
                fragment.analyticsManager.logEvent("phone_call_contact")
            }
        }
    }
}
