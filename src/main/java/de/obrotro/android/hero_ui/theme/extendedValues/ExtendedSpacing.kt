package de.obrotro.android.hero_ui.theme.extendedValues

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

import de.obrotro.android.hero_ui.theme.compose.StyleDictionarySize

/**
 * Spacing scale from smallest, xxs, to largest, xl; sm and ml are the steps between s and m and
 * between m and l.
 */
data class ExtendedSpacing(
    val xxs: Dp,
    val xs: Dp,
    val s: Dp,
    val sm: Dp,
    val m: Dp,
    val ml: Dp,
    val l: Dp,
    val xl: Dp
) {
    /** The next step of the spacing scale after [xl]. */
    val xxl: Dp get() = StyleDictionarySize.spacing64
}

/**
 * Marked composable but reads only fixed tokens, so every call yields an equal value.
 */
@Composable
fun extendedSpacing() = ExtendedSpacing(
    xxs = StyleDictionarySize.spacingGlobalXxs,
    xs = StyleDictionarySize.spacingGlobalXs,
    s = StyleDictionarySize.spacingGlobalS,
    sm = StyleDictionarySize.spacingGlobalSm,
    m = StyleDictionarySize.spacingGlobalM,
    ml = StyleDictionarySize.spacingGlobalMl,
    l = StyleDictionarySize.spacingGlobalL,
    xl = StyleDictionarySize.spacingGlobalXl
)
