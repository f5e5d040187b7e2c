/*
 * Line heights in sp for text styles; an underscore in a name marks a decimal point, so
 * lineHeight25_2 is 25.2sp.
 */
package de.obrotro.android.hero_ui.theme.compose

import androidx.compose.ui.unit.sp

/**
 * Line-height tokens for the text styles.
 */
object AppLineHeight {
    internal val lineHeight12 = 12.sp
    internal val lineHeight16 = 16.sp
    internal val lineHeight20 = 20.sp
    internal val lineHeight24 = 24.sp
    internal val lineHeight40 = 40.sp
    internal val lineHeight44 = 44.sp
    internal val lineHeight25_2 = 25.2.sp
    internal val lineHeight36_4 = 36.4.sp
}
