/*
 * Pairs a required user name with an optional avatar URL that defaults to null.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.models

data class HeaderData(
    val userName: String,
    val avatarUrl: String? = null
)
