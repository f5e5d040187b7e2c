/*
 * Builds a vector icon lazily behind the RegularGroup.SquareC extension property: a file-private
 * variable holds the ImageVector after the first read, and later reads return it. Its single
 * filled path draws a rounded square frame and, inside it, a thick C-shaped arc. A preview
 * composable renders it in the Compose preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _squareC: ImageVector? = null

public val RegularGroup.SquareC: ImageVector
    get() {
        if (_squareC != null) {
            return _squareC!!
        }
        // This uses the same 448 by 512 viewport and dp size as SquareBrazilianReal, so the two
        // icons line up when placed together.
        _squareC = ImageVector.Builder(
            name = "SquareC", defaultWidth = 448.dp, defaultHeight = 512.dp, viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType =
                    NonZero,
            ) {
                moveTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 80f)
                close()
                moveTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
                // Arc band around (224,256): the inner radius is 72 (173.1 is 224 minus 72/√2) and
                // the outer radius is 120 (a chord of 169.7 is 120·√2). Each cubic spans a quarter
                // turn, and each reflective segment mirrors the previous control point so the
                // joins stay smooth. Caps of radius 24 at ±45° leave the opening on the right.
                moveTo(173.1f, 205.1f)
                curveToRelative(-28.1f, 28.1f, -28.1f, 73.7f, 0f, 101.8f)
                reflectiveCurveToRelative(73.7f, 28.1f, 101.8f, 0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                curveToRelative(-46.9f, 46.9f, -122.8f, 46.9f, -169.7f, 0f)
                reflectiveCurveToRelative(-46.9f, -122.8f, 0f, -169.7f)
                reflectiveCurveToRelative(122.8f, -46.9f, 169.7f, 0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                // The last inner quarter turn returns to the start point, closing the band in the
                // opposite direction to the outer arc.
                curveToRelative(-28.1f, -28.1f, -73.7f, -28.1f, -101.8f, 0f)
                close()
            }
        }
        .build()
        // This value is non-null because it was assigned just above.
        return _squareC!!
    }

@Preview
@Composable
private fun Preview() {
    // Reading the property here also runs the lazy build inside the preview.
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.SquareC, contentDescription = "")
    }
}
