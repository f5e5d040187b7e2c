/*
 * Supplies navigation directions out of the debug screen: each companion function wraps a fixed
 * action ID in an argument-free NavDirections that a NavController can navigate with.
 */
package de.brarara.hero.android.heroandroid.module.settings.developer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import de.brarara.hero.android.heroandroid.R

class DebugFragmentDirections private constructor() {
    companion object {
        fun debugActionPartnerPicker(): NavDirections = ActionOnlyNavDirections(R.id.debug_action_partner_picker)

        fun actionCreateDocumentWithEditor(): NavDirections = ActionOnlyNavDirections(R.id.action_create_document_with_editor)
    }
}
