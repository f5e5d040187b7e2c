/*
 * Defines two button sizes, each with a fixed height, and maps each size to a label text style and
 * a content padding taken from the theme. Both lookups are composable because they read theme
 * values, and the padding also depends on whether the button shows an icon.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Sizing of a [HeroButton].
 */
enum class HeroButtonSize(val height: Dp) {
    /** The regular size of a [HeroButton]. */
    Regular(44.dp),

    /** The smaller size of a [HeroButton]. */
    Small(32.dp);

    @Composable
    fun textStyle(): TextStyle = when(this) {
        Regular -> HeroTheme.typography.labelLarge
        Small -> HeroTheme.typography.labelMedium
    }

    @Composable
    fun contentPadding(hasIcon: Boolean): PaddingValues = when(this) {
        // Only Regular changes with the icon flag, switching between Material 3's default
        // paddings; Small uses the same theme spacing either way.
        Regular -> if (hasIcon) ButtonDefaults.ButtonWithIconContentPadding else ButtonDefaults.ContentPadding
        Small -> PaddingValues(
            horizontal = HeroTheme.spacing.sm,
            vertical = HeroTheme.spacing.s
        )
    }
}
