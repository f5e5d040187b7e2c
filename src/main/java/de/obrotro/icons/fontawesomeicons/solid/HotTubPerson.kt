/*
 * Builds a 448 by 512 vector icon on the first read of an extension property on SolidGroup, keeps
 * it in a file-private cache and returns that same object on later reads. On a cache miss the
 * getter runs ImageVector.Builder with one black path made of several closed subpaths, stores the
 * built result and returns it. A private preview composable reads the property so the icon can be
 * rendered in the IDE preview.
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
 * Holds the built icon; it is null until the getter's first call, and the getter writes it only
 * while it is null.
 */
private var _hotTubPerson: ImageVector? = null

public val SolidGroup.HotTubPerson: ImageVector
    get() {
        if (_hotTubPerson != null) return _hotTubPerson!!

        // The default size equals the viewport, so one path unit maps to one dp.
        _hotTubPerson = ImageVector.Builder(
            name = "HotTubPerson",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // A single path carries every shape. Under NonZero fill, a subpath wound opposite to
            // an enclosing one brings the winding sum to zero, and that is what turns the bars
            // further down into gaps.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First wavy stroke, 48 units wide. It starts at (240,40), bends down and right to
                // a round end centred at (296,184), comes back up and closes over a round top
                // centred at (216,40).
                moveTo(x = 240f, y = 40f)
                curveToRelative(0f, 13.6f, 5.8f, 26.5f, 15.8f, 35.6f)
                lineToRelative(26.5f, 23.8f)
                curveToRelative(24f, 21.6f, 37.7f, 52.3f, 37.7f, 84.6f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                curveToRelative(0f, -18.7f, -7.9f, -36.4f, -21.8f, -48.9f)
                lineToRelative(-26.5f, -23.8f)
                curveTo(203.5f, 93.1f, 192f, 67.2f, 192f, 40f)
                curveTo(192f, 26.7f, 202.7f, 16f, 216f, 16f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                close()
                // Tub outline. It goes up the left edge, across a top that slopes from (83.7,192)
                // down to (268.4,256), then around corners of radius 64. Traced this way it runs
                // clockwise on screen.
                moveTo(x = 0f, y = 336f)
                lineToRelative(dx = 0f, dy = -80f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(dx = 19.7f, dy = 0f)
                curveToRelative(8.1f, 0f, 16.2f, 1.6f, 23.8f, 4.6f)
                lineToRelative(137.1f, 54.8f)
                curveToRelative(7.6f, 3f, 15.6f, 4.6f, 23.8f, 4.6f)
                lineTo(x = 384f, y = 256f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(dx = 0f, dy = 128f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(x = 64f, y = 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(x = 0f, y = 336f)
                close()
                // Slot spanning x 72 to 120 and y 320 to 448, with round ends. It is traced
                // counter-clockwise, opposite to the tub, so it shows as a gap.
                moveTo(x = 96f, y = 320f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(dx = 0f, dy = 80f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(dx = 0f, dy = -80f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
                // Same slot shape, centred on x 224 and started from its right side instead of its
                // top. It still runs counter-clockwise, so it also cuts through the tub.
                moveTo(x = 248f, y = 344f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(dx = 0f, dy = 80f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(dx = 0f, dy = -80f)
                close()
                // Third slot, a copy of the first shifted 256 units to the right.
                moveTo(x = 352f, y = 320f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(dx = 0f, dy = 80f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(dx = 0f, dy = -80f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
                // Second wavy stroke, the first one shifted 112 units to the right, drawn from its
                // round top at (328,16) and closed back there.
                moveTo(x = 328f, y = 16f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                curveToRelative(0f, 13.6f, 5.8f, 26.5f, 15.8f, 35.6f)
                lineToRelative(26.5f, 23.8f)
                curveToRelative(24f, 21.6f, 37.7f, 52.3f, 37.7f, 84.6f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                curveToRelative(0f, -18.7f, -7.9f, -36.4f, -21.8f, -48.9f)
                lineToRelative(-26.5f, -23.8f)
                curveTo(315.5f, 93.1f, 304f, 67.2f, 304f, 40f)
                curveTo(304f, 26.7f, 314.7f, 16f, 328f, 16f)
                close()
                // Circle of radius 56 centred at (64,96). It is made of two half arcs, down 112
                // and back up, because an arc that ends where it starts draws nothing.
                moveTo(x = 64f, y = 40f)
                arcToRelative(a = 56f, b = 56f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 0f, dy1 = 112f)
                arcToRelative(a = 56f, b = 56f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 0f, dy1 = -112f)
                close()
            }
        }.build()

        // This is non-null because the assignment above has just run.
        return _hotTubPerson!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.HotTubPerson, contentDescription = "")
    }
}
