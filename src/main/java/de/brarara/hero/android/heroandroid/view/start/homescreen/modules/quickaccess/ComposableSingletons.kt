/*
 * Holds two stored composable lambdas that render the quick access module with four fixed
 * navigation items; surfaceContent wraps quickAccessContent in a Material 3 Surface so it picks up
 * the theme's background and content colors.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.quickaccess

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem

// Preview content for the quick access module.
@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletons {
    internal val quickAccessContent: @Composable () -> Unit = @Composable {
        val navigationItems =
            listOf(
                NavigationViewItem.Contacts,
                NavigationViewItem.Tasks,
                NavigationViewItem.FieldService,
                NavigationViewItem.Calendar,
            )
        // The click handler is empty, so tapping an item does nothing here, and 16 dp padding
        // surrounds the whole module.
        QuickAccess(navigationItems, {  }, modifier = Modifier.padding(16.dp))
    }

    internal val surfaceContent: @Composable () -> Unit = @Composable {
        Surface {
            ComposableSingletons.quickAccessContent.invoke()
        }
    }
}
