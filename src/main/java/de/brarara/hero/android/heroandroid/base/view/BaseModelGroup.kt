/*
 * An Epoxy model group whose view type is layout + groupID + 31, so groups that share one layout
 * but have different ids get distinct view types.
 */
package de.brarara.hero.android.heroandroid.base.view

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

abstract class BaseModelGroup(model: List<EpoxyModel<*>>, layout: Int, val groupID: Int) :
        EpoxyModelGroup(layout, model) {

    override fun getViewType(): Int = layout + groupID + 31
}
