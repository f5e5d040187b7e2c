/*
 * Holds a border radius and border width as Dp in one immutable value.
 */
package de.obrotro.android.hero_ui.theme

import androidx.compose.ui.unit.Dp

data class ExtendedSizes(
    val heroBorderRadius: Dp,
    val heroBorderWidth: Dp
)
