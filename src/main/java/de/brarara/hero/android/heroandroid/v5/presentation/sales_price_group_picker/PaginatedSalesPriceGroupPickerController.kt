/*
 * Turns each paged sales price group into a selectable text row with a divider. A tap is forwarded
 * to the listener, and a row shows as checked when its group's id equals the preselected id.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.sales_price_group_picker

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController

import de.brarara.hero.android.heroandroid.base.view.SelectionTextItemModel_
import de.brarara.hero.android.heroandroid.v5.domain.model.SalesPriceGroup
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener

class PaginatedSalesPriceGroupPickerController :
    PagingDataEpoxyController<SalesPriceGroup>() {
    var itemClickListener: ListItemClickListener<SalesPriceGroup>? = null

    /**
     * Holds the id of the group to check. -1 is what the fragment passes when it has no
     * preselection. Setting the value rebuilds the models so rows already shown pick up the new
     * check state.
     */
    var preSelection: Int = -1
        set(value) {
            field = value
            requestModelBuild()
        }

    override fun buildItemModel(
        currentPosition: Int,
        item: SalesPriceGroup?
    ): EpoxyModel<*> =
        SelectionTextItemModel_()
            .id("sales-price-group-${item!!.id}")
            .name(item.name)
            .info(item.label)
            .dividerVisible(true)
            .clickListener { _ ->
                itemClickListener?.onClick(item)
            }
            .checked(item.id == preSelection)
}
