/*
 * Holds two composable lambdas with a RowScope receiver, each built once by
 * composableLambdaInstance under a fixed integer key, so callers can share the same instances
 * instead of creating new lambdas.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsHeroTopAppBarKt {

    /**
     * Both lambdas have empty bodies, so invoking either emits no UI.
     */
    internal val `lambda$_824453812`: @Composable RowScope.() -> Unit =
        composableLambdaInstance(-824453812, false, @Composable fun RowScope.() {
            // Intentionally empty
        }) as @Composable RowScope.() -> Unit

    internal val `lambda$_1212744646`: @Composable RowScope.() -> Unit =
        composableLambdaInstance(-1212744646, false, @Composable fun RowScope.() {
            // Intentionally empty
        }) as @Composable RowScope.() -> Unit
}
