/*
 * Screens the home screen can open; the search query may be null.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen

interface HomeScreenNavigator {
    fun navigateToReferral()
    fun navigateToGlobalSearch(query: String?)
    fun navigateToSettings()
}
