/*
 * Navigation targets for favorite projects: one project's detail by id, or the list.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects

interface FavoriteProjectsNavigator {
    fun navigateToProjectDetail(id: Int)
    fun navigateToList()
}
