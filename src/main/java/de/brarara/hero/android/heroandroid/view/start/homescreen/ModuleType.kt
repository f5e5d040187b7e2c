/*
 * Lists the kinds of module a home screen configuration can hold.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen

enum class ModuleType {
    TIME_TRACKER,
    TEASER,
    QUICK_ACCESS,
    ABSENCES,
    AGENDA,
    FAVORITE_PROJECTS
}
