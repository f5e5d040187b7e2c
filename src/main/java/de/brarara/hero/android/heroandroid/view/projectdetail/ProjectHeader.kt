/*
 * Parcelable project header title with an optional subtitle, empty by default.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProjectHeader(val title: String = "", val subtitle: String? = null) : Parcelable
