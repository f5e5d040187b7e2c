/*
 * Builds Material 3 light and dark color schemes from the generated style dictionary color tokens.
 * Each builder takes a default ColorScheme and uses it only for the roles that have no token:
 * inversePrimary, surfaceVariant, surfaceTint, surfaceBright, surfaceContainerLowest and
 * surfaceDim. Those roles go through getMissingColorToken, which returns the default color
 * unchanged. background and onBackground reuse the surface and onSurface tokens, so each pair of
 * roles holds the same color. The light builder reads the plain token names, and the dark builder
 * reads the names ending in Dark.
 */
package de.obrotro.android.hero_ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import de.obrotro.android.hero_ui.theme.compose.StyleDictionaryColor

// TODO: Check if we really need to provide the defaultLight and defaultDark color scheme.
//  A couple of tokens haven't generated their matching token yet. Maybe these could be
//  added or not but for the moment we use the values provided from Googles color scheme.
fun heroLightColorScheme (defaultLight: ColorScheme) = lightColorScheme(
    primary = StyleDictionaryColor.primary,
    onPrimary = StyleDictionaryColor.onPrimary,
    primaryContainer = StyleDictionaryColor.primaryContainer,
    onPrimaryContainer = StyleDictionaryColor.onPrimaryContainer,
    inversePrimary = getMissingColorToken(defaultLight.inversePrimary),
    secondary = StyleDictionaryColor.secondary,
    onSecondary = StyleDictionaryColor.onSecondary,
    secondaryContainer = StyleDictionaryColor.secondaryContainer,
    onSecondaryContainer = StyleDictionaryColor.onSecondaryContainer,
    tertiary = StyleDictionaryColor.tertiary,
    onTertiary = StyleDictionaryColor.onTertiary,
    tertiaryContainer = StyleDictionaryColor.tertiaryContainer,
    onTertiaryContainer = StyleDictionaryColor.onTertiaryContainer,
    background = StyleDictionaryColor.surface,
    onBackground = StyleDictionaryColor.onSurface,
    surface = StyleDictionaryColor.surface,
    onSurface = StyleDictionaryColor.onSurface,
    surfaceVariant = getMissingColorToken(defaultLight.surfaceVariant),
    onSurfaceVariant = StyleDictionaryColor.onSurfaceVariant,
    surfaceTint = getMissingColorToken(defaultLight.surfaceTint),
    inverseSurface = StyleDictionaryColor.inverseSurface,
    inverseOnSurface = StyleDictionaryColor.inverseOnSurface,
    error = StyleDictionaryColor.error,
    onError = StyleDictionaryColor.onError,
    errorContainer = StyleDictionaryColor.errorContainer,
    onErrorContainer= StyleDictionaryColor.onErrorContainer,
    outline = StyleDictionaryColor.outline,
    outlineVariant = StyleDictionaryColor.outlineVariant,
    scrim = StyleDictionaryColor.scrim,
    surfaceBright = getMissingColorToken(defaultLight.surfaceBright),
    surfaceContainer = StyleDictionaryColor.surfaceContainer,
    surfaceContainerHigh = StyleDictionaryColor.surfaceContainerHigh,
    surfaceContainerHighest = StyleDictionaryColor.surfaceContainerHighest,
    surfaceContainerLow = StyleDictionaryColor.surfaceContainerLow,
    surfaceContainerLowest = getMissingColorToken(defaultLight.surfaceContainerLowest),
    surfaceDim = getMissingColorToken(defaultLight.surfaceDim)
)

/**
 * Matches the light builder role for role, but reads the Dark-suffixed tokens and passes them to
 * darkColorScheme instead of lightColorScheme. The six roles without a token take their value
 * straight from defaultDark. For example, surfaceDim comes out equal to defaultDark.surfaceDim,
 * because getMissingColorToken returns its argument as is. HeroTheme calls this with
 * darkColorScheme(), so those six roles keep Material's stock dark values. When a token appears
 * for one of these roles, replacing the getMissingColorToken call in both builders keeps the light
 * and dark schemes in step.
 */
fun heroDarkColorScheme (defaultDark: ColorScheme) = darkColorScheme(
    primary = StyleDictionaryColor.primaryDark,
    onPrimary = StyleDictionaryColor.onPrimaryDark,
    primaryContainer = StyleDictionaryColor.primaryContainerDark,
    onPrimaryContainer = StyleDictionaryColor.onPrimaryContainerDark,
    inversePrimary = getMissingColorToken(defaultDark.inversePrimary),
    secondary = StyleDictionaryColor.secondaryDark,
    onSecondary = StyleDictionaryColor.onSecondaryDark,
    secondaryContainer = StyleDictionaryColor.secondaryContainerDark,
    onSecondaryContainer = StyleDictionaryColor.onSecondaryContainerDark,
    tertiary = StyleDictionaryColor.tertiaryDark,
    onTertiary = StyleDictionaryColor.onTertiaryDark,
    tertiaryContainer = StyleDictionaryColor.tertiaryContainerDark,
    onTertiaryContainer = StyleDictionaryColor.onTertiaryContainerDark,
    background = StyleDictionaryColor.surfaceDark,
    onBackground = StyleDictionaryColor.onSurfaceDark,
    surface = StyleDictionaryColor.surfaceDark,
    onSurface = StyleDictionaryColor.onSurfaceDark,
    surfaceVariant = getMissingColorToken(defaultDark.surfaceVariant),
    onSurfaceVariant = StyleDictionaryColor.onSurfaceVariantDark,
    surfaceTint = getMissingColorToken(defaultDark.surfaceTint),
    inverseSurface = StyleDictionaryColor.inverseSurfaceDark,
    inverseOnSurface = StyleDictionaryColor.inverseOnSurfaceDark,
    error = StyleDictionaryColor.errorDark,
    onError = StyleDictionaryColor.onErrorDark,
    errorContainer = StyleDictionaryColor.errorContainerDark,
    onErrorContainer = StyleDictionaryColor.onErrorContainerDark,
    outline = StyleDictionaryColor.outlineDark,
    outlineVariant = StyleDictionaryColor.outlineVariantDark,
    scrim = StyleDictionaryColor.scrimDark,
    surfaceBright = getMissingColorToken(defaultDark.surfaceBright),
    surfaceContainer = StyleDictionaryColor.surfaceContainerDark,
    surfaceContainerHigh = StyleDictionaryColor.surfaceContainerHighDark,
    surfaceContainerHighest = StyleDictionaryColor.surfaceContainerHighestDark,
    surfaceContainerLow = StyleDictionaryColor.surfaceContainerLowDark,
    surfaceContainerLowest = getMissingColorToken(defaultDark.surfaceContainerLowest),
    surfaceDim = getMissingColorToken(defaultDark.surfaceDim)
)

// Fallback for tokens without a generated style dictionary value: keeps the default color.
private fun getMissingColorToken(defaultColor: Color): Color = defaultColor
