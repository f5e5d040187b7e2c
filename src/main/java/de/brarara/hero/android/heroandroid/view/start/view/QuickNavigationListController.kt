/*
 * Feeds navigation items into an Epoxy adapter: setData replaces the stored list and requests a
 * rebuild, and buildModels turns each item into one model whose click is forwarded to
 * navigationClickListener.
 */
package de.brarara.hero.android.heroandroid.view.start.view

import com.airbnb.epoxy.EpoxyController

import de.brarara.hero.android.heroandroid.view.start.QuickNavigationItemViewModel_

import kotlin.random.Random

class QuickNavigationListController : EpoxyController() {

    var navigationClickListener: QuickNavigationView.NavigationClickListener? = null
    var items: ArrayList<NavigationViewItem> = ArrayList()

    fun setData(navigationViews: List<NavigationViewItem>) {
        items.clear()
        items.addAll(navigationViews)
        requestModelBuild()
    }

    /**
     * Clicks read navigationClickListener when they happen, so a listener set after the build
     * still receives them.
     */
    override fun buildModels() {
        // Every model gets a fresh random id
        items.forEach { navItem ->
            QuickNavigationItemViewModel_()
                .id(Random.nextInt().toString())
                .view(navItem)
                .clickListener { navigationClickListener?.onNavigationClicked(navItem) }
                .addTo(this)
        }
    }
}
