package de.brarara.hero.android.heroandroid.base.view

/**
 * Listener for click actions on a given object of type T
 */
interface TypeClickListener<T> {

    /**
     * Called with the clicked object itself rather than its view or position.
     */
    fun onClick(entity: T)

}
