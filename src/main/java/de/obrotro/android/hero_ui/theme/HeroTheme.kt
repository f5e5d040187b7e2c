package de.obrotro.android.hero_ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import de.obrotro.android.hero_ui.theme.compose.StyleDictionaryColor
import de.obrotro.android.hero_ui.theme.compose.StyleDictionaryOpacity
import de.obrotro.android.hero_ui.theme.compose.StyleDictionarySize
import de.obrotro.android.hero_ui.theme.compose.typography
import de.obrotro.android.hero_ui.theme.extendedValues.ExtendedColors
import de.obrotro.android.hero_ui.theme.extendedValues.ExtendedOpacity
import de.obrotro.android.hero_ui.theme.extendedValues.ExtendedSpacing
import de.obrotro.android.hero_ui.theme.extendedValues.extendedColors
import de.obrotro.android.hero_ui.theme.extendedValues.extendedOpacity
import de.obrotro.android.hero_ui.theme.extendedValues.extendedSpacing

val LocalExtendedColors = staticCompositionLocalOf { extendedColors(false, lightColorScheme()) }

val LocalExtendedOpacity = staticCompositionLocalOf {
    ExtendedOpacity(
        opacityLowTransparency = StyleDictionaryOpacity.opacityLowTransparency,
        opacityMediumTransparency = StyleDictionaryOpacity.opacityMediumTransparency,
        opacityHighTransparency = StyleDictionaryOpacity.opacityHighTransparency,
    )
}

val LocalExtendedSpacing = staticCompositionLocalOf {
    ExtendedSpacing(
        xxs = StyleDictionarySize.spacingGlobalXxs,
        xs = StyleDictionarySize.spacingGlobalXs,
        s = StyleDictionarySize.spacingGlobalS,
        sm = StyleDictionarySize.spacingGlobalSm,
        m = StyleDictionarySize.spacingGlobalM,
        ml = StyleDictionarySize.spacingGlobalMl,
        l = StyleDictionarySize.spacingGlobalL,
        xl = StyleDictionarySize.spacingGlobalXl
    )
}

/**
 * Hero theme: the style dictionary color scheme, typography and shapes in a [MaterialTheme], and
 * the extended colors, opacity and spacing read through [HeroTheme].
 */
@Composable
fun HeroTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val colorScheme = if (darkTheme) heroDarkColorScheme(darkColorScheme()) else heroLightColorScheme(lightColorScheme())
    CompositionLocalProvider(
        LocalExtendedColors provides extendedColors(darkTheme, colorScheme),
        LocalExtendedOpacity provides extendedOpacity(),
        LocalExtendedSpacing provides extendedSpacing(),
    ) {
        MaterialTheme(colorScheme = colorScheme, typography = typography, shapes = heroShapes(), content = content)
    }
}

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

    /**
     * Readable text color on the given background: dark text on light colors, light text on dark.
     */
    fun textColorFor(backgroundColor: Color): Color =
        if (backgroundColor.luminance() > 0.5f) StyleDictionaryColor.neutral900 else StyleDictionaryColor.white100

}
