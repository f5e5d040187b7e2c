/*
 * Shows the child fragment for the selected tab. The Compose state is read on each run, so the
 * current tab is used, and the scope argument is ignored.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import androidx.compose.runtime.State
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailFragment.Companion.TAB
import kotlinx.coroutines.CoroutineScope

internal class SelectedTabFragmentUpdater(
    private val fragment: ProjectDetailFragment,
    private val selectedTab: State<TAB>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(it: CoroutineScope) {
        fragment.setActiveFragmentByTab(selectedTab.value)
    }
}
