/*
 * Defines a 512 by 512 Compose vector icon as an extension property on SolidGroup, built from one
 * black-filled path of five closed subpaths. The first read of the property builds the ImageVector
 * and stores it in a private file-level variable, and every later read returns that same instance.
 * A private preview composable draws the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Only the getter below assigns this, always to a built vector, so a non-null value means the icon
 * has already been built.
 */
private var _citrusSlice: ImageVector? = null

val SolidGroup.CitrusSlice: ImageVector
    get() {
        // This check makes the builder run only on the first read; after that the cached object is
        // returned unchanged.
        if (_citrusSlice != null) {
            return _citrusSlice!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the point (256, 256) lands 256 dp from each edge.
        _citrusSlice = ImageVector.Builder(
            name = "CitrusSlice",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply{
            // There is no stroke, so only the fill draws; stroke width, cap, join and miter do not
            // affect the output.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ){
                // The first subpath is a thick curved band that runs from the lower left, around
                // the right side, to the top right near (425.5, 7), and then returns along an
                // inner curve to its start.
                moveTo(41.5f, 391f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                curveToRelative(115.6f, 115.6f, 302.6f, 116f, 418.3f, 0.3f)
                reflectiveCurveTo(541f, 122.6f, 425.5f, 7f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                curveToRelative(96.9f, 96.9f, 97.1f, 253.6f, 0.3f, 350.4f)
                reflectiveCurveTo(138.4f, 487.9f, 41.5f, 391f)
                close()
                // Each of the next four closed subpaths is a separate wedge: this one on the lower
                // left has a straight vertical edge 144.5 units long.
                moveTo(157.8f, 423.9f)
                curveToRelative(9.6f, 2.7f, 18.8f, -4.9f, 18.8f, -14.9f)
                lineToRelative(0f, -144.5f)
                curveToRelative(0f, -6.2f, -4.3f, -11.5f, -10f, -14f)
                curveToRelative(-5.9f, -2.6f, -13f, -2.1f, -17.6f, 2.5f)
                lineTo(59.8f, 342.2f)
                curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0f, 22.6f)
                lineToRelative(4f, 4f)
                curveToRelative(27.1f, 27.1f, 59.6f, 45.5f, 94f, 55.2f)
                close()
                // This upper-right wedge mirrors the previous one with a straight horizontal edge
                // 144.5 units long.
                moveTo(251f, 166f)
                curveToRelative(2.5f, 5.7f, 7.8f, 10f, 14f, 10f)
                lineToRelative(144.5f, 0f)
                curveToRelative(10f, 0f, 17.6f, -9.1f, 14.9f, -18.8f)
                curveToRelative(-9.7f, -34.3f, -27.9f, -66.6f, -54.8f, -93.6f)
                lineToRelative(-4.3f, -4.3f)
                curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0f)
                lineToRelative(-89.1f, 89.1f)
                curveToRelative(-4.6f, 4.6f, -5.2f, 11.7f, -2.5f, 17.6f)
                close()
                // This wedge has a horizontal edge 153.5 units long and a 114-unit diagonal step
                // on each axis.
                moveTo(251.6f, 216.5f)
                curveToRelative(-2f, 4.9f, -1.4f, 10.6f, 2.4f, 14.3f)
                lineToRelative(114f, 114f)
                curveToRelative(6.6f, 6.6f, 17.4f, 6.2f, 22.9f, -1.3f)
                curveToRelative(26.2f, -35.8f, 40.1f, -77.8f, 41.5f, -120.1f)
                curveToRelative(0.3f, -8.6f, -6.8f, -15.4f, -15.4f, -15.4f)
                lineToRelative(-153.5f, 0f)
                curveToRelative(-5.3f, 0f, -9.8f, 3.7f, -11.8f, 8.5f)
                close()
                // This wedge is the vertical counterpart of the previous one, with a 153.5-unit
                // vertical edge.
                moveTo(217f, 251.1f)
                curveToRelative(-4.9f, 2f, -8.5f, 6.5f, -8.5f, 11.8f)
                lineToRelative(0f, 153.5f)
                curveToRelative(0f, 8.6f, 6.8f, 15.7f, 15.4f, 15.4f)
                curveToRelative(42.4f, -1.4f, 84.4f, -15.3f, 120.1f, -41.5f)
                curveToRelative(7.5f, -5.5f, 7.9f, -16.3f, 1.3f, -22.9f)
                lineToRelative(-114f, -114f)
                curveToRelative(-3.7f, -3.7f, -9.4f, -4.4f, -14.3f, -2.4f)
                close()
            }
        }.build()
        return _citrusSlice!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview's edge.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.CitrusSlice,
            contentDescription = ""
        )
    }
}
