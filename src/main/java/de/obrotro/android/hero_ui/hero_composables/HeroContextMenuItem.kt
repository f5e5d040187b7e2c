/*
 * Renders one context-menu entry as a Material 3 dropdown item whose label uses the theme's
 * bodyLarge text style, with previews declared for light and dark UI modes.
 */
package de.obrotro.android.hero_ui.hero_composables

import android.content.res.Configuration.UI_MODE_NIGHT_NO
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun HeroContextMenuItem(text: String, onClick: () -> Unit) {
    // Only the label and click callback are set, so every other DropdownMenuItem parameter keeps
    // its library default.
    DropdownMenuItem(
        text = {
            Text(
                text = text,
                style = HeroTheme.typography.bodyLarge
            )
        },
        onClick = onClick
    )
}

@Preview(uiMode = UI_MODE_NIGHT_NO)
@Preview(uiMode = UI_MODE_NIGHT_YES)
@Composable
fun HeroContextMenuItemPreview(isDarkTheme: Boolean = false) {
    HeroTheme(darkTheme = isDarkTheme) {
        HeroContextMenuItem(
            text = "Dummy_Item",
            onClick = {}
        )
    }
}
