/*
 * A spinner item with an optional ID and wrapped entity, plus a required label.
 */
package de.brarara.hero.android.heroandroid.legacy.view.upload_image_categorie_spinner

interface SpinnerEntity<T> {

    val ID: String?
    val entitiy: T?
    val label: String

}
