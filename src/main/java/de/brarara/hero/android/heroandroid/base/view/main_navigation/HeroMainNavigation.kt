/*
 * Draws the app's top-level navigation as a bottom bar on phones or a permanent side drawer on
 * tablets, driven by a NavController. HeroMainNavigation owns the state: it filters the item list,
 * reports a menu item limit to its caller, and keeps the selected destination in sync through a
 * destination-changed listener. MainNavigationContent only renders what it is given and sends taps
 * back through onSelect. The onSelect handler pops the back stack to the graph's start, navigates
 * to the chosen destination and logs its tracking event. resolveTopLevelDestinationId makes any
 * screen nested in the settings graph highlight the settings entry.
 */
package de.brarara.hero.android.heroandroid.base.view.main_navigation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.PermanentDrawerSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.compose.koinInject

/**
 * Compared with smallestScreenWidthDp, so the tablet decision uses the shorter screen side and
 * does not flip on rotation.
 */
const val TABLET_SW_DP = 600
/**
 * Only reported to the caller as Limit(4) on phones; the phone list shown here is not trimmed to
 * this count.
 */
const val DEFAULT_MAX_MENU_ITEM = 4

/**
 * Reads the tablet flag from the current configuration, derives the visible items in effects, and
 * hands them with the selected id to MainNavigationContent; menuItemLimit is called once per
 * change of the tablet flag.
 */
@Composable
fun HeroMainNavigation(
    navController: NavController,
    initialNavigationItems: List<NavigationViewItem>,
    isLogbookEnabled: Boolean = false,
    menuItemLimit: (menuItemLimit: MenuItemLimit) -> Unit = {},
) {
    val analyticsManager: AnalyticsManager = koinInject()
    val configuration = LocalConfiguration.current
    val isTablet = remember(configuration) { configuration.smallestScreenWidthDp >= TABLET_SW_DP }

    // Starts empty, so the first frame draws nothing (MainNavigationContent returns early) until
    // the effect below fills it.
    var menuItems by remember { mutableStateOf<List<NavigationViewItem>>(emptyList()) }
    // Stays null, with no item highlighted, until the listener effect sets it.
    var selectedDestinationId by remember { mutableStateOf<Int?>(null) }

    // Lets the effect keyed only on isTablet call the latest lambda without restarting when the
    // caller passes a new one.
    val updatedMenuItemLimit by rememberUpdatedState(menuItemLimit)

    // Reruns when the list, the device type or the logbook flag changes. Example: on a tablet with
    // the logbook off, [Start, Feed, Settings] becomes [Start].
    LaunchedEffect(initialNavigationItems, isTablet, isLogbookEnabled) {
        menuItems = if (isTablet) {
            initialNavigationItems.filterNot {
                // Feed is hidden unless the logbook is enabled
                (it == NavigationViewItem.Feed && !isLogbookEnabled) ||
                // Settings is not listed on tablet
                it == NavigationViewItem.Settings
            }
        } else {
            // Phones keep the full list, Feed and Settings included, whatever isLogbookEnabled is.
            initialNavigationItems
        }
    }

    // There is no limit on tablet
    LaunchedEffect(isTablet) {
        // Example: a phone gets Limit(4), a tablet NoLimit.
        val limit = if (isTablet) {
            MenuItemLimit.NoLimit
        } else {
            MenuItemLimit.Limit(DEFAULT_MAX_MENU_ITEM)
        }
        updatedMenuItemLimit(limit)
    }

    // Keyed on the controller, so a new controller removes the old listener before adding one to
    // the new controller.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            selectedDestinationId = resolveTopLevelDestinationId(destination)
        }
        navController.addOnDestinationChangedListener(listener)
        // Sets the selection at once from the current destination; it is null if the controller
        // has none yet.
        selectedDestinationId = resolveTopLevelDestinationId(navController.currentDestination)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    HeroTheme {
        // onSelect ignores a tap on the current destination, then pops to the graph's start with
        // saveState true, removing the start itself only when it is the target, then navigates.
        // Example: on Tasks, tapping Calendar leaves start then Calendar; tapping the start pops
        // it and pushes a fresh copy. The check compares raw destination ids, so tapping Settings
        // from a screen nested in settings still navigates. The event is logged only when
        // trackingName is not null.
        MainNavigationContent(
            isTablet = isTablet,
            items = menuItems,
            selectedDestinationId = selectedDestinationId,
            onSelect = { id, trackingName ->
                val currentId = navController.currentDestination?.id
                if (currentId == id) return@MainNavigationContent

                val graphStart = navController.graph.startDestinationId
                val inclusive = id == graphStart
                navController.popBackStack(graphStart, inclusive, true)
                navController.navigate(id)

                trackingName?.let { analyticsManager.logEvent(eventName = it) }
            }
        )
    }
}

/**
 * Holds no state; the selection comes in and taps go out through onSelect.
 */
