/*
 * Lists four outcome states: loading, finished, empty and error.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

enum class ResponseStatus {
    Loading,
    Finished,
    Empty,
    Error
}
