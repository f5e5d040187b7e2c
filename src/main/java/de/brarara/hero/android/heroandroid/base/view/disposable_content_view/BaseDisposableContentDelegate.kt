/*
 * Runs the shared discard flow: discardChanges hides the soft keyboard, then asks isDirty, which
 * subclasses override. If content is dirty it shows a confirmation dialog, otherwise it navigates
 * back at once.
 */
package de.brarara.hero.android.heroandroid.base.view.disposable_content_view

import androidx.appcompat.app.AlertDialog

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment

/**
 * Delegate to display 'Discard changes?' dialog
 */
abstract class BaseDisposableContentDelegate(var heroBaseFragment: HeroBaseFragment) : DisposableContentDelegate {
    override fun discardChanges() {
        heroBaseFragment.hideSoftKeyboard()
        if (isDirty()) {
            // The negative button has a null listener, so it only dismisses the dialog and the
            // user stays on the fragment.
            AlertDialog.Builder(heroBaseFragment.requireContext())
                    .setTitle(R.string.form_cancel_dialog_title)
                    .setMessage(R.string.cancel_dialog_message)
                    .setPositiveButton(R.string.form_cancel_dialog_ok) { _, _ -> heroBaseFragment.navigateBack() }
                    .setNegativeButton(R.string.form_cancel_dialog_cancel, null)
                    .show()
        } else {
            heroBaseFragment.navigateBack()
        }
    }

    /**
     * This default means discardChanges always navigates back without asking unless a subclass
     * overrides it.
     */
    override fun isDirty(): Boolean {
        return false
    }

    override fun getView(): HeroBaseFragment {
        return heroBaseFragment
    }
}
