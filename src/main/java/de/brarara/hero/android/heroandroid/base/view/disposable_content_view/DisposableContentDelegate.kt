package de.brarara.hero.android.heroandroid.base.view.disposable_content_view

import de.brarara.hero.android.heroandroid.base.HeroBaseFragment

/**
 * Delegate to display 'Discard changes?' dialog
 */
interface DisposableContentDelegate {
    /**
     * Shows a dialog to verify if that the user wants to discard changes
     */
    fun discardChanges()

    /**
     * Comparison with initial values to decide if content seems dirty
     * @return if there are changes not yet stored
     */
    fun isDirty(): Boolean

    /**
     * Returns the fragment
     */
    fun getView(): HeroBaseFragment?
}
