/*
 * One-time effects for the stock detail screen; the only case shows a toast whose message is a
 * StringResource.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

sealed class StockDetailSideEffect {
    data class ShowToast(val message: StringResource) : StockDetailSideEffect()
}
