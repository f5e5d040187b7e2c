/*
 * Holds a shared composable that shows the "All" partner list item as selected.
 */
package de.brarara.hero.android.heroandroid.view.partners

import androidx.compose.runtime.Composable

internal val allPartnersListItem: @Composable () -> Unit = {
    SpecialSelectableListItem("All", true, { })
}
