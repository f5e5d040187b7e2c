/*
 * Builds a 512×512 vector of a rounded triangle outline with an exclamation mark inside, exposed
 * as an extension property on RegularGroup. The first read of the getter builds the ImageVector
 * and caches it in a file-private field, and later reads return that instance. A private
 * composable shows it in the Compose preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _exclamationTriangle: ImageVector? = null

val RegularGroup.ExclamationTriangle : ImageVector
    get() {
        // Reads after the first return the cached vector without rebuilding it.
        _exclamationTriangle?.let {
            return it
        }

        _exclamationTriangle = ImageVector.Builder(
            name = "ExclamationTriangle",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply { 
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) { moveTo(256.5f, 0f)
                // The outer triangle has its apex near (256.5,0) and rounded bottom corners ending
                // near (472.5,480) and (40.5,480).
                curveToRelative(14.7f, 0f, 28.2f, 8.1f, 35.2f, 21f)
                lineToRelative(216f, 400f)
                curveToRelative(6.7f, 12.4f, 6.4f, 27.4f, -0.8f, 39.5f)
                // reflectiveCurveTo mirrors the previous curve's second control point through the
                // current point and uses it as the first control point, so the rounded corner
                // stays smooth.
                reflectiveCurveTo(486.6f, 480f, 472.5f, 480f)
                lineToRelative(-432f, 0f)
                curveToRelative(-14.1f, 0f, -27.1f, -7.4f, -34.3f, -19.5f)
                reflectiveCurveToRelative(-7.5f, -27.1f, -0.8f, -39.5f)
                lineToRelative(216f, -400f)
                curveToRelative(7f, -12.9f, 20.5f, -21f, 35.2f, -21f)
                close()
                // The inner triangle runs right along the base and then up to the apex, which is
                // the opposite winding to the outer triangle, so NonZero leaves it unfilled as a
                // hole.
                moveTo(53.9f, 432f)
                lineTo(459.1f, 432f)
                lineTo(256.5f, 56.8f)
                lineTo(53.9f, 432f)
                close()
                // Two half-circle arcs form the dot, a radius-32 circle centred at (256.5,360).
                moveTo(256.5f, 392f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                close()
                // The bar spans y 184 to y 304 and narrows from a half-width of 31 to about 24. It
                // ends at x 256.6, about 0.1 from its start, and close() joins that gap.
                moveTo(256.5f, 184f)
                curveToRelative(18.6f, 0f, 33f, 16.1f, 31f, 34.6f)
                lineToRelative(-7.1f, 64.1f)
                curveTo(279f, 294.8f, 268.7f, 304f, 256.5f, 304f)
                reflectiveCurveToRelative(-22.5f, -9.2f, -23.8f, -21.3f)
                lineToRelative(-7.1f, -64.1f)
                curveToRelative(-2f, -18.5f, 12.4f, -34.6f, 31f, -34.6f)
                close()
             }
         }.build()

        // The field is non-null here because it was assigned just above.
        return _exclamationTriangle!!
    }

@Preview(group = "Regular")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ExclamationTriangle, "")
    }
}
