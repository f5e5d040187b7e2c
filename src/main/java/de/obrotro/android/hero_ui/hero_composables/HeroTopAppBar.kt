/*
 * Draws a Material 3 top app bar 56 dp tall on the accent color resource, with a one-line title at
 * the start, a white navigation icon button that calls onClickNavBack, and any trailing actions
 * the caller passes. Window insets are zeroed, so the bar adds no status-bar padding and the
 * enclosing layout must handle that space. The preview shows it with a demo title and no-op
 * callbacks.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.R

/**
 * buttonIcon defaults to an auto-mirrored arrow, so it flips in right-to-left layouts; actions
 * default to an empty row.
 */
@Deprecated("Use HeroToolbar instead")
@Composable
fun HeroTopAppBar(
    title: String,
    onClickNavBack: () -> Unit,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = {}, // Optional actions for items on the right side
    buttonIcon: ImageVector = Icons.AutoMirrored.Filled.ArrowBack
) {
    // The caller's modifier comes first, so width and the fixed 56 dp height are applied after
    // whatever it sets.
    TopAppBar(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp),
        title = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .fillMaxHeight(),
                contentAlignment = Alignment.Center
            ) {
                // The title fills the Box width and sits at the start; with softWrap off and one
                // line, long titles end in an ellipsis.
                Text(
                    text = title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.CenterStart), // Align text to the left
                    overflow = TextOverflow.Ellipsis, // Apply ellipsis for overflow
                    softWrap = false, // Prevent text from wrapping to multiple lines
                    maxLines = 1 // Ensure the text stays on a single line
                )
            }
        },
        navigationIcon = {
            IconButton(
                onClick = { onClickNavBack() },
                modifier = Modifier.fillMaxHeight()
            ) {
                // The content description stays "Back" even when a different buttonIcon is passed.
                Icon(
                    imageVector = buttonIcon,
                    contentDescription = "Back",
                    tint = Color.White
                )
            }
        },
        actions = actions,
        windowInsets = WindowInsets(0, 0, 0, 0),
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = colorResource(R.color.accent),
            titleContentColor = Color.White,
            actionIconContentColor = Color.White
        ),
    )
}

@Preview
@Composable
fun HeroTopAppBarPreview() {
    // Passing empty actions matches the default, so the preview shows only the title and back
    // arrow.
    HeroTopAppBar(
        title = "Demo Title",
        onClickNavBack = {},
        actions = {})
}
