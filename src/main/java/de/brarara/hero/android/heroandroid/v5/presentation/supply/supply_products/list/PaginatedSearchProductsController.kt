/*
 * Renders supply products in an Epoxy list, with a favorites section above the paged results.
 * addModels first adds the favorites headers and one row per entry of the favorites list, then a
 * header for all products, then the paged models with zero-height spacers removed. When only
 * favorites are wanted, buildItemModel returns a spacer for each paged item, which addModels
 * drops, so only the favorites section remains. Row and star taps go to the two callbacks with the
 * inverted current state, and nothing happens while a callback is unset.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_products.list

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.base.view.SpaceWidgetModel_
import de.brarara.hero.android.heroandroid.extension.format
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProduct
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.widget.documentitems.SupplyProductItemCompactWidgetModel_
import java.util.Locale

/**
 * Paged: Controller used to display [SupplyProduct]
 */
class PaginatedSearchProductsController : PagingDataEpoxyController<SearchProductsViewModel.SupplyProductState>() {


    /**
     * This value is applied to every product row through showPrices, but changing it does not
     * itself request a rebuild.
     */
    var showPricesAllowed = true
    /**
     * This flag gates the favorite rows and, together with supplyOnlyFavorites, the favorites
     * headers.
     */
    private var supplyFavoritesVisible = true
    /**
     * When true, paged items become hidden spacers and the all-products header is skipped. The
     * favorites header still shows even if supplyFavoritesVisible is false.
     */
    private var supplyOnlyFavorites = true

    private var selectionCallback: SelectionCallback? = null
    private var selectionFavoriteCallback: SelectionFavoriteCallback? = null
    private var favorites = emptyList<SearchProductsViewModel.SupplyProductState>()


    /**
     * A normal build is enough here, because this flag is read only in addModels and the favorite
     * rows.
     */
    fun setSupplyFavoritesVisible(isVisible: Boolean) {
        supplyFavoritesVisible = isVisible
        requestModelBuild()
    }

    /**
     * A forced build is needed because this flag changes what buildItemModel returns, so paged
     * models that are already cached must be rebuilt.
     */
    fun setSupplyOnlyFavorites(isVisible: Boolean) {
        supplyOnlyFavorites = isVisible
        requestForcedModelBuild()
    }

    fun setSelectionCallback(selectionCallback: SelectionCallback) {
        this.selectionCallback = selectionCallback
    }

    fun setSelectionFavoriteCallback(selectionFavoriteCallback: SelectionFavoriteCallback) {
        this.selectionFavoriteCallback = selectionFavoriteCallback
    }

    /**
     * No build is requested here, so new favorites appear only at the next build, for example the
     * delayed build after a tap on a favorite row.
     */
    fun setFavorites(favorites: List<SearchProductsViewModel.SupplyProductState>) {
        this.favorites = favorites
    }

    /**
     * A null item makes requireNotNull throw IllegalArgumentException.
     */
    override fun buildItemModel(
        currentPosition: Int,
        item: SearchProductsViewModel.SupplyProductState?
    ): EpoxyModel<*> {

        val product = requireNotNull(item).product

        // Click listeners pass the negated current model state as the requested new state. For
        // example, tapping a selected row reports false, and tapping a filled star reports false.
        return if (supplyOnlyFavorites.not()) {
            SupplyProductItemCompactWidgetModel_()
                .id(product.productID)
                .header(product.name)
                .name(product.nr)
                .detail(product.description)
                .price(product
                    .netPricePerUnit
                    .format(locale = Locale.GERMAN) + " €"
                )
                .showPrices(showPricesAllowed)
                .unitType(product.unitType)
                .showStarFilled(item.isFavorite)
                .selection(item.isSelected)
                .clickListener { model, _, _, _ ->
                    selectionCallback?.onSupplyProductSelected(product, !model.selection())
                }
                .starClickListener { model, _, _, _ ->
                    selectionFavoriteCallback?.onSupplyProductFavoriteSelected(
                        product, !model.showStarFilled()
                    )
                }

        } else {
            // return a space of 0dp, so nothing from the paged part is displayed
            SpaceWidgetModel_()
                .id(product.productID)
                .height(0)
        }
    }

    /**
     * Build a headers for displays what models show behind this header
     */
    override fun addModels(models: List<EpoxyModel<*>>) {

        // The favorites header is shown if either flag is true.
        HeroListHeaderModel_()
            .id("product-favorites-header")
            .text(R.string.supply_favorites)
            .horizontalPaddingDp(16)
            .withDivider(false)
            .addIf(supplyOnlyFavorites || supplyFavoritesVisible, this)

        // The empty-favorites notice reuses the header model with smaller text. It uses the same
        // condition as the header, and also requires an empty favorites list.
        HeroListHeaderModel_()
            .id("product-favorites-empty")
            .text(R.string.supply_favorites_empty)
            .textSize(14)
            .horizontalPaddingDp(16)
            .withDivider(false)
            .addIf((supplyOnlyFavorites || supplyFavoritesVisible) && favorites.isEmpty(), this)


        // show favorites
        favorites.forEach {
            // Each favorite row is added only when supplyFavoritesVisible is true.
            buildSupplyProductFavoriteModels(it)
        }

        // The header above the paged part is shown only when not limited to favorites.
        HeroListHeaderModel_()
            .id("products-header")
            .text(R.string.supply_favorites_both)
            .horizontalPaddingDp(16)
            .withDivider(false)
            .addIf(supplyOnlyFavorites.not(), this)


        // filter out SpaceWidgetModel_ items displayed only for technical reason to let the headers stay
        val filtered = ArrayList<EpoxyModel<*>>()
        // Spacers exist only so that every paged item gets a model; they are removed here so they
        // take no room in the list.
        models.forEach {
            if (it is SpaceWidgetModel_) {
                return@forEach
            }
            filtered.add(it)
        }

        super.addModels(filtered)
    }

    private fun buildSupplyProductFavoriteModels(item: SearchProductsViewModel.SupplyProductState) {

        val product = item.product

        // The "fav-" prefix keeps these ids apart from the same product's paged row, since both
        // can be in the list at once. Each tap schedules a rebuild after 50 ms, so a favorites
        // list replaced through setFavorites meanwhile gets rendered.
        SupplyProductItemCompactWidgetModel_()
            .id("fav-" + product.productID)
            .header(product.name)
            .name(product.nr)
            .detail(product.description)
            .price(
                product
                    .netPricePerUnit
                    .format(locale = Locale.GERMAN) + " €"
            )
            .showPrices(showPricesAllowed)
            .unitType(product.unitType)
            .showStarFilled(item.isFavorite)
            .selection(item.isSelected)
            .clickListener { model, _, _, _ ->
                selectionCallback?.onSupplyProductSelected(
                    product,
                    !model.selection()
                )
                // rebuild after 50ms
                requestDelayedModelBuild(50)
            }
            .starClickListener { model, _, _, _ ->
                selectionFavoriteCallback?.onSupplyProductFavoriteSelected(
                    product,
                    !model.showStarFilled()
                )
                // rebuild after 50ms
                requestDelayedModelBuild(50)
            }
            .addIf(supplyFavoritesVisible, this)
    }


    /**
     * isSelected is the requested new selection state, not the current one.
     */
    interface SelectionCallback {
        fun onSupplyProductSelected(supplyProduct: SupplyProduct, isSelected: Boolean)
    }

    /**
     * isFavorite is the requested new favorite state, not the current one.
     */
    interface SelectionFavoriteCallback {
        fun onSupplyProductFavoriteSelected(supplyProduct: SupplyProduct, isFavorite: Boolean)
    }
}
