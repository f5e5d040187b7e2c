/*
 * Callback contract for receiving changes to a search text, which may be null.
 */
package de.brarara.hero.android.heroandroid.view.calendar.search

interface SearchQuery {
    fun onTextChanged(text: String?)
}
