/*
 * Contract for views that accept a free-text search query.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view

interface Searchable {
    fun search(query: String)
}
