/*
 * Letter spacing in sp; the negative value tightens tracking, positive values widen it, and zero
 * keeps the font's default.
 */
package de.obrotro.android.hero_ui.theme.compose

import androidx.compose.ui.unit.sp

/**
 * Letter-spacing tokens shared across type-role presets.
 */
object AppLetterSpacing {
    internal val letterSpacing0 = 0.sp
    internal val letterSpacingNeg0_01 = -0.01.sp
    internal val letterSpacing0_01 = 0.01.sp
    internal val letterSpacing0_02 = 0.02.sp
}
