/*
 * Material 3 Scaffold preset to the theme's surface and onSurface colors. Every bar slot stays
 * empty unless one is given.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * A [Scaffold] on the theme's surface colors; content gets the padding of the bars.
 */
@Composable
fun HeroScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    // contentColor becomes the default color for text and icons inside the slots. content receives
    // the padding taken by the top and bottom bars and must apply it itself, or it is drawn
    // beneath them.
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        containerColor = HeroTheme.colors.surface,
        contentColor = HeroTheme.colors.onSurface,
        content = content
    )
}
