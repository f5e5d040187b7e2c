/*
 * Contract for a view that receives a search query string.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_search

interface SearchAwareView {
    fun search(searchQuery: String)
}
