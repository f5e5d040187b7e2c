/*
 * Reports whether the fragment currently wants the stock tooltip shown, reading its flag on each
 * call.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

internal class StockTooltipVisibilityProvider(
    private val fragment: ProjectDetailFragment
) : suspend () -> Boolean {

    override suspend fun invoke(): Boolean = fragment.showStockTooltip
}