@Composable
private fun MainNavigationContent(
    isTablet: Boolean,
    items: List<NavigationViewItem>,
    selectedDestinationId: Int?,
    onSelect: (id: Int, trackingName: String?) -> Unit
) {
    // An empty list draws nothing, not an empty bar or drawer.
    if (items.isEmpty()) return

    if (isTablet) {
        androidx.compose.material3.Surface {
            PermanentDrawerSheet(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .width(240.dp),
                drawerContainerColor = HeroTheme.colors.primaryFixed
            ) {
                Spacer(Modifier.height(HeroTheme.spacing.l))
                // Only this flavor shows the logo; other flavors get a zero-size Spacer instead.
                if (BuildConfigHelper().isFlavorHeroVariant) {
                    Image(
                        painter = painterResource(id = de.obrotro.android.hero_ui.R.drawable.hero_logo_light),
                        contentDescription = null,
                        modifier = Modifier
                            .width(120.dp)
                            .padding(start = HeroTheme.spacing.m)
                    )
                } else {
                    Spacer(Modifier)
                }
                Spacer(Modifier.height(HeroTheme.spacing.l))
                // An item counts as selected when its fragmentId equals selectedDestinationId, and
                // it then shows solidIcon instead of icon.
                items.forEach { item ->
                    val selected = selectedDestinationId == item.fragmentId
                    NavigationDrawerItem(
                        label = {
                            Text(
                                text = stringResource(item.title),
                                style = HeroTheme.typography.bodyLarge,
                            )
                        },
                        selected = selected,
                        onClick = { onSelect(item.fragmentId, item.trackingName) },
                        modifier = Modifier.padding(horizontal = HeroTheme.spacing.xs),
                        icon = {
                            Icon(
                                painter = painterResource(id = if (selected) item.solidIcon else item.icon),
                                contentDescription = null
                            )
                        },
                        shape = RoundedCornerShape(8.dp),
                        colors = NavigationDrawerItemDefaults.colors(
                            selectedContainerColor = HeroTheme.colors.contrastFixed,
                            selectedIconColor = HeroTheme.colors.primaryFixed,
                            selectedTextColor = HeroTheme.colors.primaryFixed,
                            unselectedIconColor = HeroTheme.colors.onPrimaryFixed,
                            unselectedTextColor = HeroTheme.colors.onPrimaryFixed,
                        ),
                    )
                }
            }
        }
    } else {
        androidx.compose.material3.Surface {
            // Draws every item it is given; nothing here applies DEFAULT_MAX_MENU_ITEM.
            NavigationBar(containerColor = HeroTheme.colors.primaryFixed) {
                items.forEach { item ->
                    val selected = selectedDestinationId == item.fragmentId
                    NavigationBarItem(
                        selected = selected,
                        onClick = { onSelect(item.fragmentId, item.trackingName) },
                        icon = {
                            Icon(
                                painter = painterResource(id = if (selected) item.solidIcon else item.icon),
                                contentDescription = null
                            )
                        },
                        label = {
                            Text(
                                text = stringResource(item.title),
                                style = HeroTheme.typography.labelSmall
                            )
                        },
                        colors = NavigationBarItemDefaults.colors(
                            selectedIconColor = HeroTheme.colors.onContrastFixed,
                            selectedTextColor = HeroTheme.colors.onPrimaryFixed,
                            indicatorColor = HeroTheme.colors.contrastFixed,
                            unselectedIconColor = HeroTheme.colors.onPrimaryFixed,
                            unselectedTextColor = HeroTheme.colors.onPrimaryFixed,
                        ),
                    )
                }
            }
        }
    }
}

/**
 * Calls MainNavigationContent directly with fixed items and a no-op onSelect, so no NavController
 * or Koin is needed.
 */
@Preview(showBackground = true, name = "Phone - Bottom Bar")
@Composable
fun HeroMainNavigationPreview(forceDarkTheme: Boolean = false) {
    val previewItems = listOf(
        NavigationViewItem.Start,
        NavigationViewItem.Projects,
        NavigationViewItem.Calendar,
        NavigationViewItem.Tracking
    )

    HeroTheme(forceDarkTheme) {
        MainNavigationContent(
            isTablet = false,
            items = previewItems,
            selectedDestinationId = R.id.homeScreenFragment,
            onSelect = { _, _ -> }
        )
    }
}

// Destinations nested in the settings graph map to the settings entry
private fun resolveTopLevelDestinationId(destination: NavDestination?): Int? {
    // Walks from the destination up through its parent graphs and stops at the first match with
    // the settings graph.
    var current = destination
    while (current != null) {
        if (current.id == R.id.settings_navigation) {
            // Example: any screen nested at any depth under settings_navigation maps to
            // settings_navigation, so the Settings entry stays highlighted.
            return R.id.settings_navigation
        }
        current = current.parent
    }
    // Outside the settings graph this returns the destination's own id, not its parent's; a null
    // destination gives null.
    return destination?.id
}

/**
 * Passes Feed and Settings straight to the content, so unlike the tablet filter in
 * HeroMainNavigation, the drawer shows both.
 */
@Preview(showBackground = true, name = "Tablet - Drawer", widthDp = 700)
@Composable
fun HeroMainNavigationTabletPreview(forceDarkTheme: Boolean = false) {
    val previewItems = listOf(
        NavigationViewItem.Start,
        NavigationViewItem.Feed,
        NavigationViewItem.Projects,
        NavigationViewItem.FieldService,
        NavigationViewItem.Contacts,
        NavigationViewItem.Tasks,
        NavigationViewItem.Calendar,
        NavigationViewItem.Tracking,
        NavigationViewItem.Absences,
        NavigationViewItem.Settings
    )

    HeroTheme(forceDarkTheme) {
        MainNavigationContent(
            isTablet = true,
            items = previewItems,
            selectedDestinationId = R.id.homeScreenFragment,
            onSelect = { _, _ -> }
        )
    }
}
