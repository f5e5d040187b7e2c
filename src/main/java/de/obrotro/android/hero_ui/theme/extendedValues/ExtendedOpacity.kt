/*
 * Collects three opacity tokens into one value object, which composable code gets by calling
 * extendedOpacity.
 */
package de.obrotro.android.hero_ui.theme.extendedValues

import androidx.compose.runtime.Composable

import de.obrotro.android.hero_ui.theme.compose.StyleDictionaryOpacity

data class ExtendedOpacity(
    val opacityLowTransparency: Float,
    val opacityMediumTransparency: Float,
    val opacityHighTransparency: Float,
)

/**
 * Reads no composition state, so each call builds a new instance with the same token values, and
 * these instances are equal under data-class equality.
 */
@Composable
fun extendedOpacity(): ExtendedOpacity {
    return ExtendedOpacity(
        opacityLowTransparency = StyleDictionaryOpacity.opacityLowTransparency,
        opacityMediumTransparency = StyleDictionaryOpacity.opacityMediumTransparency,
        opacityHighTransparency = StyleDictionaryOpacity.opacityHighTransparency,
    )
}
