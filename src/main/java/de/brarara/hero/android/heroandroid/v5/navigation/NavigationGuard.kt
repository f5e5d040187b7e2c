/*
 * Keeps the user from reaching destinations their access level does not allow and sends them to
 * the no-access screen instead. attach stores the controller, loads the user's access level once
 * and then registers a listener, so every later destination change is checked against that cached
 * level. A blocked destination is popped and replaced by the no-access screen, which receives the
 * blocked label. detach unregisters the listener and drops the controller but keeps the cached
 * level.
 */
package de.brarara.hero.android.heroandroid.v5.navigation

import android.util.Log
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAccessLevel
import de.brarara.hero.android.heroandroid.v5.domain.use_case.access.CheckUserNavigationAccess
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetUserAccessLevel

class NavigationGuard(
    private val checkUserNavigationAccess: CheckUserNavigationAccess,
    private val analyticsManager: AnalyticsManager,
    private val getUserAccessLevel: GetUserAccessLevel,
) {
    private var navController: NavController? = null
    /**
     * Only attach sets this, so a change in the user's access level is seen only after attach runs
     * again.
     */
    private var userAccessLevel: UserAccessLevel? = null

    private val destinationChangedListener =
        NavController.OnDestinationChangedListener { controller, destination, _ ->
            if (destination.id == R.id.noAccessFragment) {
                return@OnDestinationChangedListener
            }

            if (!checkUserNavigationAccess(destination.id, userAccessLevel)) {
                // The label is read first so the no-access screen can name what was blocked; it is
                // null when the destination has no label.
                val blockedLabel = destination.label?.toString()
                // Popping first removes the blocked destination from the back stack, so going back
                // from the no-access screen does not land on it again.
                controller.popBackStack()

                controller.navigate(
                    R.id.noAccessFragment,
                    bundleOf("blocked_destination" to blockedLabel)
                )
            }
        }


    suspend fun attach(navController: NavController) {
        this.navController = navController
        // The level is loaded before the listener is registered, so the first destination check
        // already uses it.
        userAccessLevel = getUserAccessLevel()
        Log.d(TAG, "NavigationGuard attached with user access level: $userAccessLevel")

        navController.addOnDestinationChangedListener(destinationChangedListener)
    }

    fun detach() {
        // The safe call makes this a no-op when attach never ran or detach already ran.
        navController?.removeOnDestinationChangedListener(destinationChangedListener)
        navController = null
        Log.d(TAG, "NavigationGuard detached")
    }

    companion object {
        private const val TAG = "NavigationGuard"
    }
}
