/*
 * Defines a parentheses icon, a pair of mirrored bracket arcs, as a read-only `ImageVector`
 * extension on `RegularGroup`. The getter builds the vector on its first read and stores it in the
 * private `_parentheses` field. Every later read returns that stored instance. A preview
 * composable renders the icon for design-time display.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Parentheses: ImageVector
    get() {
        // Once the cache is filled, this early return skips the builder, so the path data is
        // parsed only on the first read.
        if (_parentheses != null) {
            return _parentheses!!
        }
        // Default size equals the viewport, so at default size one viewport unit draws as one dp
        // on a 512 by 512 square.
        _parentheses = Builder(name = "Parentheses", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // There is no stroke, so the stroke width, cap, join and miter values have no visible
            // effect and only the black fill shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The left bracket is one closed shape. It runs from the top tip to the outer edge
                // at x=0, y=256, down to the bottom tip, then back up along the inner edge at
                // x=48.
                moveTo(148.3f, 76.6f)
                curveToRelative(11.4f, -6.8f, 15.1f, -21.5f, 8.3f, -32.9f)
                reflectiveCurveToRelative(-21.5f, -15.1f, -32.9f, -8.3f)
                curveTo(82.0f, 60.2f, 0.0f, 137.9f, 0.0f, 256.0f)
                reflectiveCurveTo(82.0f, 451.8f, 123.7f, 476.6f)
                curveToRelative(11.4f, 6.8f, 26.1f, 3.0f, 32.9f, -8.3f)
                reflectiveCurveToRelative(3.0f, -26.1f, -8.3f, -32.9f)
                curveTo(115.3f, 415.7f, 48.0f, 351.3f, 48.0f, 256.0f)
                reflectiveCurveTo(115.3f, 96.3f, 148.3f, 76.6f)
                close()
                // The right bracket starts at x=363.7, which is 512 minus 148.3. It is the left
                // shape mirrored about x=256, with its outer edge at x=512 and its inner edge at
                // x=464.
                moveTo(363.7f, 76.6f)
                curveTo(396.7f, 96.3f, 464.0f, 160.7f, 464.0f, 256.0f)
                reflectiveCurveTo(396.7f, 415.7f, 363.7f, 435.4f)
                curveToRelative(-11.4f, 6.8f, -15.1f, 21.5f, -8.3f, 32.9f)
                reflectiveCurveToRelative(21.5f, 15.1f, 32.9f, 8.3f)
                curveTo(430.0f, 451.8f, 512.0f, 374.1f, 512.0f, 256.0f)
                reflectiveCurveTo(430.0f, 60.2f, 388.3f, 35.4f)
                curveToRelative(-11.4f, -6.8f, -26.1f, -3.0f, -32.9f, 8.3f)
                reflectiveCurveToRelative(-3.0f, 26.1f, 8.3f, 32.9f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here because the field was assigned just above.
        return _parentheses!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _parentheses: ImageVector? = null

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The preview passes an empty content description.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Parentheses, contentDescription = "")
    }
}
