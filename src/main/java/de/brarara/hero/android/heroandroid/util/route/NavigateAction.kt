package de.brarara.hero.android.heroandroid.util.route

import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Defines the actions we can perform on navigation. The most common ones are [NavigateTo] to navigate to another fragment
 * and [NavigateUp] to navigate back.
 */
sealed class NavigateAction {
    /**
     * NavOptions and extras default to null, so plain navigation needs only a route.
     */
    data class NavigateTo(
        val route: Route,
        val navOptions: NavOptions? = null,
        val navigatorExtras: Navigator.Extras? = null
    ) : NavigateAction()

    /**
     * This is a class, not an object, so each instance is a distinct value.
     */
    class NavigateUp : NavigateAction()
}
