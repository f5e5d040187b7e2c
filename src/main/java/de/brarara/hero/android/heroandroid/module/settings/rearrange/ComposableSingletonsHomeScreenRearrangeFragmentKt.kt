/*
 * Holds two fixed composable lambdas: a HomeScreenRearrangeScreen whose three callbacks do
 * nothing, and a toolbar action row that draws nothing.
 */
package de.brarara.hero.android.heroandroid.module.settings.rearrange

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object `ComposableSingletons$HomeScreenRearrangeFragmentKt` {
    // Screen with no-op callbacks
    internal val `lambda$-1725484644`: @Composable () -> Unit = {
        HomeScreenRearrangeScreen(
            {},
            {},
            {}
        )
    }

    // Empty toolbar actions
    internal val `lambda$-1904024147`: @Composable RowScope.() -> Unit = {
    }
}
