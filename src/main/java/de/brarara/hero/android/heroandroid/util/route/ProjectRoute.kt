/*
 * Maps project screens to destination ids; variants with fields build their argument bundle
 * through the target fragment's helper, while the data objects keep the inherited null bundle.
 */
package de.brarara.hero.android.heroandroid.util.route

import android.os.Bundle

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.ProjectSummaryEditor

sealed class ProjectRoute(override val routeId: Int) : Route(routeId) {

	/**
	 * Both ids default to null and go through unchanged to the editor's bundle helper.
	 */
	data class SummaryForm(val projectMatchID: Int? = null, val contactId: Int? = null) : ProjectRoute(R.id.project_summary_editor_fragment) {
		override fun bundle(): Bundle {
			return ProjectSummaryEditor.bundle(projectMatchID, contactId)
		}
	}

	data object List : ProjectRoute(R.id.projectListFragment)

	data class Detail(val projectId: Int) : ProjectRoute(R.id.projectDetailFragment) {
		override fun bundle(): Bundle {
			return ProjectDetailFragment.bundle(projectId)
		}
	}

	data object Stock : ProjectRoute(R.id.stock_all)

}
