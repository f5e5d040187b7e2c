/*
 * A callback that reports a selection as a String, which may be null.
 */
package de.brarara.hero.android.heroandroid.legacy.view.upload_image_categorie_spinner

interface SelectionCallback {

    fun onSelection(selection: String?)

}
