/*
 * Wraps a fragment as a function that returns that same fragment instance on every call.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import androidx.fragment.app.Fragment

class DocumentDraftEditorFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
