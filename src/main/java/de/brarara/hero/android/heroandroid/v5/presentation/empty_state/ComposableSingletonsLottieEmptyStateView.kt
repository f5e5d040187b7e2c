/*
 * Keeps composable lambdas as top-level values so each is created once and reused. The first shows
 * a full-size Lottie empty state with the stock-empty message, and the second wraps it for
 * previews.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.empty_state

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R

// this is a static object to prevent unnecessary recompositions
internal val emptyStateContent: @Composable () -> Unit = {
    LottieEmptyState(
        message = stringResource(id = R.string.stock_empty),
        modifier = Modifier.fillMaxSize(),
    )
}

/**
 * Passes the shared lambda as Surface content, so the preview renders the same empty state as the
 * screen.
 */
internal val emptyStatePreview: @Composable () -> Unit = {
    Surface(content = emptyStateContent)
}
