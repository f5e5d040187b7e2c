package de.brarara.hero.android.heroandroid.module.tracking.global

/**
 * The two tabs of the global tracking time screen; the name also tags each tab's fragment.
 */
enum class TrackingTab {
    LIST,
    BALANCE,
}
