/*
 * Wraps a list of navigation view items in a single data value with equality and copy support.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.models

import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem

data class QuickAccessData(
    val items: List<NavigationViewItem>
)
