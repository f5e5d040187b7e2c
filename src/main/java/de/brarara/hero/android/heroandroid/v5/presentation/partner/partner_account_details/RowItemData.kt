/*
 * One detail row: label and icon resource ids, its display text and an optional click action.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_account_details

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

data class RowItemData(
    val labelResId: Int,
    val text: StringResource,
    val iconResId: Int,
    val clickAction: ClickAction? = null
)
