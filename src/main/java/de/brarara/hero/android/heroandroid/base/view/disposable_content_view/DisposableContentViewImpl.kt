/*
 * Forwards discardChanges and isDirty to the delegate given through setDisposableContentDelegate,
 * so that delegate must be set first for either call to take effect.
 */
package de.brarara.hero.android.heroandroid.base.view.disposable_content_view

import de.brarara.hero.android.heroandroid.legacy.util.L

class DisposableContentViewImpl: DisposableContentView {
    private var delegate: DisposableContentDelegate? = null

    override fun setDisposableContentDelegate(delegate: DisposableContentDelegate) {
        this.delegate = delegate
    }

    /**
     * Shows a dialog to verify if that the user wants to discard changes
     */
    override fun discardChanges() {
        if (delegate != null) {
            delegate!!.discardChanges()
        } else {
            // With no delegate, nothing navigates and no dialog is shown; the call only logs.
            L.e("DisposableContentViewImpl", "no delegate set!")
        }

    }

    override fun isDirty(): Boolean {
        // Content counts as clean while no delegate is set.
        return if (delegate != null) {
            delegate!!.isDirty()
        } else false
    }
}
