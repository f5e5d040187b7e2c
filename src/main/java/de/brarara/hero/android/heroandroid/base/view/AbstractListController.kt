/*
 * An abstract Epoxy controller base that defines a callback for requesting more data.
 */
package de.brarara.hero.android.heroandroid.base.view

import com.airbnb.epoxy.EpoxyController

abstract class AbstractListController : EpoxyController() {

    interface DataRequestCallback {
        fun requestMoreData()
    }

}
