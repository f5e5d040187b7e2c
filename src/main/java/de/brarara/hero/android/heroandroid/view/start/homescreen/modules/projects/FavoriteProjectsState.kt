package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Reusable state for the Favorite Projects module.
 *
 * A clean state object for managing favorite projects data and loading state.
 */
@Parcelize
data class FavoriteProjectsState(
    /** List of favorite projects to display. */
    val favoriteProjects: List<HomeScreenFavoriteProject> = emptyList(),

    /** Loading state. */
    val isLoading: Boolean = false
) : Parcelable
