package de.brarara.hero.android.heroandroid.base.view.disposable_content_view

interface DisposableContentView {

    /**
     * Shows a dialog to verify if that the user wants to discard changes
     */
    fun discardChanges()

    /**
     * Compares values to decide if content seems dirty
     */
    fun isDirty(): Boolean

    /**
     * Without a delegate set, the implementation logs on discard and reports clean.
     */
    fun setDisposableContentDelegate( delegate: DisposableContentDelegate)
}
