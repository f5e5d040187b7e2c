/*
 * Groups twelve Compose Color values into one immutable data class, so a palette can be compared,
 * copied with changes, or passed whole.
 */
package de.obrotro.android.hero_ui.theme

import androidx.compose.ui.graphics.Color

data class ExtendedColors(
    val red100: Color,
    val blue100: Color,
    val anthrazit100: Color,
    val anthrazit200: Color,
    val anthrazit400: Color,
    val anthrazit500: Color,
    val anthrazit600: Color,
    val anthrazit900: Color,
    val pink: Color,
    val blue: Color,
    val green: Color,
    val green100: Color
)
