/*
 * Builds the Epoxy list for searching supply services: a favorites section fed through
 * setFavorites, then the paged search results. Paging hands each loaded item to buildItemModel,
 * and addModels places headers and favorite rows ahead of those item models. Two flags steer the
 * layout: supplyFavoritesVisible decides whether favorite rows appear, and supplyOnlyFavorites
 * turns every paged item into a zero-height placeholder that addModels drops, which leaves only
 * the favorites section. Taps go out through the two callback interfaces, carrying the toggled
 * state.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_services.list

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.base.view.SpaceWidgetModel_
import de.brarara.hero.android.heroandroid.extension.format
import de.brarara.hero.android.heroandroid.legacy.backend.SupplyServicesEntity
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.SearchItemSupplyServiceWidgetModel_
import java.util.Locale

class PaginatedSearchServicesController :  PagingDataEpoxyController<SearchServicesViewModel.SupplyServiceState>() {

    private var selectionCallback: SelectionCallback? = null
    private var selectionFavoriteCallback: SelectionFavoriteCallback? = null
    var showPricesAllowed: Boolean = true
    private var supplyFavoritesVisible: Boolean = true
    private var supplyOnlyFavorites: Boolean = true

    private var favorites: List<SearchServicesViewModel.SupplyServiceState> = emptyList()

    /**
     * Only addModels reads this flag, so a normal rebuild is enough.
     */
    fun setSupplyFavoritesVisible(isVisible: Boolean) {
        supplyFavoritesVisible = isVisible
        requestModelBuild()
    }

    /**
     * buildItemModel reads this flag, and paged item models are cached. A forced rebuild discards
     * that cache; a plain rebuild would keep the old rows or the old placeholders.
     */
    fun setSupplyOnlyFavorites(isVisible: Boolean) {
        supplyOnlyFavorites = isVisible
        requestForcedModelBuild()
    }

    override fun buildItemModel(currentPosition: Int, item: SearchServicesViewModel.SupplyServiceState?): EpoxyModel<*> {
        // Throws IllegalArgumentException if paging passes a null item.
        val supplyService = requireNotNull(item).service

        // The id joins id and name with no separator, so 7 and "Paint" give "7Paint". Favorite
        // rows use the "fav-7-Paint" form, which lets the same service appear in both sections
        // without an id clash. Clicks send the inverse of the row's current flag as the new state.
        return if (!supplyOnlyFavorites) {
            SearchItemSupplyServiceWidgetModel_()
                .id("${supplyService.id}${supplyService.name}")
                .header(supplyService.name)
                .name(supplyService.nr)
                .detail(supplyService.description)
                .price(supplyService.netPricePerUnit.format(locale = Locale.GERMAN) + " €")
                .showPrices(showPricesAllowed)
                .unitType(supplyService.unitType)
                .showStarFilled(item.isFavorite)
                .selection(item.isSelected)
                .clickListener { model, _, _, _ ->
                    selectionCallback?.onSupplyServiceSelected(supplyService, !model.selection())
            }.starClickListener { model, _, _, _ ->
                    selectionFavoriteCallback?.onSupplyServicesFavoriteSelected(supplyService, !model.showStarFilled())
            }
        } else {
            // Paged items are hidden in favorites-only mode; addModels filters these placeholders out
            SpaceWidgetModel_()
                .id(supplyService.internalIdentifier)
                .height(0)
        }
    }

    fun setSelectionCallback(selectionCallback: SelectionCallback) {
        this.selectionCallback = selectionCallback
    }

    fun setSelectionFavoriteCallback(selectionFavoriteCallback: SelectionFavoriteCallback) {
        this.selectionFavoriteCallback = selectionFavoriteCallback
    }

    interface SelectionCallback {
        fun onSupplyServiceSelected(supplyService: SupplyServicesEntity, isSelected: Boolean)
    }

    interface SelectionFavoriteCallback {
        fun onSupplyServicesFavoriteSelected(supplyService: SupplyServicesEntity, isFavorite: Boolean)
    }

    fun setFavorites(favorites: List<SearchServicesViewModel.SupplyServiceState>) {
        this.favorites = favorites
        requestModelBuild()
    }

    /**
     * Runs on every build. The models argument holds the paged item models in order.
     */
    override fun addModels(models: List<EpoxyModel<*>>) {
        // Shown whenever favorites-only mode is on or favorites are visible.
        HeroListHeaderModel_()
            .id("services-favorites-header")
            .text(R.string.supply_favorites)
            .horizontalPaddingDp(16)
            .withDivider(false)
            .addIf(supplyOnlyFavorites || supplyFavoritesVisible, this)

        // Shown under the favorites header only while the favorites list is empty.
        HeroListHeaderModel_()
            .id("services-favorites-empty")
            .text(R.string.services_favorites_empty)
            .textSize(14)
            .horizontalPaddingDp(16)
            .withDivider(false)
            .addIf((supplyOnlyFavorites || supplyFavoritesVisible) && favorites.isEmpty(), this)

        // Each favorite row adds itself only when supplyFavoritesVisible is true.
        favorites.forEach {
            buildSupplyProductFavoriteModels(it)
        }

        // The search-results header appears only outside favorites-only mode, because the paged
        // rows are dropped in that mode.
        HeroListHeaderModel_()
            .id("services-header")
            .text(R.string.services_favorites_both)
            .horizontalPaddingDp(16)
            .withDivider(false)
            .addIf(!supplyOnlyFavorites, this)

        // Removes the zero-height placeholders built in favorites-only mode. In normal mode no
        // paged model is a SpaceWidgetModel_, so nothing is filtered out.
        super.addModels(models.filter { it !is SpaceWidgetModel_ })
    }


    /**
     * Builds one favorite row with the same fields as a paged row.
     */
    private fun buildSupplyProductFavoriteModels(item: SearchServicesViewModel.SupplyServiceState) {
        val supplyService = item.service

        SearchItemSupplyServiceWidgetModel_()
            .id("fav-${supplyService.id}-${supplyService.name}")
            .header(supplyService.name)
            .name(supplyService.nr)
            .detail(supplyService.description)
            .price(supplyService.netPricePerUnit.format(locale = Locale.GERMAN) + " €")
            .showPrices(showPricesAllowed)
            .unitType(supplyService.unitType)
            .showStarFilled(item.isFavorite)
            .selection(item.isSelected)
            .clickListener { model, _, _, _ ->
                selectionCallback?.onSupplyServiceSelected(supplyService, !model.selection())
                // Besides notifying the callback, this schedules a rebuild of this controller
                // after a 50 ms delay.
                requestDelayedModelBuild(50)
            }
            .starClickListener { model, _, _, _ ->
                selectionFavoriteCallback?.onSupplyServicesFavoriteSelected(supplyService, !model.showStarFilled())
                requestDelayedModelBuild(50)
            }
            .addIf(supplyFavoritesVisible, this)
    }

}
