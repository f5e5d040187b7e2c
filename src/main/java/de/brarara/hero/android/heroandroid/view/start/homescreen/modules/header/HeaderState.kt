package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.header

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Reusable state for the Header module.
 *
 * Provides data needed to render the header area.
 */
@Parcelize
data class HeaderState(
    val greeting: String = "",
    val avatarUrl: String? = null,
    val notificationCount: Int = 0
) : Parcelable
