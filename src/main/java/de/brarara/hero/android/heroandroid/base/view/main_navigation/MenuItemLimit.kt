/*
 * Either a maximum item count or no limit at all.
 */
package de.brarara.hero.android.heroandroid.base.view.main_navigation

sealed class MenuItemLimit {
    data class Limit(val maxAmountOfItems: Int): MenuItemLimit()
    data object NoLimit : MenuItemLimit()
}
