package de.brarara.hero.android.heroandroid.legacy.widgets

/**
 * A category offered for selection: its label and the id it is stored under.
 */
interface ICategoryEntity {
    fun getLabel(): String

    fun getID(): String
}
