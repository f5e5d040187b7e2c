/*
 * Font sizes in sp for text styles; sp scales with the user's font-size setting, unlike dp.
 */
package de.obrotro.android.hero_ui.theme.compose

import androidx.compose.ui.unit.sp

/**
 * Font-size tokens for the text styles.
 */
object AppFontSize {
    internal val size10 = 10.sp
    internal val size12 = 12.sp
    internal val size14 = 14.sp
    internal val size16 = 16.sp
    internal val size20 = 20.sp
    internal val size28 = 28.sp
    internal val size32 = 32.sp
    internal val size36 = 36.sp
}
