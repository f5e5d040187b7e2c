/*
 * Keeps composable lambdas as single shared instances, created once when the object loads: an
 * arrow icon, and the settings screen drawn with a fixed text and a no-op callback.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.settings.location_time_tracking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForwardIos
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object `ComposableSingletons$LocationTimeTrackingSettingsComposableKt` {
    // Empty toolbar actions slot
    internal val `lambda$525977322`: @Composable RowScope.() -> Unit = {}

    /**
     * A null contentDescription marks the icon as decorative, so accessibility services skip it.
     */
    internal val `lambda$1177058555`: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.ArrowForwardIos, contentDescription = null)
    }

    internal val `lambda$176652689`: @Composable () -> Unit = {
        LocationTimeTrackingSettingsComposable("Permission granted", {})
    }
}
