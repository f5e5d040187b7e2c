package de.brarara.hero.android.heroandroid.view.projectdetail

/**
 * Stock is enabled when both flags of either pair are set.
 */
internal fun isStockEnabled(
    stockDisable: Boolean,
    hasStock: Boolean,
    stockFeatureFlag: Boolean,
    stockDisableFeatureFlag: Boolean,
): Boolean {
    // Example: stockDisable true and hasStock false with both flags true still yields true.
    return (stockDisable && hasStock) || (stockFeatureFlag && stockDisableFeatureFlag)
}
