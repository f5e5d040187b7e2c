/*
 * Returns the same fragment given at construction on every call.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import androidx.fragment.app.Fragment

class ProjectSummaryEditorFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
