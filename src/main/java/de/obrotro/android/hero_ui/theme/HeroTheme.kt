package de.obrotro.android.hero_ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import de.obrotro.android.hero_ui.theme.extendedValues.ExtendedColors
import de.obrotro.android.hero_ui.theme.extendedValues.ExtendedOpacity
import de.obrotro.android.hero_ui.theme.extendedValues.ExtendedSpacing

/**
 * HeroUi provides the custom extended material theme for all Compose hero UI composables
 */
object HeroTheme {
    /**
     * Custom extended colors for the app view.
     */
    val colors: ExtendedColors
        /**
         * Reads the composition local, so the value depends on the nearest provider above the
         * caller; without one the local's default is returned.
         */
        @Composable
        get() = LocalExtendedColors.current

    /**
     * The material default typography from your [Typography] class
     */
    val typography: Typography
        /**
         * Delegates to MaterialTheme, so whatever typography the enclosing MaterialTheme was given
         * is returned here.
         */
        @Composable
        get() = MaterialTheme.typography

    /**
     * The material default shapes from your [Shapes] class
     */
    val shapes: Shapes
        @Composable
        get() = MaterialTheme.shapes

    /**
     * Custom extended opacity values for the app view.
     */
    val opacity: ExtendedOpacity
        /**
         * Like colors, resolved per composition from the nearest provider.
         */
        @Composable
        get() = LocalExtendedOpacity.current

    /**
     * Custom extended space for the app view.
     */
    val spacing: ExtendedSpacing
        @Composable
        get() = LocalExtendedSpacing.current

}
