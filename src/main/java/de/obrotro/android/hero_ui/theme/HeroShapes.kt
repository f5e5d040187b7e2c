package de.obrotro.android.hero_ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import de.obrotro.android.hero_ui.theme.compose.StyleDictionarySize

/**
 * Our implementation for the Shapes token set of the styleDictionary
 */
@Composable
fun heroShapes(): Shapes = MaterialTheme.shapes.copy(
    extraSmall = RoundedCornerShape(StyleDictionarySize.shapeExtraSmall),
    small = RoundedCornerShape(StyleDictionarySize.shapeSmall),
    medium = RoundedCornerShape(StyleDictionarySize.shapeMedium),
    large = RoundedCornerShape(StyleDictionarySize.shapeLarge),
    extraLarge = RoundedCornerShape(StyleDictionarySize.shapeExtraLarge)
)
