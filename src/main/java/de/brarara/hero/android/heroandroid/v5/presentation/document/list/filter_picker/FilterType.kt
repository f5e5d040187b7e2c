/*
 * Lists the filter kinds a FilterEntity can carry.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list.filter_picker

enum class FilterType {
    PROJECTS_AND_JOBS
}
