/*
 * Defines the one navigation action from the contact details screen to the contact note editor, as
 * an action-only direction that carries no arguments.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

class ContactDetailsFragmentDirections private constructor() {
    companion object {
        fun actionContactsDetailFragmentToContactNoteEditorFragment2(): NavDirections =
            ActionOnlyNavDirections(R.id.action_contactsDetailFragment_to_contactNoteEditorFragment2)
    }
}
