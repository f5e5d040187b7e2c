/*
 * Events the favorite-projects module emits: a tap on one project, or a request for the full list.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects

sealed interface FavoriteProjectsEvent {
    data class Clicked(val favoriteProject: HomeScreenFavoriteProject) : FavoriteProjectsEvent
    data object NavigateToList : FavoriteProjectsEvent
}
