/*
 * Two composable lambdas: the first shows TasksEmptyState with a no-op link click and 16.dp
 * padding, and the second places that same lambda inside a Surface.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object `ComposableSingletons$TasksEmptyStateKt` {
    internal val `lambda$617430071` = @Composable {
        TasksEmptyState(
            onLinkClick = {},
            modifier = Modifier.padding(16.dp),
        )
    }

    internal val `lambda$-577833188` = @Composable {
        // Passes the first lambda directly as the content, so both show the same empty state.
        Surface(content = `lambda$617430071`)
    }
}
