/*
 * Applies the target tab from the fragment arguments to the view model only once. A shared Compose
 * boolean acts as the guard, so later runs leave the user's selection alone.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailFragment.Companion.TAB
import kotlinx.coroutines.CoroutineScope

internal class SetupTabRowInitializer(
    private val fragment: ProjectDetailFragment,
    private val isInitialized: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(it: CoroutineScope) {
        // apply the target tab from the arguments only once
        if (!setupTabRowInitialized) {
            val t = fragment.arguments?.getParcelable<TAB>("arg_target_tab")
            // With no target tab argument, the view model keeps its current tab, but the guard is
            // still set.
            if (t != null) {
                fragment.viewModel.setSelectedTab(t)
            }
            setupTabRowInitialized = true
        }
    }

    /**
     * This delegates to the passed state, so the guard lives with the caller and holds for every
     * instance that shares it.
     */
    private var setupTabRowInitialized by isInitialized
}
