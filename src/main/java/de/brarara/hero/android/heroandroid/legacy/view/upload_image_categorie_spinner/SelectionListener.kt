/*
 * A generic callback that reports a selected entity of type T, or null.
 */
package de.brarara.hero.android.heroandroid.legacy.view.upload_image_categorie_spinner

interface SelectionListener<T> {

    fun onSelection(selectedEntity: T?)

}
