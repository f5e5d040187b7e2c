/*
 * Inflates a layout that may hold a side navigation view, a bottom navigation bar or both, and
 * fills their menus from a list of NavigationViewItem. Taps on menu entries are routed to a
 * NavController. updateNavigationView replaces the item list and rebuilds the menus.
 * setNavController attaches the tap listeners and reports whether the menu is capped. On
 * selection, both listeners pop back to the start fragment before navigating and log the matching
 * item's tracking name through the injected analytics manager.
 */
package de.brarara.hero.android.heroandroid.base.view.main_navigation

import android.content.Context
import android.util.AttributeSet
import android.view.Menu
import android.widget.FrameLayout
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import androidx.transition.TransitionManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarMenuView
import com.google.android.material.navigation.NavigationView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MainNavigation @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    companion object {
        const val TAG = "MainNavigation"
        /**
         * Cap on bottom-bar entries; with seven items, only the first five appear in the bar.
         */
        private const val MAX_MENU_ITEM = 5
    }

    private var navController: NavController? = null

    private val analyticsManager: AnalyticsManager by inject()

    private var navigationItems = listOf<NavigationViewItem>()

    /**
     * Either view can be null, depending on which ids the inflated layout contains.
     */
    private val navigationView: NavigationView?
    private val bottomNavigationView: BottomNavigationView?

    init {
        inflate(context, R.layout._main_navigation, this)
        navigationView = findViewById(R.id.navigation)
        bottomNavigationView = findViewById(R.id.navigation_bottom)
    }

    /**
     * When the bottom bar exists, only it gets listeners and Limit(5) is returned, so the side
     * view stays unwired. NoLimit is also returned when neither view is found.
     */
    fun setNavController(navController: NavController): MenuItemLimit {
        this.navController = navController

        bottomNavigationView?.let { navigationView ->
            NavigationUI.setupWithNavController(navigationView, navController)
            // Builds from the current navigationItems, which stay empty until updateNavigationView
            // supplies a list.
            setUpMenus(navigationView.menu, MAX_MENU_ITEM)
            navigationView.setOnItemSelectedListener { item ->
                // Return to the start destination, removing it too only when it is the selected item
                navController.popBackStack(R.id.startFragment, item.itemId == R.id.startFragment)
                navController.navigate(item.itemId)
                // The item is found at tap time, so later list updates apply; if no item matches
                // or its trackingName is null, nothing is logged.
                val navItem = navigationItems.firstOrNull { it.fragmentId == item.itemId }
                navItem?.trackingName?.let { trackingName ->
                    analyticsManager.logEvent(trackingName)
                }
                true
            }
            navigationView.setOnItemReselectedListener { item ->
                if (navController.currentDestination?.id == item.itemId) {
                    return@setOnItemReselectedListener
                }
                navController.popBackStack(R.id.startFragment, item.itemId == R.id.startFragment)
                navController.navigate(item.itemId)
            }
            return MenuItemLimit.Limit(MAX_MENU_ITEM)
        }

        navigationView?.let { navigationView ->
            NavigationUI.setupWithNavController(navigationView, navController)
            navigationView.setNavigationItemSelectedListener { item ->
                if (navController.currentDestination?.id == item.itemId) {
                    return@setNavigationItemSelectedListener true
                }
                navController.popBackStack(R.id.startFragment, item.itemId == R.id.startFragment)
                navController.navigate(item.itemId)
                val navItem = navigationItems.firstOrNull { it.fragmentId == item.itemId }
                navItem?.trackingName?.let { trackingName ->
                    analyticsManager.logEvent(trackingName)
                }
                true
            }
            setUpMenus(navigationView.menu)
            return MenuItemLimit.NoLimit
        }
        return MenuItemLimit.NoLimit
    }

    /**
     * Menu item ids are fragment ids, which is why the listeners can navigate with item.itemId
     * directly. Entries keep list order, and a null limit adds every item.
     */
    private fun setUpMenus(menu: Menu, maxLimit: Int? = null) {
        menu.clear()
        navigationItems.take(maxLimit ?: navigationItems.size).forEachIndexed { i, navItem ->
            menu.add(0, navItem.fragmentId, i, navItem.title)
                .setIcon(navItem.icon)
        }
    }

    private fun updateMenus() {
        bottomNavigationView?.let {
            setUpMenus(it.menu, MAX_MENU_ITEM)
            TransitionManager.endTransitions(it.menuView as NavigationBarMenuView)
        }

        navigationView?.let {
            setUpMenus(it.menu)
        }
    }

    /**
     * Rebuilds whichever menus exist without touching the listeners that are already attached.
     */
    fun updateNavigationView(list: List<NavigationViewItem>) {
        this.navigationItems = list
        updateMenus()
    }
}
