/*
 * Immutable value of a favorite project's id, name and contact, parcelable via @Parcelize so it
 * can travel in a Bundle.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.projects

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeScreenFavoriteProject(
    val id: Int,
    val name: String,
    val contact: String
) : Parcelable
