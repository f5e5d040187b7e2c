/*
 * A single callback that receives the current query text as a non-null String.
 */
package de.brarara.hero.android.heroandroid.legacy.base.views

interface IDebouncedQueryCallback {

    fun onTextChange(text: String)

}
